package r3;

/**
 * Marker supertype of app.compat.ResultScreenKt; it declares nothing and nothing calls through it.
 */
public interface j1_2 {
}
