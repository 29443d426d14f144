/*
 * Passes a Pressure to the repository's save and returns the result untyped.
 */
package app.pressure

import pressure.Pressure

class UpdateItem(private val viewModel: PressureViewModel, private val pressure: Pressure) {
    suspend fun perform(): Any {
        return viewModel.repository.save(pressure)
    }
}
