/*
 * Holds one ComposableLambdaImpl, built at class load, wrapping ComposeScreenLambda.bannerScreen.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BannerComposableCache {
    public static final ComposableLambdaImpl bannerContent = new ComposableLambdaImpl(1915636420, false, ComposeScreenLambda.bannerScreen);
}
