package app.chart;

import com.facebook.appevents.q_2;

import java.util.List;

import app.glucose2.Glucose;

import kotlin.jvm.functions.Function4;

import app.reflect.support.l_2;
import app.reflect.support.m_2;

import r0.g1_2;
import r0.n_2;
import r0.r_2;

import kotlin.Unit;

import app.readonly.t_2;

/**
 * This is a four-argument row lambda taking the item scope, the row index, the composer and the
 * change flags.
 */
public final class ReadingRowComposable extends m_2 implements Function4 {
    public final List items;
    public final List values;
    public final String title;
    public final g1_2 selectedState;

    public ReadingRowComposable(List list, List list2, String str, g1_2 mutableState) {
        super(4);
        this.items = list;
        this.values = list2;
        this.title = str;
        this.selectedState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        e0.b_2 itemScope = (e0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Unless the caller already set the low flag bits, the item scope is checked here: 4 if
        // the check holds, 2 otherwise. Bits 16/32 record the index the same way.
        if ((intValue2 & 14) == 0) {
            i = (((r_2) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((r_2) composer).e(intValue) ? 32 : 16;
        }
        // Skipping is possible only when the flags masked with 731 equal exactly 146 and G()
        // holds; any other value runs the body below.
        if ((i & 731) == 146) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The row comes from items, but its neighbours come from values at index + 1 and index -
        // 1. For index 0 that means positions 1 and -1. An index outside items throws here.
        Glucose glucose = (Glucose) this.items.get(intValue);
        r_2 composerImpl2 = (r_2) composer;
        // This call is paired with t(false) below; add or remove them together.
        composerImpl2.Z(-870641202);
        // The row counts as selected when the shared state equals this glucose. The click action
        // is kind 0, which writes this glucose into that same state.
        q_2.i(glucose, (Glucose) t_2.a2(intValue + 1, this.values), (Glucose) t_2.a2(intValue - 1, this.values), this.title, l_2.a((Glucose) this.selectedState.getValue(), glucose), new UiActionFunction(0, glucose, this.selectedState), composerImpl2, 584, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
