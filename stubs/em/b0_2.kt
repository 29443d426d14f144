// Forwarder for a shrinker-made name that Java can't call directly (DropdownMenu is mangled); it calls the real material3 DropdownMenu.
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
