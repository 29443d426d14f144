/*
 * Builds one composable lambda at class load around ComposableSingletons.backgroundLambda and
 * keeps it for reuse.
 */
package app.textfield;

public abstract class TextFieldBackgroundCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(997835932, false, ComposableSingletons.backgroundLambda);
}
