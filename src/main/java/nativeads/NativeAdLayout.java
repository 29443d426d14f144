package nativeads;

/**
 * A native ad layout used instead of the default one when the ad comes through a mediation
 * network (see NativeAdsViewBinder).
 */
public final class NativeAdLayout {
    public final int layoutId;

    public NativeAdLayout(int layoutId) {
        this.layoutId = layoutId;
    }
}
