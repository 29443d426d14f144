/*
 * Suspend action that forwards the responder node's request to its nearest bring-into-view parent,
 * or to its default parent, and does nothing while the node has no layout coordinates.
 */
package relocation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
internal class BringIntoViewResponderCoroutine(
    private val requester: BringIntoViewResponderNode,
    private val block: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val parent = with(requester) { ModifierLocalBringIntoViewParent.current } ?: requester.defaultParent
        val coordinates = requester.layoutCoordinates ?: return
        parent.bringChildIntoView(coordinates, block)
    }
}
