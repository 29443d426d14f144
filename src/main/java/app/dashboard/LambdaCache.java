package app.dashboard;

public abstract class LambdaCache {
    /**
     * Built once, so every use sees the same wrapper around TitleContent.titleContent.
     */
    public static final z0.a_2 titleComposable = new z0.a_2(
            1446530010,
            TitleContent.titleContent,
            false
    );
}
