/*
 * Creates three Compose lambda wrappers once, when the class loads, so every reader gets the same
 * instance, each under its fixed integer key.
 */
package app.ui.update;

public abstract class ComposableSingletons {
    /**
     * Used as the button content in the index 0 branch of UpdateDownloadedContent.
     */
    public static final kotlin.jvm.functions.Function3 updateButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1750830557, false, UpdateButton.FACTORY);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl downloadedContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(973574707, false, UpdateDownloadedContent.FACTORY);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl downloadedSnackbarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-727021509, false, UpdateDownloadedContent.FACTORY2);
}
