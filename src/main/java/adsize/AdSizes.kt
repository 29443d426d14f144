package adsize

import android.app.Activity
import com.google.android.gms.ads.AdSize
import torlavan.BannerType

/**
 * The adaptive banner size for the full screen width. Both banner kinds use it; a collapsible
 * banner only adds its request extra.
 */
fun adSizeFor(activity: Activity, type: BannerType): AdSize {
    val metrics = activity.resources.displayMetrics
    return adSizeFor(activity, (metrics.widthPixels / metrics.density).toInt(), type)
}

/**
 * The adaptive banner size for the given width in dp.
 */
fun adSizeFor(activity: Activity, widthDp: Int, type: BannerType): AdSize =
    AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, widthDp)
