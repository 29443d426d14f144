package app.ui.state;

import app.ui.content.a1_2;

import d0.i1_2;

import app.compat.u0_2;

// Re-invokes the list composable with its captured arguments on recomposition.
public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final d1.q_2 $outerModifier;
    public final e0.i0_2 $parentState;
    public final i1_2 $tagShape;
    public final boolean $enabled;
    public final boolean $isPerItemVariant;
    public final a1_2 $itemTextStyle;
    public final boolean $deleteEnabled;
    public final int $maxItemHeightPx;
    public final d1.c_2 $rowHorizontalArrangement;
    public final d0.j_2 $verticalSpacing;
    public final d1.d_2 $rowVerticalAlignment;
    public final d0.h_2 $rowVerticalArrangement;
    public final kotlin.jvm.functions.Function1 $onDeleteChild;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Every argument is kept so that a restarted composition repeats exactly the same call.
     */
    public ContentRenderer(d1.q_2 $outerModifier, e0.i0_2 $parentState, i1_2 $tagShape, boolean $enabled, boolean $isPerItemVariant, a1_2 $itemTextStyle, boolean $deleteEnabled, int $maxItemHeightPx, d1.c_2 $rowHorizontalArrangement, d0.j_2 $verticalSpacing, d1.d_2 $rowVerticalAlignment, d0.h_2 $rowVerticalArrangement, kotlin.jvm.functions.Function1 $onDeleteChild, int $changed, int $changed1, int $default) {
        super(2);
        this.$outerModifier = $outerModifier;
        this.$parentState = $parentState;
        this.$tagShape = $tagShape;
        this.$enabled = $enabled;
        this.$isPerItemVariant = $isPerItemVariant;
        this.$itemTextStyle = $itemTextStyle;
        this.$deleteEnabled = $deleteEnabled;
        this.$maxItemHeightPx = $maxItemHeightPx;
        this.$rowHorizontalArrangement = $rowHorizontalArrangement;
        this.$verticalSpacing = $verticalSpacing;
        this.$rowVerticalAlignment = $rowVerticalAlignment;
        this.$rowVerticalArrangement = $rowVerticalArrangement;
        this.$onDeleteChild = $onDeleteChild;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into $changed forces the restarted call to run its body rather than skip it.
        // $changed1 and $default are forwarded without that bit.
        u0_2.d(this.$outerModifier, this.$parentState, this.$tagShape, this.$enabled, this.$isPerItemVariant, this.$itemTextStyle, this.$deleteEnabled, this.$maxItemHeightPx, this.$rowHorizontalArrangement, this.$verticalSpacing, this.$rowVerticalAlignment, this.$rowVerticalArrangement, this.$onDeleteChild, composer, r0.t_2.m(this.$changed | 1), r0.t_2.m(this.$changed1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
