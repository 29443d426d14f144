package app.glucose.support;

/**
 * No save requested yet; GlucoseCreateSubmitJob ignores this value.
 */
public final class InsertIdle extends InsertState {
}
