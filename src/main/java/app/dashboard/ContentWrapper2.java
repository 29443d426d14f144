/*
 * Re-runs one of two composables as a two-argument Compose callback, using the title, action and
 * flags captured at construction. classId picks the target: 0 calls
 * ComposeRecordsKt.composeRecordList, and any other value calls CoroutineUtils.composeTitle.
 * invoke casts its arguments to a Composer and an int and hands them to compose. compose never
 * reads the passed changed value and uses the stored changedFlags instead.
 */
package app.dashboard;

import utils.CoroutineUtils;

public final class ContentWrapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects composeRecordList; every other value selects composeTitle.
     */
    public final int classId;
    /**
     * Changed-flag bits captured once and replayed on each call, with the low bit set first.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String title;

    public ContentWrapper2(String str, kotlin.jvm.functions.Function1 oneArgFunction, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.title = str;
        this.onAction = oneArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                String str = this.title;
                kotlin.jvm.functions.Function1 oneArgFunction = this.onAction;
                // The low bit is forced on before changedFlags goes through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. defaultFlags
                // is passed unchanged.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                ComposeRecordsKt.composeRecordList(str, oneArgFunction, composer, updateChangedFlags, i);
                break;
            default:
                String str2 = this.title;
                kotlin.jvm.functions.Function1 oneArgFunction2 = this.onAction;
                // Same flag handling as case 0, so both targets receive identical bits for the
                // same captured flags.
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.defaultFlags;
                CoroutineUtils.composeTitle(str2, oneArgFunction2, composer, updateChangedFlags2, i2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj2 must be a Number, or this cast throws ClassCastException; its value reaches
                // compose but is not used there.
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
