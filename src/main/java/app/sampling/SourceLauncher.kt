/*
 * Repeats a press-and-release gesture. At each press holder.state is reset to zero, and once every
 * pointer is released it is set to the offset from the press to that release.
 */
package app.sampling

import app.geometry.PackedOffset
import app.gesture.repeatGestures
import app.input.EventPass
import app.input.GestureScope
import app.input.PointerChange
import app.pointer.isReleased
import app.ui.content.awaitFirstPress

suspend fun launchSource(
    source : GestureScope,
    holder : SampleStateHolder
) {
    kotlinx.coroutines.coroutineScope {
        source.repeatGestures {

            val bounds: PointerChange = awaitFirstPress(false, EventPass.Initial)

            holder.state.value = PackedOffset.Zero

            // Wait for an event in which every pointer has been released.
            var round: PointerChange? = null
            while (round == null) {
                val snapshot = awaitEvent(EventPass.Initial)

                var i = 0

                // The scan stops at the first pointer still down, so i reaches the size only when
                // all are released.
                while (i < snapshot.changes.size) {
                    if (!snapshot.changes[i].isReleased()) {
                        break
                    }
                    i++
                }
                if (i >= snapshot.changes.size) {
                    round = snapshot.changes[0]
                }
            }
            // For example, a press at (10, 20) and a release at (40, 25) give (30, 5).
            holder.state.value = round.position - bounds.position
        }
    }
}
