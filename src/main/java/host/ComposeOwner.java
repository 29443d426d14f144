package host;

/**
 * Marker supertype of app.compat.ResultScreenKt; it declares nothing and nothing calls through it.
 */
public interface ComposeOwner {
}
