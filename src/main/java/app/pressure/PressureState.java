package app.pressure;

/**
 * State of the entry being saved: PressureLoading at first, PressureEmpty while a save runs and
 * SavedPressure once it ends.
 */
public abstract class PressureState {
}
