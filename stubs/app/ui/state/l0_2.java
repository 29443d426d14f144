// Forwarder for a shrinker-made name that Java code calls (rememberLazyListState with its defaults mask); it calls the real Compose API.
package app.ui.state;

public final class l0_2 {
    /** rememberLazyListState(firstVisibleItemIndex) with the scroll offset defaulted (mask 2). */
    public static androidx.compose.foundation.lazy.LazyListState a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
