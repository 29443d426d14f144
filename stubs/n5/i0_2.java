// Forwarders for shrinker-made names that Java can't call directly (default arguments / constant $changed dropped); each calls the real Compose API.
package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2 {
    private i0_2() {
    }

    /** mutableStateOf(value) with the default policy structuralEqualityPolicy() */
    public static <T> MutableState<T> N0(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) */
    public static <T> State<T> X0(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** StateFlow.collectAsState() (context = EmptyCoroutineContext) */
    public static <T> State<T> F(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** painterResource(id) (ui-core) */
    public static Painter U0(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
