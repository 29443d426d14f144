package tasks

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.glucose.ListItemsContentLambda
import torlavan.BannerAdRegistry
import torlavan.BannerType

/**
 * The content of ResultScreenKt.AdBanner: the banner controller of the ad unit (shared by the
 * screens that show it) loads its banner when the slot appears (a banner still usable is kept);
 * the slot then follows the load state (ListItemsContentLambda kind 3): a placeholder while
 * it loads, the banner once loaded, nothing when no banner came.
 */
class AdBannerContent(
    private val adUnit: String,
    private val bannerType: BannerType,
    private val reload: Boolean,
    private val modifier: Modifier,
) : (BoxWithConstraintsScope, Composer, Int) -> Unit {

    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { AdBannerSlot(adUnit, bannerType, reload, modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun AdBannerSlot(adUnit: String, bannerType: BannerType, reload: Boolean, modifier: Modifier) {
    val activity = LocalContext.current as FragmentActivity
    val controller = remember(adUnit) { BannerAdRegistry.findOrCreateBannerAd(adUnit, bannerType) }
    LaunchedEffect(controller) {
        controller.loadAd(activity)
    }
    val loadState = controller.loadState.collectAsState()
    AnimatedContent(loadState.value, label = "banner") { state ->
        ListItemsContentLambda(modifier, controller, loadState, 3).invoke(this, state, currentComposer, 0)
    }
}
