/*
 * Holds three ComposableLambdaImpl objects built at class load, each with its own fixed key. They
 * wrap the ad-banner, male-label and female-label instances of ComposeScreenLambda.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl adBannerContent = new ComposableLambdaImpl(1543354736, false, ComposeScreenLambda.adScreen);
    public static final ComposableLambdaImpl maleContent = new ComposableLambdaImpl(-498868872, false, ComposeScreenLambda.maleScreen);
    public static final ComposableLambdaImpl femaleContent = new ComposableLambdaImpl(-951531295, false, ComposeScreenLambda.femaleScreen);
}
