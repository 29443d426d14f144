/*
 * Re-invokes ListScreens.ListScreen with the ten values captured at construction, as a
 * two-argument function that takes a Composer and an int. The values reach ListScreen in the order
 * the constructor takes them, with the Composer inserted before the two trailing ints.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import screens.ListScreens;

import androidx.compose.ui.Modifier;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final long $activeOnBorderColor;
    public final Function2 $center;
    public final Modifier $disabledBorderColor;
    public final int $dishWash;
    public final Function2 $hasDone;
    public final boolean $i;
    public final Function2 $onImpression;
    public final Function2 $onNextAction;
    public final ContentPadding $state;
    public final int $textColor;

    /**
     * Parameter names do not match the fields they fill: the Modifier is kept in
     * $disabledBorderColor and the last Function2 in $center. Each value still keeps its
     * constructor position when forwarded.
     */
    public ComposeContentLambda(Modifier timeoutMillis, boolean $i, Function2 $hasDone, Function2 $onImpression,
                                Function2 $onNextAction, long disabledBorderColor, ContentPadding state, Function2 $onAdClosed,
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured $dishWash is ORed with 1 before updateChangedFlags, so its lowest bit is
        // always set: 4 becomes 5, and 5 stays 5.
        ListScreens.ListScreen(this.$disabledBorderColor, this.$i, this.$hasDone, this.$onImpression, this.$onNextAction,
                this.$activeOnBorderColor, this.$state, this.$center, composer, RecomposeScopeImplKt.updateChangedFlags(this.$dishWash | 1), this.$textColor);
        return Unit.INSTANCE;
    }
}
