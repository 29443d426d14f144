/*
 * lastEntry state with no entry, which PressureCreateSaveCoroutine ignores.
 */
package app.pressure;

public final class PressureEmpty extends PressureState {
}
