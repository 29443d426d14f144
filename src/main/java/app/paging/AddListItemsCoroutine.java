/*
 * Runs as a coroutine body that appends the tags of one Pressure to a Compose SnapshotStateList.
 * create copies the captured list and Pressure into a fresh instance with the new continuation.
 * invoke builds that instance and at once calls invokeSuspend with Unit. invokeSuspend does a
 * single addAll and never suspends.
 */
package app.paging;

import java.util.Collection;

import pressure.Pressure;

public final class AddListItemsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Pressure $it;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $this_addListItems;

    public AddListItemsCoroutine(androidx.compose.runtime.snapshots.SnapshotStateList collectionTarget, Pressure pressure, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_addListItems = collectionTarget;
        this.$it = pressure;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AddListItemsCoroutine(this.$this_addListItems, this.$it, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddListItemsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Collection list;
        // Rethrows a failure passed in as the resume value, so a failed start adds nothing to the
        // list.
        kotlin.ResultKt.throwOnFailure(obj);
        Pressure pressure = this.$it;
        // A null Pressure or a null tags list falls back to kotlin.collections.EmptyList.INSTANCE rather than failing.
        if (pressure == null || (list = pressure.tags) == null) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        // addAll appends rather than replaces, so running this twice for the same Pressure puts
        // its tags into the list twice.
        this.$this_addListItems.addAll(list);
        return kotlin.Unit.INSTANCE;
    }
}
