package app.dashboard;

import app.model.Information;
import information.InformationClickAction;
import java.util.List;
import pressure.Pressure;
import screens.ListScreens;

/**
 * Renders one row of a lazy list. classId 0 treats records as a list of Information. Any other
 * classId treats it as a list of Pressure.
 */
public final class RecordListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int classId;
    public final List records;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public RecordListItem(List list, kotlin.jvm.functions.Function1 onItemClick, int i) {
        super(4);
        this.classId = i;
        this.records = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches make the same call. classId only matters inside renderItem.
        switch (this.classId) {
            case 0:
                renderItem((e0.b_2) obj, ((Number) obj2).intValue(), (r0.n_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderItem((e0.b_2) obj, ((Number) obj2).intValue(), (r0.n_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderItem(e0.b_2 itemScope, int index, r0.n_2 composer, int changed) {
        switch (this.classId) {
            case 0: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    // Bit 0x2 or 0x4 in dirty records the result of g(itemScope). This only
                    // happens when the caller left the 0xe slot empty.
                    dirty = changed | (!((r0.r_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((r0.r_2) composer).e(index) ? 32 : 16;
                }
                // 0x2db is 731, covering bits 0,1,3,4,6,7,9. The value 146 (128+16+2) needs bits
                // 1, 4 and 7 set and the rest clear. For example, the 2 and 16 results above plus
                // 0x80 from changed give 146. Only then can the G() check skip the row.
                if ((dirty & 0x2db) == 146) {
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object item = this.records.get(index);
                // This keeps only the index and scope slots. For example, dirty 0x92 gives 0x12.
                int itemChanged = dirty & 0x70 | dirty & 0xe;
                Information information = (Information) item;
                r0.r_2 composerImpl = (r0.r_2) composer;
                composerImpl.Z(436070996);
                composerImpl.Z(436071080);
                // itemChanged never has bits in 0x380, so the XOR gives 0x180 (384) > 256. The
                // g(information) test therefore always runs.
                boolean invalid = composerImpl.g(this.onItemClick) | ((itemChanged & 0x380 ^ 0x180) > 256 && composerImpl.g(information) || (itemChanged & 0x180) == 256);
                Object rememberedValue = composerImpl.P();
                // A new click action is built only on a reported change or when the stored value
                // is r0.m_2.a. Otherwise the remembered one is reused.
                if (invalid || rememberedValue == r0.m_2.a) {
                    rememberedValue = new InformationClickAction(this.onItemClick, information, 1);
                    composerImpl.l0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.t(false);
                // itemChanged is at most 0x7e. Shifting it right by 6 and masking with 0xe always
                // yields 0.
                ComposeRecordsKt.composeRecordItem(information, onClick, composerImpl, itemChanged >> 6 & 0xe, 0);
                composerImpl.t(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((r0.r_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((r0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Pressure pressure = (Pressure) this.records.get(index);
                r0.r_2 composerImpl = (r0.r_2) composer;
                composerImpl.Z(1560327450);
                // Unlike the Information branch, a new PressureClickAction is built on every pass,
                // with no remembered value.
                ListScreens.renderPressureItem(pressure, new PressureClickAction(this.onItemClick, pressure, 2), composerImpl, 8, 0);
                composerImpl.t(false);
                return;
            }
        }
    }
}
