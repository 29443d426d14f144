package adview;

import com.google.android.gms.ads.AdView;

/**
 * A loaded banner: the banner controller's AdView, as the banner slot shows it (UiActionFunction
 * kind 16 wraps the view once the controller has loaded one).
 */
public final class BannerAd {
    public final AdView adView;

    public BannerAd(AdView adView) {
        this.adView = adView;
    }
}
