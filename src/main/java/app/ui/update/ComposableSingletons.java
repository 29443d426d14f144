package app.ui.update;

/**
 * Static holders, so each lambda wrapper is built once per class load.
 */
public abstract class ComposableSingletons {
    public static final z0.a_2 updateButtonLambda = new z0.a_2(-1750830557, UpdateButton.FACTORY, false);
    public static final z0.a_2 downloadedContentLambda = new z0.a_2(973574707, UpdateDownloadedContent.FACTORY, false);
    public static final z0.a_2 downloadedSnackbarLambda = new z0.a_2(-727021509, UpdateDownloadedContent.FACTORY2, false);
}
