/*
 * Fetches one page through the pager's scroller, passing the page number, 0 (1 - 1) and 100 (50 +
 * 50), plus the scroller and metrics.
 */
package app.paging

import app.ui.scroll.PageFetch
import app.ui.state.PagedState

internal class PagingLoader(
    private val pager: PagedState,
    private val page: Int,
) {
    suspend operator fun invoke() {
        pager.scroller.fetch(
            PageFetch(
            page, 1 - 1, 50 + 50,
            pager.scroller, pager.metrics,
        ),
        )
    }
}
