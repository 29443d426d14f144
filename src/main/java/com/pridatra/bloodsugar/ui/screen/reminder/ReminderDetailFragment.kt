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
import appui.AppScaffold
import bloodsugar.diabetes.pressuretraker.R
import components.ConfirmDialog
import reminder.ReminderDetailContent
import app.reminder.ui2.ReminderDetailFragmentBase
import reminder.ReminderDetailTopBar
import app.reminder.ui2.ReminderViewModel
import theme.BackgroundColor

class ReminderDetailFragment : ReminderDetailFragmentBase() {
    val viewModel: ReminderViewModel by viewModels()
    /**
     * -1 means no id was passed, as the list's add action does; delete is skipped for it.
     */
    var reminderId: Int = -1
    override val isGlucoseScreen = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Read in onAttach so the id is set before content() first composes and the load effect
        // runs. Missing arguments or a missing key both give -1.
        reminderId = arguments?.getInt("KEY_ID", -1) ?: -1
    }

    @Composable
    override fun content() {
        val showDeleteDialog = remember {
            mutableStateOf(false)
        }

        AppScaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { ReminderDetailTopBar(this@ReminderDetailFragment, showDeleteDialog) },
            bottomBar = {},
            containerColor = BackgroundColor,
            content = { ReminderDetailContent(this@ReminderDetailFragment) },
        )

        ConfirmDialog(
            show = showDeleteDialog.value,
            title = R.string.title_delete_reminder,
            onConfirm = { if (reminderId != -1) viewModel.deleteReminder(reminderId) },
            onDismiss = { showDeleteDialog.value = false },
        )

        // The Unit key runs the load once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { viewModel.loadReminder(reminderId) }
        // Keyed on the collected message, so each new value restarts the effect and shows one
        // toast.
        LaunchedEffect(viewModel.message.collectAsState().value) {
            viewModel.message.value?.let { showToast(it) }
        }
        // Closes the screen once the delete or save state turns true.
        LaunchedEffect(viewModel.deleteState.collectAsState().value) {
            if (viewModel.deleteState.value) closeClick()
        }
        LaunchedEffect(viewModel.saveState.collectAsState().value) {
            if (viewModel.saveState.value) closeClick()
        }
    }
}
