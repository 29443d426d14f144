/*
 * Draws the record at a given index as a row renderer for a lazy list, taking a LazyItemScope, an
 * index, a Composer and changed flags. classId 0 treats records as Information and shows
 * ArticleListContentKt.InformationItem with a remembered click action. Any other value treats them
 * as Pressure and shows PressureItem with a click action built on every composition. Both paths
 * first derive dirty flags from the scope and index, and skip the row when the masked flags equal
 * 146 and the composer is skipping.
 */
package app.dashboard;

import app.model.Information;
import java.util.List;
import pressure.Pressure;
import screens.ListScreens;

public final class RecordListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the Information row; RecordListContent creates it with 0.
     */
    public final int classId;
    public final List records;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public RecordListItem(List list, kotlin.jvm.functions.Function1 onItemClick, int classId) {
        super(4);
        this.classId = classId;
        this.records = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.classId) {
            case 0: {
                int dirty;
                // Bits in 0xe describe itemScope. If the caller left them unset,
                // changed(itemScope) decides between 2 (same) and 4 (different).
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Bits in 0x70 describe index: 16 when unchanged, 32 when it differs.
                if ((changed & 0x70) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 128 + 16 + 2. With changed
                // = 128 and both compares unchanged, dirty is 146 and the row can be skipped. With
                // changed = 0, dirty is 18, so the row is composed.
                if ((dirty & 0x2db) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // get throws IndexOutOfBoundsException for an index outside records;
                // RecordListContent passes records.size() as the row count.
                Object item = this.records.get(index);
                // Keeps only the scope and index bits; for example, dirty = 146 gives 18.
                int itemChanged = dirty & 0x70 | dirty & 0xe;
                Information information = (Information) item;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(436070996);
                composerImpl.startReplaceableGroup(436071080);
                // itemChanged holds no bits at or above 0x80, so the masked test yields 384 > 256
                // and changed(information) is always consulted. The click action is rebuilt when
                // onItemClick or the Information differs.
                boolean invalid = composerImpl.changed(this.onItemClick) | ((itemChanged & 0x380 ^ 0x180) > 256 && composerImpl.changed(information) || (itemChanged & 0x180) == 256);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new click action is built only on a reported change or when the stored value
                // is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the remembered one is reused.
                if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new InformationClickAction(this.onItemClick, information, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                ArticleListContentKt.InformationItem(information, onClick, composerImpl, itemChanged >> 6 & 0xe, 0);
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                int dirty;
                // Same flag derivation as case 0, folded into the skip test below; the index bits
                // are not kept because nothing after the test reads them.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Pressure pressure = (Pressure) this.records.get(index);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1560327450);
                // PressureClickAction is created anew on every composition rather than remembered.
                app.compat.ResultScreenKt.PressureItem(pressure, new PressureClickAction(this.onItemClick, pressure, 2), composerImpl, 8, 0);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }
}
