// Forwarder for a shrinker-made name that ReportCardRenderer.kt calls with its own composer, which Kotlin can't pass to a composable; it calls the real Compose API.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    private t_2() {
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void b(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
