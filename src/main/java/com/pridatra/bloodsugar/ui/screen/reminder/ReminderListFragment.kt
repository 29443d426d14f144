/*
 * Lists reminders from ReminderViewModel and sends list actions back to it. onPostInit starts
 * collecting reminders through viewModel.launch, with ReminderFetchAction as the handler that
 * takes a Throwable. The content renders viewModel.reminders in the list mode read from prefUtils.
 * Adding and opening a reminder use the same navigation action and differ only in whether a KEY_ID
 * bundle is passed.
 */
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
import app.reminder.ui2.ReminderDeleteTask
import app.reminder.ui2.ReminderFetchAction
import app.reminder.ui2.collectRemindersFlow
import app.reminder.ui2.replaceRemindersJob
import kotlinx.coroutines.CoroutineScope
import app.reminder.ui2.ReminderListFragmentBase
import app.reminder.ui2.ReminderViewModel

class ReminderListFragment : ReminderListFragmentBase() {

  val viewModel: ReminderViewModel by viewModels()

  override fun onPostInit() {
    val reminderViewModel = viewModel
    reminderViewModel.launch(
        { collectRemindersFlow(reminderViewModel) },
        ReminderFetchAction(1, reminderViewModel, null) as suspend CoroutineScope.(Throwable) -> Unit,
        null,
        true,
    )
  }

  @Composable
  override fun content() {
    // remember seeds the mode from prefUtils on first composition, and the effect below reads it
    // again once after composition starts.
    val listMode = remember { mutableStateOf(prefUtils.reminder) }
    LaunchedEffect(Unit) { listMode.value = prefUtils.reminder }
    val reminders by viewModel.reminders.collectAsState()
    ReminderListScreen(
        listMode.value,
        reminders,
        { popBack() },
        { navigateTo(R.id.actionReminderListToDetail, null, null) },
        { reminder -> navigateTo(R.id.actionReminderListToDetail, bundleOf("KEY_ID" to reminder.reminderId), null) },
        { reminder -> viewModel.launch({ replaceRemindersJob(reminder, requireContext(), viewModel) }) },
        { reminder -> viewModel.launch(ReminderDeleteTask(viewModel, requireContext(), reminder.reminderId ?: -1)) },
    )
    // Restarts on each new message value and forwards non-null ones to setScreenName.
    LaunchedEffect(viewModel.message.collectAsState().value) {
      viewModel.message.value?.let { setScreenName(it) }
    }
  }
}
