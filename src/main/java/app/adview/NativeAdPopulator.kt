package app.adview

import android.content.Context
import android.widget.TextView
import bloodsugar.diabetes.pressuretraker.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Fills a native ad layout from the loaded ad and hands the ad to its NativeAdView. With no ad the
 * layout is left as inflated.
 */
object NativeAdPopulator {

    fun populate(context: Context, nativeAd: NativeAd?, adView: NativeAdView) {
        if (nativeAd == null) return
        adView.findViewById<TextView>(R.id.ad_headline)?.text = nativeAd.headline
        adView.findViewById<TextView>(R.id.ad_body)?.text = nativeAd.body
        adView.findViewById<TextView>(R.id.ad_call_to_action)?.text = nativeAd.callToAction
        adView.setNativeAd(nativeAd)
    }
}
