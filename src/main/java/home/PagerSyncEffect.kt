package home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home's pager effect: every page the pager settles on ([PagerState.currentPage]) becomes the
 * selected tab index ([indexState]) that the bottom tabs and the title read.
 */
class PagerSyncEffect(
    private val pagerState: PagerState,
    private val indexState: MutableIntState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }.collect { indexState.intValue = it }
    }
}
