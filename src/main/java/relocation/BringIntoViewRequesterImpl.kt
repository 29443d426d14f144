/*
 * Holds the attached requester nodes and forwards each bringIntoView request through every node's
 * nearest parent, or its default parent, in attach order.
 */
package relocation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

@OptIn(ExperimentalFoundationApi::class)
internal class BringIntoViewRequesterImpl {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { node ->
            val parent = with(node) { ModifierLocalBringIntoViewParent.current } ?: node.defaultParent
            // Nodes without layout coordinates are skipped.
            val coordinates = node.layoutCoordinates ?: return@forEach
            parent.bringChildIntoView(coordinates) {
                // A null rect means the node's whole bounds, with its size placed at the origin.
                rect ?: node.layoutCoordinates?.size?.toSize()?.toRect()
            }
        }
    }
}
