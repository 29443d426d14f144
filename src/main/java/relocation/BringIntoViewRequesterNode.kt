package relocation

import androidx.compose.foundation.ExperimentalFoundationApi

@OptIn(ExperimentalFoundationApi::class)
internal class BringIntoViewRequesterNode(var requester: BringIntoViewRequesterImpl) :
    BringIntoViewChildNode() {
    override fun onAttach() {
        // Removes first so the node is registered only once.
        requester.requesters -= this
        requester.requesters += this
    }

    /**
     * Once detached, the node is out of the vector, so bringIntoView no longer reaches it.
     */
    override fun onDetach() {
        requester.requesters -= this
    }
}
