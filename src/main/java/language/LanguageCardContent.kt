/*
 * Fills a column scope with one full-width native ad, picking its ad source by isSelected and
 * drawing it with the large native layout, a shimmer layout while it loads and the shared layout
 * ids.
 */
package language

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ads.AdsManager
import app.ads3.NativeAdSource
import app.nativeads.NativeAdContent
import bloodsugar.diabetes.pressuretraker.R
import kotlinx.collections.immutable.ImmutableList
import nativeads.NativeAdLayout

/**
 * The card under the language list: the native ad of the language screen, the alternative one
 * ("native_language_alt", slot 5) when [isSelected], else "native_language" (slot 6).
 */
@Suppress("UNCHECKED_CAST")
class LanguageCardContent(val isSelected: Boolean) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (@Composable {
            // The slot's value is cast to NativeAdSource, so a slot holding null or another type
            // throws here rather than showing an empty card.
            val adSource = (if (isSelected) AdsManager.adSlot5 else AdsManager.adSlot6).value as NativeAdSource
            NativeAdContent(
                Modifier.fillMaxWidth(), adSource, R.layout.native_large, R.layout.layout_shimmer_native_meta,
                AdsManager.nativeLayoutIds as ImmutableList<NativeAdLayout>
            )
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
