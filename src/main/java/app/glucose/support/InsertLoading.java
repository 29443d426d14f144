package app.glucose.support;

/**
 * A save is running; GlucoseCreateSubmitJob ignores this value.
 */
public final class InsertLoading extends InsertState {
}
