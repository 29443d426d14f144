package app.pressure;

public abstract class PressureComposables {
    public static final z0.a_2 adBanner;

    static {
        AdBannerContent adBannerContent = AdBannerContent.INSTANCE;
        // Built once at class load around the single AdBannerContent instance, so every use shares
        // it.
        adBanner = new z0.a_2(1975869784, adBannerContent, false);
    }
}
