/*
 * Gives view models a coroutine scope on the main dispatcher whose launched jobs are tracked and
 * cancelled when the view model is cleared. The public launch starts a coroutine, records its job
 * and drops it again on completion. The coroutine body runs through launchSafely, which sends
 * errors from the block to the handler.
 */
package app.coroutines

import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import settings.AppPreferences
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

open class CoroutineViewModel : CoroutineScope, ViewModel(), LifecycleObserver {
    lateinit var prefs: AppPreferences
    @JvmField val tag = javaClass.simpleName
    private val supervisorJob = SupervisorJob()
    private val ioScope = CoroutineScope(supervisorJob + Dispatchers.IO)
    private val mainScope = CoroutineScope(supervisorJob + Dispatchers.Main)
    /**
     * Jobs started through launch that have not completed yet; onCleared cancels each one left
     * here.
     */
    private val jobs = ArrayList<Job>()

    init {
        Log.d(tag, ": init $tag")
    }

    /**
     * The context has only the main dispatcher and no Job, so coroutines launched here end early
     * only through the jobs list.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main


    public final override fun onCleared() {
        Log.i(CoroutineViewModel::class.java.simpleName, "onDestroy")
        // Loops over a copy because a cancelled job's completion handler can remove it from jobs
        // while the loop runs.
        jobs.toList().forEach { it.cancel() }
        jobs.clear()
    }

    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        handler: suspend CoroutineScope.(Throwable) -> Unit = {}, errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
        rethrowCancellationException: Boolean = true
    ) {
        val job = launch {
            launchSafely(block, errorBlock, handler, rethrowCancellationException)
        }
        jobs += job
        // Keeps the list limited to jobs that are still running.
        job.invokeOnCompletion { jobs -= job }
    }

    // errorBlock runs after the block in every case, also when the handler ran or threw
    private suspend fun launchSafely(
        block: suspend CoroutineScope.() -> Unit, errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
        handler: suspend CoroutineScope.(Throwable) -> Unit = {},
        rethrowCancellationException: Boolean = true
    ) {
        try {
            coroutineScope { block() }
        } catch (e: Throwable) {
            // When rethrowCancellationException is false, cancellation goes to the handler like
            // any other error instead of ending the coroutine.
            if (e is CancellationException && rethrowCancellationException) throw e
            coroutineScope { handler(e) }
        } finally {
            coroutineScope { errorBlock?.invoke(this) }
        }
    }
}
