/*
 * Lets Compose run the ad banner again: it stores the modifier, ad unit, banner type and reload
 * flag of a call, and each invoke repeats AdBanner with them.
 */
package layoutkit;

import androidx.compose.runtime.Composer;

import app.compat.ResultScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import torlavan.BannerType;

/**
 * Restart lambda of ResultScreenKt.AdBanner: calls it again with the captured arguments and the
 * same defaults mask.
 */
public final class AdBannerRecompose extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String adUnit;
    public final BannerType bannerType;
    public final boolean reload;
    public final int changed;
    public final int defaults;

    public AdBannerRecompose(androidx.compose.ui.Modifier modifier, String adUnit, BannerType bannerType, boolean reload, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.adUnit = adUnit;
        this.bannerType = bannerType;
        this.reload = reload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from Compose is never read; the stored mask gets its lowest bit set so
        // the banner is recomposed rather than skipped, and the defaults mask keeps the same
        // parameters on their defaults.
        ResultScreenKt.AdBanner(this.modifier, this.adUnit, this.bannerType, this.reload, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
