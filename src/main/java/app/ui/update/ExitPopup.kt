package app.ui.update

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/**
 * The exit popup: its title, the exit and cancel buttons and the exit native ad
 * (ExitPopupContent mode 0). Exit runs onExit; cancel, and a dismiss of the dialog, run onCancel
 * and then onCancelled.
 */
@Composable
fun ExitPopup(
    show: Boolean,
    onExit: () -> Unit,
    onCancel: () -> Unit = {},
    onCancelled: () -> Unit,
) {
    if (show) {
        Dialog(onDismissRequest = CombinedAction(onCancel, onCancelled, 0) as () -> Unit) {
            (ExitPopupContent(0, onExit, onCancel, onCancelled) as @Composable () -> Unit)()
        }
    }
}
