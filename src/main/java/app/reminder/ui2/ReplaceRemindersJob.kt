/*
 * Rebuilds the alarms for an edited reminder and stores the result. It first reads the stored
 * version, from preferences for id -999 and from the repository otherwise, and cancels each alarm
 * id saved in its timings. It then schedules one alarm per timing, or one per timing and listed
 * weekday for weekday reminders. Each new id is appended to that timing's colon-joined
 * idReminders. The updated timings are serialized back into a copy of the reminder, which is
 * written to preferences or passed to the repository, and the resulting id is published through
 * addStatus.
 */
package app.reminder.ui2

import android.content.Context
import android.icu.util.Calendar
import app.model.Reminder
import bloodsugar.diabetes.pressuretraker.R
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifications.ReminderNotifications

suspend fun replaceRemindersJob(
    reminder: Reminder,
    context: Context,
    viewModel: ReminderViewModel
) {
    // Shadows the parameter, so every later step reads and replaces this local copy.
    var reminder = Reminder.copy(reminder, null, null, null, null, null, null, null, false, 1023)
    // Cancel the alarms scheduled for the stored version of the reminder
    val dbReminder = withContext(Dispatchers.IO) {
        // The default reminder (id -999) is read from preferences. A null reminderId is looked up
        // as -1.
        if (reminder.reminderId == -999) viewModel.prefs.reminder
        else viewModel.repository.getReminderById(reminder.reminderId?:-1)
    }

    // Only an active stored reminder with timings has alarms to cancel, and a null dbReminder,
    // meaning nothing is stored, skips this step.
    if (dbReminder?.isActive == true && dbReminder.timings.isNotEmpty()) {
        // Each timing keeps its alarm ids joined by colons, so "12:34" cancels ids 12 and 34.
        // Empty pieces are dropped, so an empty string cancels nothing, but a non-numeric piece
        // throws.
        dbReminder.timingsValue.forEach { timing ->
            val reminderIds = timing.idReminders.split(":").filter { it.isNotEmpty() }.map { it.toInt() }
            reminderIds.forEach { reminderId ->
                ReminderNotifications.cancelReminder(context, reminderId)
            }
        }
    }

    // The repeat period is in milliseconds. Every-X-days multiplies one day, so everyXDay 3 gives
    // 259,200,000 and a null count counts as one day. Weekday reminders repeat every 604,800,000,
    // and any other frequency repeats daily.
    val interval = if (reminder.frequencyLabel == R.string.every_x_days) {
        24 * 60 * 60 * 1000L * (reminder.everyXDay ?: 1) // Interval in milliseconds (every X days)
    } else if (reminder.frequencyLabel == R.string.specific_day_of_the_week) {
        7 * 24 * 60 * 60 * 1000L // Weekly interval for specific days of the week
    } else {
        24 * 60 * 60 * 1000L // Default daily interval
    }
    // An inactive reminder, or one without timings, gets no new alarms and is saved with its
    // timings unchanged.
    if (reminder.timings.isNotEmpty() && reminder.isActive) {
        val timingList = reminder.timingsValue
        // Ids start from the current time cut to an Int (its low 32 bits, which may be negative)
        // and rise by one for each alarm scheduled in this call.
        var nextReminderId = System.currentTimeMillis().toInt()
        for (timing in timingList) {
            // A time such as "08:30" gives hour 8 and minute 30. A non-numeric part throws
            // NumberFormatException, and fewer than two parts throws an index error.
            val parts = timing.time.split(":").map { it.toInt() }
            val hour = parts[0]
            val minute = parts[1]

            // The alarm falls on today's date, and seconds and milliseconds keep the current
            // time's values.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)

            if (reminder.frequencyLabel == R.string.specific_day_of_the_week) {
                for (day in reminder.frequencyDays) {
                    // Entries equal to "1111" are skipped. Any other entry is parsed as the
                    // DAY_OF_WEEK value, with 0 used when it is not a number.
                    if (day != "1111") {
                        val dayIndex = day.toIntOrNull() ?: 0
                        // The same calendar is reused for every day, so only the weekday moves
                        // while hour and minute stay as set from the timing.
                        calendar.set(Calendar.DAY_OF_WEEK, dayIndex)

                        val reminderId = nextReminderId++
                        ReminderNotifications.scheduleReminder(
                            context,
                            calendar.timeInMillis,
                            timing.time,
                            reminderId,
                            reminder.title,
                            interval,
                            reminder.fromDate?.let {
                                // The start bound is midnight at the beginning of fromDate, and 0
                                // is passed when there is no fromDate.
                                val start = java.util.Calendar.getInstance().apply {
                                    time = it
                                    set(Calendar.HOUR_OF_DAY, 0)
                                    set(Calendar.MINUTE, 0)
                                    set(Calendar.SECOND, 0)
                                }
                                start.timeInMillis
                            } ?: 0L,
                            reminder.toDate?.let {
                                // The end bound is 23:59:59 on toDate, and 0 is passed when there
                                // is no toDate.
                                val end = java.util.Calendar.getInstance().apply {
                                    time = it
                                    set(Calendar.HOUR_OF_DAY, 23)
                                    set(Calendar.MINUTE, 59)
                                    set(Calendar.SECOND, 59)
                                }
                                end.timeInMillis
                            } ?: 0L
                        )

                        // Save the reminder ID
                        timing.idReminders += if (timing.idReminders.isEmpty()) "$reminderId" else ":$reminderId"
                    }
                }
            } else {
                // Any other frequency gets a single alarm per timing, with the same start and end
                // bounds as the weekday branch.
                val reminderId = nextReminderId++
                ReminderNotifications.scheduleReminder(
                    context,
                    calendar.timeInMillis,
                    timing.time,
                    reminderId,
                    reminder.title,
                    interval,
                    reminder.fromDate?.let {
                        val start = java.util.Calendar.getInstance().apply {
                            time = it
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                        }
                        start.timeInMillis
                    } ?: 0L,
                    reminder.toDate?.let {
                        val end = java.util.Calendar.getInstance().apply {
                            time = it
                            set(Calendar.HOUR_OF_DAY, 23)
                            set(Calendar.MINUTE, 59)
                            set(Calendar.SECOND, 59)
                        }
                        end.timeInMillis
                    } ?: 0L
                )

                // Save the reminder ID
                timing.idReminders += if (timing.idReminders.isEmpty()) "$reminderId" else ":$reminderId"
            }
        }

        // Update reminder timings
        reminder = Reminder.copy(
            reminder, null, null, null, null, null, null, Gson().toJson(timingList), false, 895
        )
    }
    // The default reminder is kept in preferences, any other one in the repository
    val rep=withContext(Dispatchers.IO) {
        // The default reminder is written as JSON under "REMINDER_DEFAULT" and returned unchanged,
        // so rep is never null on this path.
        if(reminder.reminderId==-999){
            viewModel.prefs.prefs.edit()?.putString("REMINDER_DEFAULT", Gson().toJson(reminder))?.apply()
            reminder
        }else{
            // Any other reminder is handed to the repository, and its result becomes rep.
            viewModel.repository.getNextReminder(reminder)
        }
    }

    // A null rep falls back to a newly built Reminder, and a null id is reported as -1.
    viewModel.addStatus.value = ReminderAddState((rep ?: Reminder(null, null, null, 1023)).reminderId?:-1)
}
