package dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import app.ui.update.UpdateAndProfileContent

/**
 * Asks again after an immediate update was cancelled: its update button runs onUpdate and its exit
 * button onExit (UpdateAndProfileContent kind 0).
 */
@Composable
fun UpdateCanceledDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onUpdate: () -> Unit,
    onExit: () -> Unit,
) {
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            (UpdateAndProfileContent(onExit, onUpdate, 0) as @Composable () -> Unit)()
        }
    }
}
