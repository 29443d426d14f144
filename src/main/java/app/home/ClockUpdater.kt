package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.isActive
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * ClockUpdater is a function object class that updates a state with the current time every second.
 *
 * @property dateState The state that will be updated with the current time.
 */
internal class ClockUpdater(val dateState: MutableState<Date>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Invokes the clock update coroutine within the given scope.
     * Updates `dateState` with the current time every second while the scope is active.
     *
     * @param scope The scope in which the coroutine is launched.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes before the write, so the state keeps its initial value for the first
            // second, and the loop condition is rechecked only after each update.
            delay(1000L)
            // Update the state with the current date
            val date = Date()
            dateState.value = date
        }
    }
}
