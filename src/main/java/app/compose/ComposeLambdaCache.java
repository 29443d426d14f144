/*
 * Holds three ComposableLambdaImpl instances, each built once at class load around one
 * SingletonComposeLambda constant, with its own fixed key and tracking off.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(885091522, false, SingletonComposeLambda.EMPTY_CONTENT);
    /**
     * secondLambda wraps slot 1 and thirdLambda wraps slot 2, so the field order does not follow
     * the slot numbers.
     */
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(2028921298, false, SingletonComposeLambda.PREVIEW_CONTENT);
    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-2059198542, false, SingletonComposeLambda.DEFAULT_CONTENT);
}
