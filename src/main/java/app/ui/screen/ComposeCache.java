/*
 * Holds one shared ComposableLambdaImpl, created at class load, that wraps the single
 * AdBannerLambda instance.
 */
package app.ui.screen;

public abstract class ComposeCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl adBannerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1928221449, false, AdBannerLambda.INSTANCE);
}
