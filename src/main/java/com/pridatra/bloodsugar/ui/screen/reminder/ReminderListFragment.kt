package com.pridatra.bloodsugar.ui.screen.reminder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import bloodsugar.diabetes.pressuretraker.R
import common.ReminderListScreen
import app.reminder.ui2.ReminderListFragmentBase
import app.reminder.ui2.ReminderViewModel

class ReminderListFragment : ReminderListFragmentBase() {

  val viewModel: ReminderViewModel by viewModels()

  override fun onPostInit() {
    val reminderViewModel = viewModel
    reminderViewModel.launchSafely(
        { reminderViewModel.loadReminders() },
        { reminderViewModel.onRemindersLoaded() },
        null,
        true,
    )
  }

  @Composable
  override fun content() {
    // Taken from prefs when first remembered and read again once the composition starts.
    val listMode = remember { mutableStateOf(prefs.reminderListMode()) }
    LaunchedEffect(Unit) { listMode.value = prefs.reminderListMode() }
    val reminders by viewModel.reminders.collectAsState()
    ReminderListScreen(
        listMode.value,
        reminders,
        { closeClick() },
        { navigate(R.id.actionReminderListToDetail, null) },
        { reminder -> navigate(R.id.actionReminderListToDetail, bundleOf("KEY_ID" to reminder.id)) },
        { reminder -> viewModel.toggleReminder(reminder) },
        { reminder -> viewModel.deleteReminder(reminder.id) },
    )
    // Keyed on the message value, so each distinct message shows a toast once.
    LaunchedEffect(viewModel.message.collectAsState().value) {
      viewModel.message.value?.let { showToast(it) }
    }
  }
}
