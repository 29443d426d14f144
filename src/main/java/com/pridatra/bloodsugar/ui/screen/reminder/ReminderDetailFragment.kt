/*
 * Shows a single reminder chosen by the KEY_ID argument, where -1 means no id was given. The top
 * bar and ReminderDetailContent both receive the fragment itself, so they can reach viewModel and
 * reminderId. The top bar also gets showDeleteDialog, which controls the confirmation dialog.
 * Launched effects run ReminderDetailLoadAction once, forward new messages to setScreenName and
 * pass delete and save results to their observers.
 */
package com.pridatra.bloodsugar.ui.screen.reminder

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.compose.foundation.layout.padding
import screen.ScreenScaffold
import bloodsugar.diabetes.pressuretraker.R
import components.ConfirmDialog
import reminder.ReminderDetailContent
import app.reminder.ui2.ReminderAddObserver
import app.reminder.ui2.ReminderDeleteObserver
import app.reminder.ui2.ReminderDetailClickAction
import app.reminder.ui2.ReminderDetailFragmentBase
import app.reminder.ui2.ReminderDetailLoadAction
import reminder.ReminderDetailTopBar
import app.reminder.ui2.ReminderViewModel
import app.ui.theme.ColorPalette
import kotlinx.coroutines.CoroutineScope

class ReminderDetailFragment : ReminderDetailFragmentBase() {
    val viewModel: ReminderViewModel by viewModels()
    /**
     * -1 marks that no reminder was passed in. onAttach overwrites it, and the delete confirmation
     * is ignored while it stays -1.
     */
    @JvmField
    var reminderId: Int = -1
    override fun isGlucoseScreen() = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is read in onAttach, so it is set before content composes. A missing bundle and a
        // missing key both give -1.
        reminderId = arguments?.getInt("KEY_ID", -1) ?: -1
    }

    @Composable
    override fun content() {
        // remember keeps the flag across recompositions, and the top bar gets this same state
        // object so it can open the dialog.
        val showDeleteDialog = remember {
            mutableStateOf(false)
        }

        ScreenScaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { ReminderDetailTopBar(this@ReminderDetailFragment, showDeleteDialog) },
            bottomBar = {},
            backgroundColor = ColorPalette.warmColor,
            content = { ReminderDetailContent(this@ReminderDetailFragment, Modifier.padding(it)) },
        )

        ConfirmDialog(
            show = showDeleteDialog.value,
            title = R.string.title_delete_reminder,
            onConfirm = { if (reminderId != -1) ReminderDetailClickAction(this, 3).invoke() },
            onDismiss = { showDeleteDialog.value = false },
        )

        // The Unit key runs the load action once when content enters composition, not on later
        // recompositions.
        LaunchedEffect(Unit, ReminderDetailLoadAction(this, null) as suspend CoroutineScope.() -> Unit)
        // Keyed on the collected message, so the effect restarts only when a different value
        // arrives. Null values are skipped.
        LaunchedEffect(viewModel.message.collectAsState().value) {
            viewModel.message.value?.let { setScreenName(it) }
        }
        // Shows the delete or save result once; a success closes the screen.
        LaunchedEffect(viewModel.deleteState.collectAsState().value, ReminderDeleteObserver(this, null) as suspend CoroutineScope.() -> Unit)
        // Keyed on addStatus in the same way, so ReminderAddObserver runs on first composition and
        // again on each status change.
        LaunchedEffect(viewModel.addStatus.collectAsState().value, ReminderAddObserver(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
