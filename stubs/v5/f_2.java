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

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent); the caller's nulls stand for the defaults (Pagers.horizontalPager).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        Pagers.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, 0, 0);
    }
}
