/*
 * Holds two composable lambdas built once in the static initializer, each wrapping a shared
 * ContentLambda under a fixed integer key with tracking turned off.
 */
package app.glucose.support;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FragmentLambdas {

    public static final ComposableLambdaImpl secondaryLambda;
    public static final ComposableLambdaImpl primaryLambda;

    static {

        ContentLambda emptyContent = ContentLambda.EMPTY_CONTENT;
        primaryLambda = new ComposableLambdaImpl(-517021297, false, emptyContent);
        ContentLambda toolbarContent = ContentLambda.TOOLBAR_CONTENT;
        secondaryLambda = new ComposableLambdaImpl(159553803, false, toolbarContent);
    }


}
