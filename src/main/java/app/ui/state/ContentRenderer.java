/*
 * Holds every argument of one LazyList call so that the call can be made again later with a new
 * composer. The constructor copies sixteen values into final fields. invoke takes a composer and a
 * change-flag number. It passes the first thirteen fields back to LazyListKt.LazyList in the order
 * they were captured, then the composer, the two flag words run through updateChangedFlags, and
 * $default unchanged. Because the fields are final, every call passes the same references.
 */
package app.ui.state;


import androidx.compose.foundation.layout.PaddingValues;


// Re-invokes the list composable with its captured arguments on recomposition.
public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $outerModifier;
    public final androidx.compose.foundation.lazy.LazyListState $parentState;
    public final PaddingValues $tagShape;
    public final boolean $enabled;
    public final boolean $isPerItemVariant;
    public final androidx.compose.foundation.gestures.FlingBehavior $itemTextStyle;
    public final boolean $deleteEnabled;
    public final int $maxItemHeightPx;
    public final androidx.compose.ui.Alignment.Horizontal $rowHorizontalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.Vertical $verticalSpacing;
    public final androidx.compose.ui.Alignment.Vertical $rowVerticalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $rowVerticalArrangement;
    public final kotlin.jvm.functions.Function1 $onDeleteChild;
    /**
     * $changed and $changed1 are the two flag words handed back to LazyList; $default is passed
     * through as is.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * super(2) sets the arity to two, which matches invoke's composer and flag parameters.
     */
    public ContentRenderer(androidx.compose.ui.Modifier $outerModifier, androidx.compose.foundation.lazy.LazyListState $parentState, PaddingValues $tagShape, boolean $enabled, boolean $isPerItemVariant, androidx.compose.foundation.gestures.FlingBehavior $itemTextStyle, boolean $deleteEnabled, int $maxItemHeightPx, androidx.compose.ui.Alignment.Horizontal $rowHorizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical $verticalSpacing, androidx.compose.ui.Alignment.Vertical $rowVerticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal $rowVerticalArrangement, kotlin.jvm.functions.Function1 $onDeleteChild, int $changed, int $changed1, int $default) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set (| 1) before updateChangedFlags; the second word
        // goes through unchanged. The incoming changedArg plays no part in the call.
        androidx.compose.foundation.lazy.LazyListKt.LazyList(this.$outerModifier, this.$parentState, this.$tagShape, this.$enabled, this.$isPerItemVariant, this.$itemTextStyle, this.$deleteEnabled, this.$maxItemHeightPx, this.$rowHorizontalArrangement, this.$verticalSpacing, this.$rowVerticalAlignment, this.$rowVerticalArrangement, this.$onDeleteChild, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);
        // The lambda yields Unit, so callers get no value back from a run.
        return kotlin.Unit.INSTANCE;
    }
}
