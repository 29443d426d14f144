/*
 * Body lambda for a ModalBottomSheet, run in its ColumnScope. invoke unpacks the scope, the
 * Composer and the change flags. Content then either skips the group or shows the captured items
 * and callbacks through q_2.j or TabPagerKt.ListBottomSheetContent, chosen by variant.
 */
package compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.facebook.appevents.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.TabPagerKt;

public final class SheetContent extends Lambda implements Function3 {
    // Selects which list content is shown: 0 for q_2.j, otherwise TabPagerKt.
    public final int variant;
    public final List $items;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;

    public SheetContent(List list, Function1 onSelect, Function0 onDismiss, int variant) {
        super(3);
        this.variant = variant;
        this.$items = list;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ColumnScope ModalBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // 81 masks bits 0, 4 and 6, and skipping happens only when bit 4 alone of these is set and
        // the composer is skipping: i=16 gives 16 and may skip, while i=17 gives 17 and
        // recomposes.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (this.variant == 0) {
            // Passes the fixed change flags 8 and 0 rather than the incoming i.
            q_2.j(this.$items, this.$onSelect, this.$onDismiss, composer, 8, 0);
        } else {
            TabPagerKt.ListBottomSheetContent(this.$items, this.$onSelect, this.$onDismiss, composer, 8, 0);
        }
    }
}
