package app.dialogs

import android.app.Dialog

/**
 * Holds the loading dialog shown for a moment before a full-screen ad.
 */
object AdLoadingDialog {
    @JvmField
    var dialog: Dialog? = null
}

/**
 * Closes the loading dialog when it is showing; runs when the ad shows, closes or fails, and
 * before a new dialog is shown.
 */
fun AdLoadingDialog.dismiss() {
    val shown = dialog
    dialog = null
    if (shown != null && shown.isShowing) {
        shown.dismiss()
    }
}
