/*
 * Renders the glucose detail's message line as the content of an AnimatedVisibility block: muted
 * 14sp text padded 16dp sideways and 8dp vertically.
 */
package glucose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ColorPalette

/**
 * The animated message line of the glucose detail: the text that [message] holds.
 */
class StateTextContent(private val message: State<String>, private val kind: Int) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (@Composable {
            // Reading message.value here subscribes this text to the state, so each new message
            // recomposes it; the muted color goes to Color as its packed ULong value.
            Text(
                text = message.value,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = Color(ColorPalette.mutedColor.toULong()),
                fontSize = 14.sp
            )
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
