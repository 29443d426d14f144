// Forwarders for shrinker-made names that Java can't call directly (the constant $changed was dropped); each calls the real Compose API.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    private t_2() {
    }

    /** DisposableEffect(key1, effect) */
    public static void a(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void b(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void c(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope made by rememberCoroutineScope() */
    public static CoroutineScope h(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
