/*
 * Returns every Pressure that the view model's repository yields from getAll.
 */
package app.pressure

import pressure.Pressure

class LoadPendingItems(private val viewModel: PressureViewModel) {
    suspend fun perform(): List<Pressure> {
        return viewModel.repository.getAll()
    }
}
