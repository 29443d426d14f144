// Forwarders for the shrinker-merged class t1.i0_2 as the Kotlin sources name it (Kotlin can't call the pointerInput extension in this static form); each calls the real Compose API.
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static Modifier a(Modifier modifier, Object key1, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
