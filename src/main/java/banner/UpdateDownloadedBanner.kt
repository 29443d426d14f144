package banner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.update.ComposableSingletons

/**
 * While a downloaded update waits to be installed: a bar at the bottom with the downloaded
 * message and the button that completes the update (UpdateDownloadedContent).
 */
@Composable
fun UpdateDownloadedBanner(visible: Boolean) {
    if (visible) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Snackbar(
                modifier = Modifier.padding(16.dp),
                action = ComposableSingletons.downloadedContentLambda as @Composable () -> Unit,
                content = ComposableSingletons.downloadedSnackbarLambda as @Composable () -> Unit,
            )
        }
    }
}
