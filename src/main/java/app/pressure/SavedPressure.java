/*
 * lastEntry result for a save: the new id, or -1 on failure, plus a consumed flag.
 */
package app.pressure;

public final class SavedPressure extends PressureState {
    public final long id;
    public boolean consumed;

    public SavedPressure(long id) {
        this.id = id;
        consumed = false;
    }
}
