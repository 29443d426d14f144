/*
 * Suspend action that has the node's responder bring a child into view, computing the child's
 * rectangle only when the responder asks for it; a missing rectangle or missing node coordinates
 * yields null.
 */
package relocation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
internal class BringIntoViewAction(
    private val impl: BringIntoViewResponderNode,
    private val coordinates: LayoutCoordinates,
    private val calculateRect: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        impl.responder.bringChildIntoView {
            val rect = calculateRect() ?: return@bringChildIntoView null
            val parentCoordinates = impl.layoutCoordinates ?: return@bringChildIntoView null
            // Shifts the rect by the child's offset within the node; for example, a child at
            // (10,40) moves (0,0,50,20) to (10,40,60,60).
            rect.translate(parentCoordinates.localBoundingBoxOf(coordinates, false).topLeft)
        }
    }
}
