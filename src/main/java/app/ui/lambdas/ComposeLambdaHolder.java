/*
 * Holds a single composable wrapper around the shared ScaffoldBodyLambda, built once at class load
 * with a fixed key and tracking off.
 */
package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl lambda;

    static {
        ScaffoldBodyLambda scaffoldBodyLambda = ScaffoldBodyLambda.instance;
        lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1993368536, false, scaffoldBodyLambda);
    }
}
