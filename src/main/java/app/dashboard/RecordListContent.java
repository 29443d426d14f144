/*
 * Serves two roles as a one-argument lambda, chosen by classId. With 0 it fills a LazyColumn from
 * the list in itemsState, giving each row a key from KeyFactory2 and content from a RecordListItem
 * that renders Information entries. With any other value it treats the argument as an index and
 * looks up the Integer at that position in itemsState's list. It forwards that Integer to
 * onItemClick, using 0 when there is none.
 */
package app.dashboard;

import app.lambda.KeyFactory2;
import java.util.List;
import ui.lazy.snap.IndexedItemMapper;

public final class RecordListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final androidx.compose.runtime.State itemsState;

    public RecordListContent(kotlin.jvm.functions.Function1 oneArgFunction, androidx.compose.runtime.State state, int classId) {
        super(1);
        this.classId = classId;
        this.onItemClick = oneArgFunction;
        this.itemsState = state;
    }

    /**
     * Convenience constructor fixed to the LazyColumn role (classId 0).
     */
    public RecordListContent(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 oneArgFunction) {
        super(1);
        this.classId = 0;
        this.itemsState = state;
        this.onItemClick = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from State each time this scope lambda runs, so the row count
                // reflects that moment's value.
                List list = (List) this.itemsState.getValue();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(4, list, TitleContent.itemLabelContent);
                // The count is list.size(), and RecordListItem receives the same list, so each row
                // index stays inside it.
                lazyListScope.items(list.size(), indexedItemMapper, new KeyFactory2(list, 12), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new RecordListItem(list, this.onItemClick, 0)));
                return kotlin.Unit.INSTANCE;
            case 1:
                // obj must be a Number here; it is unboxed and routed to the int overload.
                invoke(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(int i) {
        switch (this.classId) {
            case 1:
                kotlin.jvm.functions.Function1 oneArgFunction = this.onItemClick;
                // getOrNull yields null for an out-of-range index or a null element, and both
                // become 0. For example, with list [5, 7], i = 1 forwards 7, while i = 2 or i = -1
                // forwards 0.
                Integer num = (Integer) kotlin.collections.CollectionsKt.getOrNull((List) this.itemsState.getValue(), i);
                oneArgFunction.invoke(Integer.valueOf(num != null ? num.intValue() : 0));
                break;
            // Also reached by a direct int call on a classId 0 instance, which then behaves like
            // case 1.
            default:
                kotlin.jvm.functions.Function1 oneArgFunction2 = this.onItemClick;
                Integer num2 = (Integer) kotlin.collections.CollectionsKt.getOrNull((List) this.itemsState.getValue(), i);
                oneArgFunction2.invoke(Integer.valueOf(num2 != null ? num2.intValue() : 0));
                break;
        }
    }
}
