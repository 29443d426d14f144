package app.ui.update

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/**
 * The exit popup: its title, the exit and cancel buttons and the exit native ad
 * (ExitPopupContent mode 0). Exit runs onConfirm; cancel runs onCancel and then onDismiss, and a
 * dismiss of the dialog runs onDismiss.
 */
@Composable
fun ExitPopup(
    show: Boolean,
    onDismiss: () -> Unit,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit,
) {
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            (ExitPopupContent(0, onConfirm, onCancel, onDismiss) as @Composable () -> Unit)()
        }
    }
}
