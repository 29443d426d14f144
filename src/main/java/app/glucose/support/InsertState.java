package app.glucose.support;

/**
 * What the create screen's errorState holds: idle, loading while a save runs, or the InsertResult
 * of the save.
 */
public abstract class InsertState {
}
