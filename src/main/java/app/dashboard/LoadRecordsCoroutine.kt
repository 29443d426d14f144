package app.dashboard

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A click on the home's bottom tab [page] (0 dashboard, 1 insight, 2 setting): the pager scrolls to
 * that page; PagerSyncEffect then marks the tab as selected.
 */
class LoadRecordsCoroutine(
    private val page: Int,
    private val activity: MainActivity,
    private val navigationKey: String,
    private val sugarItems: List<*>,
    private val pressureItems: List<*>,
    private val pagerState: PagerState,
    private val selectedTab: State<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
