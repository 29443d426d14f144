@file:JvmName("ListScreens")

package scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.ScreenScaffold

/**
 * The home's scaffold (screen.ScreenScaffold): [topBar] above [content] on [backgroundColor], a
 * packed colour value (the ColorPalette constants).
 */
@Composable
fun screen(modifier: Modifier = Modifier, topBar: @Composable () -> Unit, backgroundColor: Long, content: @Composable () -> Unit) {
    ScreenScaffold(modifier = modifier, topBar = topBar, backgroundColor = backgroundColor) { content() }
}
