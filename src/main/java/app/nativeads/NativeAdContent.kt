package app.nativeads

import android.view.LayoutInflater
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ads3.NativeAdSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import nativeads.NativeAdLayout

/**
 * The native ad slot of a screen: the ad layout of layout_native_content, bound by
 * NativeAdsViewBinder to the load state of adSource. While the ad loads, shimmerLayoutId is shown;
 * a loaded ad is shown in adLayoutId (or in a mediationLayouts entry for Facebook-network ads); a
 * failed load hides the slot, so the screen shows its content without an ad. The screens start the
 * load themselves (NativeAdSource.loadAd).
 */
@Composable
fun NativeAdContent(
    modifier: Modifier,
    adSource: NativeAdSource,
    adLayoutId: Int,
    shimmerLayoutId: Int,
    mediationLayouts: ImmutableList<NativeAdLayout>? = null,
) {
    NativeAdSlot(modifier, adSource, adLayoutId, shimmerLayoutId, mediationLayouts, 1)
}

/**
 * The full-screen native ad: the same as NativeAdContent on layout_native_content_fullscreen.
 */
@Composable
fun NativeAdFullscreen(
    modifier: Modifier,
    adSource: NativeAdSource,
    adLayoutId: Int,
    shimmerLayoutId: Int,
    mediationLayouts: ImmutableList<NativeAdLayout>? = null,
) {
    NativeAdSlot(modifier, adSource, adLayoutId, shimmerLayoutId, mediationLayouts, 0)
}

// mode 1 binds layout_native_content (FrameLayoutsBinding), mode 0 the full-screen layout.
@Composable
private fun NativeAdSlot(
    modifier: Modifier,
    adSource: NativeAdSource,
    adLayoutId: Int,
    shimmerLayoutId: Int,
    mediationLayouts: ImmutableList<NativeAdLayout>?,
    mode: Int,
) {
    val loadState = adSource.loadState.collectAsState()
    AndroidView(
        factory = { context ->
            val inflate: (LayoutInflater, Any?, Boolean) -> Any? =
                if (mode == 1) LayoutNativeContentInflater.INFLATE_REFERENCE::invoke
                else LayoutNativeContentFullscreenInflater.INFLATE_REFERENCE::invoke
            (inflate(LayoutInflater.from(context), null, false) as ViewDataBinding).root
        },
        modifier = modifier,
        update = { view ->
            NativeAdsViewBinder(
                shimmerLayoutId,
                adLayoutId,
                adSource,
                mediationLayouts ?: persistentListOf<NativeAdLayout>(),
                loadState,
                mode,
            ).invoke(DataBindingUtil.getBinding<ViewDataBinding>(view))
        },
    )
}
