/*
 * Initial lastEntry state in PressureViewModel, which PressureCreateSaveCoroutine ignores.
 */
package app.pressure;

public final class PressureLoading extends PressureState {
}
