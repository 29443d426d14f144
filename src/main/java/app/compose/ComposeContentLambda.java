package app.compose;

import core.Unit;

import functions.TwoArgFunction;

import app.reflect.support.Lambda;

import layout.ContentPadding;

import runtime.Composer;

import runtime.RecomposeFlags;

import screens.ListScreens;

import ui.Modifier;

/**
 * Re-runs ListScreen with the captured arguments. Constructor parameter names do not match the
 * fields they fill, so go by the assignments: $onAdClosed lands in $center, timeoutMillis in
 * $disabledBorderColor.
 */
public final class ComposeContentLambda extends Lambda implements TwoArgFunction {
    public final long $activeOnBorderColor;
    public final TwoArgFunction $center;
    public final Modifier $disabledBorderColor;
    public final int $dishWash;
    public final TwoArgFunction $hasDone;
    public final boolean $i;
    public final TwoArgFunction $onImpression;
    public final TwoArgFunction $onNextAction;
    public final ContentPadding $state;
    public final int $textColor;

    public ComposeContentLambda(Modifier timeoutMillis, boolean $i, TwoArgFunction $hasDone, TwoArgFunction $onImpression,
                                TwoArgFunction $onNextAction, long disabledBorderColor, ContentPadding state, TwoArgFunction $onAdClosed,
                                int dishWash, int textColor) {
        super(2);
        this.$disabledBorderColor = timeoutMillis;
        this.$i = $i;
        this.$hasDone = $hasDone;
        this.$onImpression = $onImpression;
        this.$onNextAction = $onNextAction;
        this.$activeOnBorderColor = disabledBorderColor;
        this.$state = state;
        this.$center = $onAdClosed;
        this.$dishWash = dishWash;
        this.$textColor = textColor;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 before updateChangedFlags, so 4 becomes 5, and an odd value stays as
        // it is.
        ListScreens.ListScreen(this.$disabledBorderColor, this.$i, this.$hasDone, this.$onImpression, this.$onNextAction,
                this.$activeOnBorderColor, this.$state, this.$center, composer, RecomposeFlags.updateChangedFlags(this.$dishWash | 1), this.$textColor);
        return Unit.INSTANCE;
    }
}
