package history

import bloodsugar.diabetes.pressuretraker.R

/**
 * The home history's date filter: ALL shows every reading, WEEK the last 7 days and MONTH the
 * last 31 days (HistoryViewModel's loaders); [textRes] is the label of its filter chip.
 */
enum class DateFilter(@JvmField val textRes: Int) {
    ALL(R.string.filter_all),
    WEEK(R.string.filter_week),
    MONTH(R.string.filter_month);

    companion object
}
