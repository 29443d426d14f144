/*
 * Schedules the alarms for a reminder and then passes it to ScheduleRemindersWork on the IO
 * dispatcher. The scheduling steps match those in replaceRemindersJob, but no earlier alarms are
 * cancelled first. There is one alarm per timing, or one per timing and listed weekday for weekday
 * reminders. Each id is appended to its timing's colon-joined idReminders, and these are
 * serialized back into a copy of the reminder. addStatus then receives ReminderAddState(0) rather
 * than the reminder's id.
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

suspend fun ScheduleRemindersJob(
    reminder: Reminder,
    context: Context,
    viewModel: ReminderViewModel
) {
    // Later steps replace this local copy, not the parameter.
    var reminder = Reminder.copy(reminder, null, null, null, null, null, null, null, false, 1023)
    // The repeat period is in milliseconds. For example, everyXDay 2 gives 172,800,000, and a null
    // count means one day. Weekday reminders use one week, and every other frequency uses one day.
    val interval = if (reminder.frequencyLabel == R.string.every_x_days) {
        24 * 60 * 60 * 1000L * (reminder.everyXDay ?: 1) // Interval in milliseconds (every X days)
    } else if (reminder.frequencyLabel == R.string.specific_day_of_the_week) {
        7 * 24 * 60 * 60 * 1000L // Weekly interval for specific days of the week
    } else {
        24 * 60 * 60 * 1000L // Default daily interval
    }
    // Without timings, or when inactive, the reminder goes to ScheduleRemindersWork with no alarms
    // set.
    if (reminder.timings.isNotEmpty() && reminder.isActive) {
        val timingList = reminder.timingsValue
        // Ids come from the current time cut to its low 32 bits and rise by one per alarm, so
        // alarms in one call get distinct consecutive ids.
        var nextReminderId = System.currentTimeMillis().toInt()
        for (timing in timingList) {
            // For example, "21:05" gives hour 21 and minute 5. Malformed times throw before any
            // alarm for that timing is set.
            val parts = timing.time.split(":").map { it.toInt() }
            val hour = parts[0]
            val minute = parts[1]

            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)

            if (reminder.frequencyLabel == R.string.specific_day_of_the_week) {
                for (day in reminder.frequencyDays) {
                    // "1111" entries are skipped. Other entries become the weekday number, or 0 if
                    // they do not parse.
                    if (day != "1111") {
                        val dayIndex = day.toIntOrNull() ?: 0
                        // This moves the shared calendar to the weekday and keeps the timing's
                        // hour and minute.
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
                                // The start bound is 00:00:00 on fromDate, or 0 when it is null.
                                val start = java.util.Calendar.getInstance().apply {
                                    time = it
                                    set(Calendar.HOUR_OF_DAY, 0)
                                    set(Calendar.MINUTE, 0)
                                    set(Calendar.SECOND, 0)
                                }
                                start.timeInMillis
                            } ?: 0L,
                            reminder.toDate?.let {
                                // The end bound is 23:59:59 on toDate, or 0 when it is null.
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
                // Non-weekday frequencies schedule one alarm per timing on today's date.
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

    // Runs after all alarms are scheduled, so the reminder passed on already carries the new ids
    // in its serialized timings.
    withContext(Dispatchers.IO) {
        ScheduleRemindersWork(viewModel, reminder)
    }
    // Set after the IO block returns, on the caller's context.
    viewModel.addStatus.value = ReminderAddState(0)
}
