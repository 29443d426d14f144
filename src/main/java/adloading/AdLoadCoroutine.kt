package adloading

import app.ads2.LoadState
import android.content.Context
import kotlinx.coroutines.withTimeoutOrNull

suspend fun AdManager.loadAd(context: Context) {
    // Null covers both a timeout across all sources and every source failing.
    val adLoad = withTimeoutOrNull(timeout) {
        fetchAd(context)
    }

    if (adLoad == null) {
        ad = null
        stage.j(LoadState.FAIL)
    } else {
        ad = adLoad
        System.currentTimeMillis()
        stage.j(LoadState.SUCCESS)
    }
}
