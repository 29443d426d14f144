/*
 * Drives a native ad slot and one Compose placement step from a single one-argument function
 * object, choosing its behavior by the mode field. In modes 0 and 1 the argument is a view
 * binding, and the current LoadState, read from a Compose State, decides the action. That action
 * is to inflate a placeholder into flAdContainer, to inflate and populate a NativeAdView into
 * flShimmer, or to hide the three frames. Mode 2 reuses the same six fields to hold a
 * WrapContentNode, two sizes, a Placeable and a MeasureScope, and places the placeable at the
 * offset its alignment callback returns. The constructor that was used fixes what each field
 * means, so invoke must receive the argument type that matches the mode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.nativeads

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import app.ads2.LoadState
import app.ads3.NativeAdSource
import app.adview.NativeAdPopulator
import app.dashboard.postToMain
import nativeads.NativeAdLayout
import app.ui.databinding.AbstractFrameLayoutsBinding
import app.ui.databinding.FrameLayoutsBinding
import kotlinx.collections.immutable.ImmutableList
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import androidx.compose.foundation.layout.WrapContentNode
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.Placeable

/**
 * Extends kotlin.jvm.internal.Lambda with arity 1 so instances act as a (Any?) -> Any, and every
 * field is typed Any? because its meaning depends on which constructor filled it.
 */
class NativeAdsViewBinder : Lambda<Any>, (Any?) -> Any {

    /**
     * Selects the branch in invoke: 0 takes AbstractFrameLayoutsBinding, 1 takes
     * FrameLayoutsBinding, and any other value runs the placement branch.
     */
    @JvmField
    val mode: Int

    /**
     * Placeholder layout resource in modes 0 and 1, and the outer width in pixels in placement
     * mode.
     */
    @JvmField
    val layoutResId: Int

    /**
     * Fallback ad layout in modes 0 and 1 when no mediation layout is picked, and the outer height
     * in placement mode.
     */
    @JvmField
    val defaultLayoutId: Int

    /**
     * Holds a NativeAdSource in modes 0 and 1 and a WrapContentNode in placement mode; payload and
     * state follow the same split, holding a mediation layout list or a Placeable, and a load
     * State or a MeasureScope.
     */
    @JvmField
    val source: Any?

    @JvmField
    val payload: Any?

    @JvmField
    val state: Any?

    constructor(
        layoutResId: Int,
        defaultLayoutId: Int,
        source: NativeAdSource,
        payload: ImmutableList<*>,
        state: State<*>,
        mode: Int
    ) : super(1) {
        this.mode = mode
        this.layoutResId = layoutResId
        this.defaultLayoutId = defaultLayoutId
        this.source = source
        this.payload = payload
        this.state = state
    }

    /**
     * Placement constructor that fixes mode to 2 and stores width and height in the layout id
     * fields, so those fields must be read as pixel sizes for instances built here.
     */
    constructor(
        policy: WrapContentNode,
        width: Int,
        placeable: Placeable,
        height: Int,
        measureScope: MeasureScope
    ) : super(1) {
        mode = 2
        source = policy
        layoutResId = width
        payload = placeable
        defaultLayoutId = height
        state = measureScope
    }

    override fun invoke(p1: Any?): Any {

        when (mode) {

            // =========================================
            // MODE 0 → AbstractFrameLayoutsBinding
            // =========================================
            0 -> {

                val binding = p1 as AbstractFrameLayoutsBinding
                // The State is read on every call, so the branch follows whatever LoadState is
                // current at invocation time; ordinals other than 1, 2 and 3 change no views and
                // only reach the log.
                val loadState = (state as State<*>).value as LoadState

                when (loadState.ordinal) {

                    // ------------------------
                    // Placeholder layout
                    // ------------------------
                    1 -> {
                        // The flag is 0 here and 1 in the ad branch, and the
                        // NativeContentFullscreenVisibility work is handed to postToMain rather
                        // than run inline.
                        NativeContentFullscreenVisibility(binding, 0)
                            .postToMain()

                        // The empty check makes the placeholder inflate only once, so repeated
                        // calls in this state keep the existing child instead of stacking copies.
                        if (binding.flAdContainer.childCount == 0) {
                            // Inflating with a null parent means the root's XML layout params are
                            // not applied, and addView then gives it the container's default
                            // params.
                            val adView = LayoutInflater.from(binding.flContent.context)
                                .inflate(layoutResId, null, false)

                            binding.flAdContainer.addView(adView)
                        }
                    }

                    // ------------------------
                    // Native ad
                    // ------------------------
                    2 -> {
                        NativeContentFullscreenVisibility(binding, 1)
                            .postToMain()

                        val adSource = source as NativeAdSource
                        // The ad may be null, in which case the safe calls below leave
                        // mediationClass null and the default layout is used.
                        val nativeAd = adSource.ad as NativeAd?

                        val mediationClass =
                            nativeAd?.responseInfo?.mediationAdapterClassName

                        val mediationLayouts = payload as ImmutableList<*>
                        Log.d("NativeView", "NativeHighLoader: $mediationLayouts")

                        // Example: with two NativeAdLayout entries and an adapter class name
                        // containing the checked substring, matched case-sensitively because
                        // ignoreCase is false, each pass overwrites the id so the second entry's
                        // layoutId is used. With an empty list, a null or empty class name, or no
                        // match, defaultLayoutId stays.
                        var mediationAdLayout = defaultLayoutId
                        if (
                            !mediationLayouts.isEmpty() &&
                            !mediationClass.isNullOrEmpty()
                        ) {
                            for (layout in mediationLayouts as Iterable<NativeAdLayout>) {
                                if (mediationClass.contains("facebook", false)) {
                                    Log.d("NativeView", "NativeHighLoader: found layout")
                                    mediationAdLayout = layout.layoutId
                                }
                            }
                        }

                        Log.d("NativeView", "NativeHighLoader: mediationClass: $mediationClass")
                        // The chosen layout's root must be a NativeAdView, otherwise the cast in
                        // the populate call throws ClassCastException.
                        val viewRes = LayoutInflater.from(binding.flContent.context)
                            .inflate(mediationAdLayout, null, false)

                        // The ad content is filled in before attaching, so the view enters
                        // flShimmer already populated.
                        NativeAdPopulator.populate(
                            binding.flShimmer.context,
                            adSource.ad as NativeAd?,
                            viewRes as NativeAdView
                        )

                        binding.flShimmer.addView(viewRes)

                        // Passes 0 here where mode 1 passes 1, and runs through postToMain only
                        // after the view is attached to flShimmer.
                        AdViewPoster(viewRes, 0).postToMain()
                    }

                    // ------------------------
                    // Hide all views
                    // ------------------------
                    3 -> {
                        // All three frames go GONE, so the slot takes no layout space.
                        binding.flShimmer?.visibility = View.GONE
                        binding.flAdContainer?.visibility = View.GONE
                        binding.flContent?.visibility = View.GONE
                    }
                }

                // Reads the State again rather than reusing loadState, so it logs the value
                // current at this point.
                Log.d("NativeView", "NativeAdsView: Status: ${(state as State<*>).value as LoadState}")

                return Unit
            }

            // =========================================
            // MODE 1 → FrameLayoutsBinding
            // =========================================
            1 -> {

                // Mirrors mode 0 step for step, differing only in the binding type,
                // NativeContentVisibility in place of the fullscreen helper, and the flag passed
                // to AdViewPoster.
                val binding = p1 as FrameLayoutsBinding
                val loadState = (state as State<*>).value as LoadState

                when (loadState.ordinal) {

                    // ------------------------
                    // Placeholder layout
                    // ------------------------
                    1 -> {
                        NativeContentVisibility(binding, 0).postToMain()

                        if (binding.flAdContainer.childCount == 0) {
                            val adView = LayoutInflater.from(binding.flContent.context)
                                .inflate(layoutResId, null, false)
                            binding.flAdContainer.addView(adView)
                        }
                    }

                    // ------------------------
                    // Native ad
                    // ------------------------
                    2 -> {
                        NativeContentVisibility(binding, 1).postToMain()

                        val adSource = source as NativeAdSource
                        val nativeAd = adSource.ad as NativeAd?

                        val mediationClass =
                            nativeAd?.responseInfo?.mediationAdapterClassName

                        val mediationLayouts = payload as ImmutableList<*>
                        Log.d("NativeView", "NativeHighLoader: $mediationLayouts")

                        var mediationAdLayout = defaultLayoutId
                        if (
                            !mediationLayouts.isEmpty() &&
                            !mediationClass.isNullOrEmpty()
                        ) {
                            // Uses the same selection as mode 0, where the last matching entry's
                            // layoutId wins.
                            for (layout in mediationLayouts as Iterable<NativeAdLayout>) {
                                if (mediationClass.contains("facebook", false)) {
                                    Log.d("NativeView", "NativeHighLoader: found layout")
                                    mediationAdLayout = layout.layoutId
                                }
                            }
                        }

                        Log.d("NativeView", "NativeHighLoader: mediationClass: $mediationClass")

                        val viewRes = LayoutInflater.from(binding.flContent.context)
                            .inflate(mediationAdLayout, null, false)

                        NativeAdPopulator.populate(
                            binding.flShimmer.context,
                            adSource.ad as NativeAd?,
                            viewRes as NativeAdView
                        )

                        binding.flShimmer.addView(viewRes)

                        AdViewPoster(viewRes, 1).postToMain()
                    }

                    // ------------------------
                    // Hide all views
                    // ------------------------
                    3 -> {
                        binding.flShimmer?.visibility = View.GONE
                        binding.flAdContainer?.visibility = View.GONE
                        binding.flContent?.visibility = View.GONE
                    }
                }

                Log.d("NativeView", "NativeAdsView: Status: ${(state as State<*>).value as LoadState}")
                return Unit
            }

            // =========================================
            // MODE 2 → aligned placement of a placeable
            // =========================================
            else -> {

                // In this branch p1 must be the PlacementScope of the layout pass.
                val scope = p1 as PlacementScope
                val callback = (source as WrapContentNode).alignmentCallback
                val placeable = payload as Placeable
                // layoutResId and defaultLayoutId carry the outer width and height in this mode
                val size = androidx.compose.ui.unit.IntSize(
                    layoutResId - placeable.width,
                    defaultLayoutId - placeable.height
                ).packedValue

                // The callback gets the leftover space and the MeasureScope's layout direction and
                // returns an IntOffset, whose packed value is passed along with the scope and
                // placeable. Example: an outer 300 by 200 with a placeable of 100 by 50 gives a
                // 200 by 150 IntSize for the callback to align within.
                w1.w0_2.f(
                    scope,
                    placeable,
                    (callback.invoke(androidx.compose.ui.unit.IntSize(size), (state as MeasureScope).layoutDirection) as IntOffset).packedValue
                )

                // Every branch returns Unit, and the Any return type comes from the function
                // interface.
                return Unit
            }
        }
    }
}
