package app.home.tasks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qd.DateFilter

suspend fun HistoryViewModel.loadAllReadings(period: DateFilter) {
    val readings =
        withContext(Dispatchers.IO) {
            loadReadingsForPeriod(period)
        }
    pressureState.j(readings)
}
