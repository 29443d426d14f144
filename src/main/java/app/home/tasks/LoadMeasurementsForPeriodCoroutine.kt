/*
 * Picks the glucose query for a date filter. ALL returns every record, while MONTH and WEEK query
 * from 31 or 7 days back up to now.
 */
package app.home.tasks

import java.util.Calendar
import history.DateFilter

suspend fun HistoryViewModel.loadMeasurementsForPeriod(period: DateFilter) =
    if (period == DateFilter.ALL) {
        glucoseRepository.getAll()
    } else {
        val daysToSubtract =
            when (period) {
                DateFilter.MONTH -> 31
                DateFilter.WEEK -> 7
                else -> 35600
            }
        val then = Calendar.getInstance()
        // Calendar rolls across month and year boundaries when the days are subtracted.
        then.add(Calendar.DAY_OF_YEAR, -daysToSubtract)
        // The end time comes from a second Calendar, read just after the start.
        glucoseRepository.getBetween(then.time, Calendar.getInstance().time)
    }
