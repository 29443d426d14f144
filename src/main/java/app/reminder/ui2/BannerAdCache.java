package app.reminder.ui2;

import composables.ComposableLambda;

/**
 * Holds one shared composable lambda for the banner so it is not rebuilt on every composition.
 */
public abstract class BannerAdCache {
    public static final ComposableLambda bannerAdContent = new ComposableLambda(-438975989, BannerAdContent.INSTANCE, false);
}
