/*
 * Restart lambda that Compose invokes to re-run a list bottom sheet with the values it captured.
 * invoke unpacks the Composer and the int, then Content calls q_2.a or TabPagerKt.ListBottomSheet,
 * chosen by variant, passing the captured flag, item list, selection and dismiss callbacks and
 * change flags. Only the first flag word is altered.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.facebook.appevents.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.TabPagerKt;

public final class RowContent extends Lambda implements Function2 {
    // Selects which composable is restarted: 0 for q_2.a, otherwise TabPagerKt.
    public final int variant;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $isSelected;
    public final List $items;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;

    public RowContent(boolean z, List list, Function1 onSelect, Function0 onDismiss, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.$isSelected = z;
        this.$items = list;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i) {
        if (this.variant == 0) {
            // Content ignores its int argument; $$changed has its lowest bit set before
            // updateChangedFlags, and $$changed1 is forwarded unchanged.
            q_2.a(this.$isSelected, this.$items, this.$onSelect, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        } else {
            TabPagerKt.ListBottomSheet(this.$isSelected, this.$items, this.$onSelect, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        }
    }
}
