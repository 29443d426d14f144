/*
 * Builds the reminder detail screen: a top bar and an editor whose fields start from the reminder
 * the fragment's view model holds. Each field keeps its own state, keyed to that reminder. A
 * single derived repeat label decides which extra fields show. Time, date and menu pickers write
 * into those states, and the save button passes all of them, with the original reminder, to
 * SaveReminderAction.
 */
package reminder

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compat.ResultScreenKt
import app.glucose.MenuContentLambda
import app.model.Reminder
import app.model.Timing
import app.reminder.ui.DatePickerLauncher
import app.reminder.ui.ReminderAddListener
import app.reminder.ui.ReminderTimeAction
import app.reminder.ui.SaveReminderAction
import app.ui.content.ScreenContent
import bloodsugar.diabetes.pressuretraker.R
import com.pridatra.bloodsugar.ui.screen.reminder.ReminderDetailFragment
import util.SizeUtils
import java.util.Date

/** Calendar's DAY_OF_WEEK numbers with their labels, as the weekly schedule stores them. */
private val weekDays = listOf(
    1 to R.string.sun, 2 to R.string.mon, 3 to R.string.tue, 4 to R.string.wed,
    5 to R.string.thu, 6 to R.string.fri, 7 to R.string.sat,
)

/** The detail screen's top bar: the add or update title, back, and delete for a stored reminder. */
@Composable
fun ReminderDetailTopBar(fragment: ReminderDetailFragment, showDeleteDialog: MutableState<Boolean>) {
    // The content lambda is built and invoked at once, with the current composer and zero changed
    // flags.
    ScreenContent(15, fragment, showDeleteDialog).invoke(currentComposer, 0)
}

/**
 * The reminder editor: title, times, repeat (daily, every X days or chosen weekdays), an optional
 * date range and a note. Save checks the fields through SaveReminderAction and hands the edited
 * reminder to the view model. Nothing shows until the reminder is loaded.
 */
@Composable
fun ReminderDetailContent(fragment: ReminderDetailFragment, modifier: Modifier = Modifier) {
    // collectAsState recomposes this screen whenever the detail state changes. While it is null
    // the function returns before any remember call, so no field state exists until a reminder
    // arrives.
    val reminder = fragment.viewModel.detailState.collectAsState().value ?: return
    // requireActivity throws if the fragment is not attached. The picker helpers below need the
    // activity as a ComponentActivity.
    val activity = fragment.requireActivity() as ComponentActivity
    // Every field state is keyed on reminder, so a new reminder object from the view model resets
    // all unsaved edits to its values.
    val titleState = remember(reminder) { mutableStateOf(reminder.title) }
    val timesState = remember(reminder) { mutableStateOf<List<Timing>>(reminder.timingsValue) }
    val frequencyState = remember(reminder) { mutableStateOf(reminder.frequency) }
    // A missing interval shows as empty text. The field holds text, not a number, until save reads
    // it.
    val everyXDaysState = remember(reminder) { mutableStateOf(reminder.everyXDay?.toString() ?: "") }
    // The range switch starts on only when a start date exists; an end date alone leaves it off.
    val dateRangeState = remember(reminder) { mutableStateOf(reminder.fromDate != null) }
    val startDateState = remember(reminder) { mutableStateOf<Date?>(reminder.fromDate) }
    val endDateState = remember(reminder) { mutableStateOf<Date?>(reminder.toDate) }
    val noteState = remember(reminder) { mutableStateOf(reminder.note) }
    // Not keyed, so whether the menu is open survives a reminder change.
    val menuState = remember { mutableStateOf(false) }
    // The repeat label follows the frequency text, as Reminder.getFrequencyLabel reads it.
    val repeatTypeState = remember(reminder) {
        // derivedStateOf reruns only when frequencyState changes. The result is a string resource
        // id that both the button text and the conditional fields below compare against.
        derivedStateOf {
            Reminder.copy(reminder, null, null, frequencyState.value, null, null, null, null, false, 1019).frequencyLabel
        }
    }

    // Padding comes after verticalScroll, so the 16dp inset is part of the scrolled content and
    // scrolls with it.
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    ) {
        OutlinedTextField(
            value = titleState.value,
            onValueChange = { titleState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.reminder_name)) },
        )
        Spacer(Modifier.height(12.dp))
        // The row index is captured for each timing, so editing or removing acts on that position
        // in the current list.
        timesState.value.forEachIndexed { index, timing ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    timing.time,
                    Modifier.weight(1f).clickable { ReminderTimeAction(index, activity, timesState, timesState).invoke() },
                )
                // filterIndexed builds a new list, and assigning it is what makes the state notice
                // the change; changing the old list in place would not trigger recomposition.
                IconButton(onClick = { timesState.value = timesState.value.filterIndexed { i, _ -> i != index } }) {
                    Icon(painterResource(R.drawable.ic_close), null)
                }
            }
        }
        OutlinedButton(
            onClick = { SizeUtils.showTimePicker(activity, Date(), ReminderAddListener(timesState, activity, timesState)) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.add_time))
        }
        Spacer(Modifier.height(12.dp))
        Box {
            OutlinedButton(onClick = { menuState.value = true }, modifier = Modifier.fillMaxWidth()) {
                // stringResource needs repeatTypeState to hold a valid string id, as the frequency
                // label does.
                Text(stringResource(R.string.repeat) + ": " + stringResource(repeatTypeState.value))
            }
            DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
                // Invoked with the DropdownMenu's scope as receiver and given both states, so a
                // choice can change the frequency text and close the menu.
                MenuContentLambda(frequencyState, menuState, 4).invoke(this, currentComposer, 0)
            }
        }
        // The interval field appears only for the every-X-days label. What is typed is kept as
        // text and is not checked here.
        if (repeatTypeState.value == R.string.every_x_days) {
            OutlinedTextField(
                value = everyXDaysState.value,
                onValueChange = { everyXDaysState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.number_of_days)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
        if (repeatTypeState.value == R.string.specific_day_of_the_week) {
            // The weekday choice lives in the frequency text, joined by '#'. For "2#4#6" the list
            // is ["2","4","6"], so Mon, Wed and Fri show checked. Matching whole items keeps "1"
            // from matching "11".
            val days = frequencyState.value.split("#")
            weekDays.forEach { (day, label) ->
                ResultScreenKt.WeightedLabel(
                    Modifier.fillMaxWidth(), label, days.contains("$day"),
                    { ResultScreenKt.toggleTag(frequencyState, "$day") }, currentComposer, 0, 0,
                )
            }
        }
        // The range switch below only shows or hides the date buttons.
        Spacer(Modifier.height(12.dp))
        ResultScreenKt.WeightedLabel(
            Modifier.fillMaxWidth(), R.string.date_range, dateRangeState.value,
            { checked: Boolean -> dateRangeState.value = checked }, currentComposer, 0, 0,
        )
        // Turning the range off hides the buttons but keeps any dates already picked in their
        // states. SaveReminderAction gets dateRangeState along with them.
        if (dateRangeState.value) {
            // Each launcher is given its own date state, so the start and end buttons write to
            // separate values.
            OutlinedButton(onClick = { DatePickerLauncher(activity, startDateState, 0).invoke() }, modifier = Modifier.fillMaxWidth()) {
                // A date not yet picked shows as empty text after the label.
                Text(stringResource(R.string.start_date) + ": " + (startDateState.value?.let { SizeUtils.format("dd/MM/yyyy", it) } ?: ""))
            }
            OutlinedButton(onClick = { DatePickerLauncher(activity, endDateState, 1).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.end_date) + ": " + (endDateState.value?.let { SizeUtils.format("dd/MM/yyyy", it) } ?: ""))
            }
        }
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = noteState.value,
            onValueChange = { noteState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.note)) },
        )
        Spacer(Modifier.height(16.dp))
        // The states are read when the button is clicked, so the latest edits are used. The lambda
        // sends whatever reminder SaveReminderAction builds to the view model, together with the
        // activity.
        Button(
            onClick = {
                SaveReminderAction(
                    fragment, activity, { edited: Reminder -> fragment.viewModel.saveReminder(edited, activity) }, reminder,
                    titleState, timesState, dateRangeState, startDateState, endDateState, repeatTypeState,
                    everyXDaysState, frequencyState, noteState,
                ).invoke()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.save))
        }
    }
}
