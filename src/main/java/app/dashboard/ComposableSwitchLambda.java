/*
 * Captures the arguments of one of two composable calls so Compose can replay that call on
 * recomposition. The six-argument constructor takes kind 0 or 1 and stores a DateFilter and a
 * Function0 for ResultScreenKt.showLabel. The five-argument constructor fixes kind to 2 and stores
 * a ToggleableState and a CheckboxColors for p0.v0_2.b. invoke unboxes the change flags and
 * delegates to render, which picks the call by kind.
 */
package app.dashboard;

import history.DateFilter;

import app.compat.ResultScreenKt;

public final class ComposableSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Holds a DateFilter for kinds 0 and 1 and a ToggleableState for kind 2; render casts it back
     * according to kind.
     */
    public final Enum option;

    public final boolean enabled;

    /**
     * Holds a Function0 for kinds 0 and 1 and a CheckboxColors for kind 2.
     */
    public final Object callback;

    public final int changedFlags;

    /**
     * kind must be 0 or 1. Any other value reaches the default branch of render, which casts the
     * DateFilter to androidx.compose.ui.state.ToggleableState and fails with ClassCastException.
     */
    public ComposableSwitchLambda(androidx.compose.ui.Modifier modifier, DateFilter option, boolean enabled, kotlin.jvm.functions.Function0 callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.option = option;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind to 2, so render takes its default branch; the Boolean goes into enabled and the
     * ToggleableState goes into option.
     */
    public ComposableSwitchLambda(boolean checked, androidx.compose.ui.state.ToggleableState colors, androidx.compose.ui.Modifier modifier, androidx.compose.material3.CheckboxColors interactionSource, int changedFlags) {
        super(2);
        this.kind = 2;
        this.enabled = checked;
        this.option = colors;
        this.modifier = modifier;
        this.callback = interactionSource;
        this.changedFlags = changedFlags;
    }

    // Recomposes the composable selected by kind.
    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        int i = this.kind;
        int updateChangedFlags = this.changedFlags;
        Object obj = this.callback;
        Enum obj2 = this.option;
        switch (i) {
            case 0:
                // The changedFlags parameter is not used. Every branch ORs 1 into the captured
                // flags and passes the result to updateChangedFlags, so captured 6 becomes 7.
                ResultScreenKt.showLabel(this.modifier, (DateFilter) obj2, this.enabled, (kotlin.jvm.functions.Function0) obj, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return;
            case 1:
                ResultScreenKt.showLabel(this.modifier, (DateFilter) obj2, this.enabled, (kotlin.jvm.functions.Function0) obj, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return;
            default:
                p0.v0_2.b(this.enabled, (androidx.compose.ui.state.ToggleableState) obj2, this.modifier, (androidx.compose.material3.CheckboxColors) obj, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(updateChangedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches run the same call, so kind does not change what invoke does; the
        // result is kotlin.Unit.INSTANCE in every case.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
