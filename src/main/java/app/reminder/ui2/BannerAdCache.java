/*
 * Holds one shared composable lambda wrapping BannerAdContent, created once when the class loads.
 */
package app.reminder.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BannerAdCache {
    public static final ComposableLambdaImpl bannerAdContent = new ComposableLambdaImpl(-438975989, false, BannerAdContent.INSTANCE);
}
