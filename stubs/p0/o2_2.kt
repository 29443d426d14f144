// Forwarder for a shrinker-made name: o2_2 is ModalBottomSheet's private suspend lambda { sheetState.expand() }; it calls the real SheetState.expand.
package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** `scope.launch { sheetState.expand() }` block; the second constructor argument is the unused completion. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER", "ClassName")
class o2_2(private val sheetState: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}
