/*
 * Draws a modal loading overlay during a purchase: a half-transparent black layer fills the
 * screen, blocks touches and centers a white spinner above a white message.
 */
package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * While [visible], covers the screen (and takes its taps) with a progress indicator over the
 * [message] text.
 */
@Composable
fun LoadingPurchaseScreen(message: Int, visible: Boolean) {
    // When not visible nothing is composed, so the screen underneath receives taps again.
    if (visible) {
        // The clickable has an empty handler and no indication, so it consumes taps without a
        // ripple; remember keeps one interaction source across recompositions.
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f))
                .clickable(remember { MutableInteractionSource() }, null) {},
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(color = Color.White)
                // The message is a string resource id, resolved here, and sits 12dp under the
                // spinner.
                Text(stringResource(message), color = Color.White, modifier = Modifier.padding(top = 12.dp))
            }
        }
    }
}
