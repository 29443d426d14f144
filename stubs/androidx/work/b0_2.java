// Forwarders for shrinker-made names that Java can't call directly (constant arguments dropped); each calls the real Compose API.
package androidx.work;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class b0_2 {

    /** rememberSaveable(*inputs, saver = saver, key = null, init = init); flags are the $default bits (4 = key) */
    public static <T> T J0(Object[] inputs, Saver<T, ? extends Object> saver, Function0<? extends T> init, Composer composer, int flags) {
        return RememberSaveableKt.<T>rememberSaveable(inputs, saver, null, init, composer, 0, flags);
    }
}
