/*
 * Fetches one Pressure, or null, by timestamp through the view model's repository.
 */
package app.pressure

import pressure.Pressure

class FetchByTime(private val viewModel: PressureViewModel, private val timestamp: Long) {
    suspend fun perform(): Pressure? {
        return viewModel.repository.getById(timestamp)
    }
}
