package app.paging

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The click of one spinner number (ReflectiveLambda mode 0, launched in the wheel's scope):
 * scrolls the wheel's list to the tapped item's index.
 */
class IndexedStateCoroutine(private val state: LazyListState, private val index: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToItem(index)
}
