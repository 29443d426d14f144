/*
 * Holds one static composable lambda, keyed by a fixed number, that wraps BannerAdLambda.INSTANCE
 * as the banner content.
 */
package welcome;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WelcomeComposableSingletons {
public static final androidx.compose.runtime.internal.ComposableLambda bannerAdComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-611474025, false, BannerAdLambda.INSTANCE);
}
