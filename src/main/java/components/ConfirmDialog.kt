package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import bloodsugar.diabetes.pressuretraker.R

/**
 * A delete confirmation shown while [show] is true: Delete runs [onConfirm], Cancel runs
 * [onCancel]; both then close the dialog through [onDismiss], as does a tap outside.
 */
@Composable
fun ConfirmDialog(
    show: Boolean,
    title: Int = R.string.title_delete_record,
    onConfirm: () -> Unit,
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit
) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    onConfirm()
                    onDismiss()
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    onCancel()
                    onDismiss()
                }) { Text(stringResource(R.string.cancel)) }
            },
            title = { Text(stringResource(title)) }
        )
    }
}
