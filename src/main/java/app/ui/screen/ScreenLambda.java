/*
 * Function2 that Compose calls to rerun one of three fragment content functions, chosen by
 * screenIndex. The Object overload unboxes the composer and the int and calls the typed invoke.
 * That method casts the stored fragment to the matching type and passes the stored changed flags,
 * with the low bit set, through updateChangedFlags.
 */
package app.ui.screen;

import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment;
import com.pridatra.bloodsugar.ui.screen.unitconvert.UnitConvertFragment;
import com.pridatra.bloodsugar.ui.screen.welcome.WelcomeFragment;

import navigation.BaseFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.t_2;

import kotlin.Unit;

public final class ScreenLambda extends Lambda implements Function2 {
    public final BaseFragment fragment;
    /**
     * 0 selects UnitFragment, 1 selects UnitConvertFragment and any other value selects
     * WelcomeFragment; the fragment must be that type or the cast throws.
     */
    public final int screenIndex;
    /**
     * The caller's flags are saved here and reused on every call.
     */
    public final int changedFlags;

    /**
     * Argument order matters: the first int is the changed flags and the second is the screen
     * index.
     */
    public ScreenLambda(BaseFragment baseFragment, int i, int i2) {
        super(2);
        this.screenIndex = i2;
        this.fragment = baseFragment;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the typed invoke does the real dispatch.
        switch (this.screenIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.screenIndex;
        int i3 = this.changedFlags;
        BaseFragment baseFragment = this.fragment;
        // Example: stored flags 4 become 4 | 1 = 5 before updateChangedFlags, so the low bit is
        // always set.
        switch (i2) {
            case 0:
                ((UnitFragment) baseFragment).content(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            case 1:
                ((UnitConvertFragment) baseFragment).content(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            default:
                ((WelcomeFragment) baseFragment).content(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
