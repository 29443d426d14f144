package app.ui.compose;

import composable.ComposableLambda;

/**
 * Wraps the index 3 variant, which renders AdBanner, once at class initialisation.
 */
public abstract class BannerComposableCache {
    public static final ComposableLambda bannerContent = new ComposableLambda(1915636420, ComposeScreenLambda.bannerScreen, false);
}
