package app.ui.compose;

import composable.ComposableLambda;

/**
 * Each field wraps one ComposeScreenLambda singleton once, at class initialisation, so every
 * caller shares the same instance.
 */
public abstract class ComposableCache {
    public static final ComposableLambda adBannerContent = new ComposableLambda(1543354736, ComposeScreenLambda.adScreen, false);
    public static final ComposableLambda maleContent = new ComposableLambda(-498868872, ComposeScreenLambda.maleScreen, false);
    public static final ComposableLambda femaleContent = new ComposableLambda(-951531295, ComposeScreenLambda.femaleScreen, false);
}
