package app.home.tasks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qd.DateFilter

suspend fun HistoryViewModel.loadAllMeasurements(period: DateFilter) {
    val readings =
        withContext(Dispatchers.IO) {
            loadMeasurementsForPeriod(period)
        }
    glucoseState.j(readings)
}
