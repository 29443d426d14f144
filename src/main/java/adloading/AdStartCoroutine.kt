package adloading

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//region ---------------------- Loading functions ----------------------
// Loads the ad on the main dispatcher
suspend fun AdManager.startLoad(context: Context) = withContext(Dispatchers.Main) {
    // Runs the SDK load call and stage updates on the main thread.
    loadAd(context)
}
//endregion
