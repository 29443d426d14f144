/*
 * Holds the ad banner composable as a static lambda wrapping the AdBannerContent singleton,
 * created once when the class loads.
 */
package app.pressure;

public abstract class PressureComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda adBanner;

    static {
        AdBannerContent adBannerContent = AdBannerContent.INSTANCE;
        adBanner = new androidx.compose.runtime.internal.ComposableLambdaImpl(1975869784, false, adBannerContent);
    }
}
