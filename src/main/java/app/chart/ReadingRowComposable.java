/*
 * Supplies the content of one row of a Compose lazy list of glucose readings. For the row's index
 * it takes the reading from items, and its next and previous neighbours from values, then draws a
 * chart point with them. The point is shown as selected when it equals the reading held in
 * selectedState, and a tap stores that reading there through a kind-0 UiActionFunction. When
 * Compose reports that neither the item scope nor the index changed, it skips the row and keeps
 * the earlier output.
 */
package app.chart;

import java.util.List;

import app.glucose2.Glucose;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;


public final class ReadingRowComposable extends Lambda implements Function4 {
    public final List items;
    public final List values;
    public final String title;
    public final MutableState selectedState;

    public ReadingRowComposable(List list, List list2, String title, MutableState mutableState) {
        super(4);
        this.items = list;
        this.values = list2;
        this.title = title;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits in mask 14 carry the item scope's change state from the caller; when they are
        // unset, the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((intValue2 & 14) == 0) {
            i = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index uses bits in mask 112 in the same way, recording 32 for changed or 16 for
        // unchanged.
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The masked flags equal 146 only when both arguments are known to be unchanged, so the
        // row may be skipped if the composer allows it.
        if ((i & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Glucose glucose = (Glucose) this.items.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-870641202);
        // getOrNull returns null past either end, so at index 0 the previous neighbour (index -1)
        // is null, and at the last index the next neighbour is null; areEqual also treats a null
        // selection safely.
        ChartsKt.GlucoseChartPoint(glucose, (Glucose) kotlin.collections.CollectionsKt.getOrNull(this.values, intValue + 1), (Glucose) kotlin.collections.CollectionsKt.getOrNull(this.values, intValue - 1), this.title, kotlin.jvm.internal.Intrinsics.areEqual((Glucose) this.selectedState.getValue(), glucose), new UiActionFunction(0, glucose, this.selectedState), composerImpl2, 584, 0);
        composerImpl2.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
