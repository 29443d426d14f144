/*
 * Builds one composable lambda at class load around ComposableSingletons.labelLambda, kept for
 * reuse.
 */
package app.textfield;

public abstract class TextFieldLabelCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(671295101, false, ComposableSingletons.labelLambda);
}
