/*
 * Runs one of several state updates as a no-argument action, chosen by mode. Mode 0 launches
 * IndexedStateCoroutine in a CoroutineScope with a LazyListState and index. Mode 1 writes index
 * into a MutableIntState and sets a Boolean MutableState to false. Mode 2 stores a copy of a list
 * state with one element removed. invoke calls runMode for modes 0 to 2 and returns Unit, and for
 * any other mode does nothing and returns null.
 */
package app.paging;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal;

public final class ReflectiveLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * subject and source hold different kinds of objects depending on mode. They are cast only
     * when used, so a mismatch with mode throws ClassCastException at invoke time.
     */
    public final Object subject;
    public final Object source;
    public final int index;
    public final int mode;

     public ReflectiveLambda(int index, Object subject, Object source, int mode) {
        super(0);
        this.mode   = mode;
        this.index  = index;
        this.subject = subject;
        this.source = source;
    }

     /**
      * Fixes mode 0, the form ValueLabel builds: subject is the scope to launch in and source the
      * LazyListState handed to the coroutine.
      */
     public ReflectiveLambda(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.lazy.LazyListState textStyle, int i) {
        super(0);
        this.mode   = 0;
        this.subject = coroutineScope;
        this.source = textStyle;
        this.index  = i;
    }

     /**
      * Fixes mode 3, for which invoke performs no work and returns null.
      */
     public ReflectiveLambda(KTypeImpl kTypeImpl, int index, kotlin.Lazy value) {
        super(0);
        this.mode   = 3;
        this.subject = kTypeImpl;
        this.index  = index;
        this.source  = value;
    }

     public final void runMode() {
        switch (mode) {
            case 0:
            {
                // launch returns at once. EmptyCoroutineContext adds nothing to the scope's own
                // context, and CoroutineStart.DEFAULT schedules the coroutine right away.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.subject, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IndexedStateCoroutine((androidx.compose.foundation.lazy.LazyListState) this.source, index, null));
                return;
            }
            case 1:
            {
                ((androidx.compose.runtime.SnapshotMutableIntStateImpl) (androidx.compose.runtime.MutableIntState) this.subject).setIntValue(index);
                ((androidx.compose.runtime.MutableState) source).setValue(Boolean.FALSE);
                return;
            }
            default:
            {
                // Copies the current list so that the list read from source is left as it is, and
                // subject receives a distinct object.
                ArrayList arrayList = new ArrayList((Collection) (List) ((androidx.compose.runtime.State) this.source).getValue());
                // getOrNull gives null when index is out of range, and remove(null) then drops the
                // first null element, if there is one. In range, the first element equal to the
                // one at index goes. Example: [a, b, a] with index 2 removes the first a, giving
                // [b, a].
                arrayList.remove(kotlin.collections.CollectionsKt.getOrNull(arrayList, index));
                ((androidx.compose.runtime.MutableState) this.subject).setValue(arrayList);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            case 0:
                runMode();
                return kotlin.Unit.INSTANCE;

            case 1:
                runMode();
                return kotlin.Unit.INSTANCE;

            case 2:
                runMode();
                return kotlin.Unit.INSTANCE;

            // Mode 3 (a kotlin-reflect type argument) and the other modes (kotlinx.serialization
            // descriptors) are library lambdas that the shrinker merged into this class; no app
            // code builds them (ReflectiveLambdaUnbuilt holds them).
            default:
                return null;

        }
    }
}
