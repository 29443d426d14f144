package state;

/**
 * Marker supertype of app.compat.ResultScreenKt; it declares nothing and nothing calls through it.
 */
public interface StateHolder {
}
