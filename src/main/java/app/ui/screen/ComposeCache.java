package app.ui.screen;

public abstract class ComposeCache {
    /**
     * Built once at class load and shared by every caller; it wraps the single AdBannerLambda
     * instance.
     */
    public static final z0.a_2 adBannerLambda = new z0.a_2(-1928221449, AdBannerLambda.INSTANCE, false);
}
