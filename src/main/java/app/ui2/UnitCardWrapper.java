/*
 * Restart lambda for a selectable language card. When Compose re-invokes it with a composer, it
 * calls LanguageRow or ClickableCard again with the captured item, selection state and click
 * callback. The changed value Compose passes in is ignored, and the captured changedFlags are
 * reused instead.
 */
package app.ui2;

import app.compat.ResultScreenKt;
import app.model.Language;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.t_2;

import kotlin.Unit;

public final class UnitCardWrapper extends Lambda implements Function2 {
    /**
     * Changed flags of the original call, replayed on each restart.
     */
    public final int changedFlags;
    public final Language item;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;

    /**
     * Variant 0 routes to LanguageRow and any other value to ClickableCard; both receive the same item,
     * isSelected and onClick.
     */
    public UnitCardWrapper(Language item, boolean isSelected, kotlin.jvm.functions.Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void recompose(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        boolean isSelected = this.isSelected;
        Language item = this.item;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // changedFlags | 1 sets the lowest bit, which Compose reads as a force flag, so
                // the restarted call runs instead of skipping; the result then goes through
                // updateChangedFlags.
                LanguageRowKt.LanguageRow(item, isSelected, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ResultScreenKt.ClickableCard(item, isSelected, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call recompose, which does the dispatch on variant. A non-Number second
        // argument fails the cast.
        switch (variant) {
            case 0:
                recompose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
