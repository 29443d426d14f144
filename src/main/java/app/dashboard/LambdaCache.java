/*
 * Keeps one ComposableLambdaImpl wrapping TitleContent.titleContent, created once when this class
 * loads.
 */
package app.dashboard;

public abstract class LambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1446530010,
            false,
            TitleContent.titleContent
    );
}
