package app.compose;

import composables.ComposableLambdaImpl;

/**
 * Each holder wraps one shared SingletonComposeLambda once at class load, and each integer key is
 * distinct.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(885091522, SingletonComposeLambda.EMPTY_CONTENT, false);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(2028921298, SingletonComposeLambda.PREVIEW_CONTENT, false);
    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-2059198542, SingletonComposeLambda.DEFAULT_CONTENT, false);
}
