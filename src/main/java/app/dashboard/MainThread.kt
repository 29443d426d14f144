package app.dashboard

import android.os.Handler
import android.os.Looper

/**
 * Runs this action later on the main thread, after the current frame's work.
 */
fun Function0<*>.postToMain() {
    Handler(Looper.getMainLooper()).post { invoke() }
}
