// Forwarders for shrinker-made names that Java can't call directly (a constant argument was dropped); each calls the real Compose API.
package v5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block). The ComposableLambda is returned as the
     * function type the caller needs (Kotlin passes it unchanged where Function2/3/4<..., Unit> is expected).
     */
    @SuppressWarnings("unchecked")
    public static <F> F n(Composer composer, int key, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, true, block);
        return (F) lambda;
    }
}
