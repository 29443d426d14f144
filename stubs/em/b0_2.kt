// Forwarders for shrinker-made names that Java can't call directly (launch$default is synthetic); each calls the real kotlinx.coroutines API.
@file:JvmName("b0_2")
package em

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// BuildersKt.launch$default; the shrinker unboxed CoroutineStart to an int (0 = null, else ordinal + 1).
fun Y(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
        block
    )

// material group: material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content)
// = AndroidMenu_androidKt.DropdownMenu-4kj-_NE (mangled; the newer overload takes the same values plus defaults).
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit
) = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content = content)
