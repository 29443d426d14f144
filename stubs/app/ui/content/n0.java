// Forwarders for an R8 outline class (app.ui.content.n0 stands for a shrinker-made outline holder); each calls the real Compose API.
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.textfield.TextFieldStateProvider;
import kotlin.jvm.functions.Function2;

public final class n0 {
    private n0() {
    }

    /** remember { TextFieldStateProvider(state, kind) }: the new value is stored with updateRememberedValue */
    public static TextFieldStateProvider n(MutableState state, int kind, Composer composer) {
        TextFieldStateProvider value = new TextFieldStateProvider(state, kind);
        composer.updateRememberedValue(value);
        return value;
    }

    /** Updater.set(measurePolicy, SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals); returns SetCompositeKeyHash */
    public static Function2 o(Composer composer, MeasurePolicy measurePolicy, Composer composer2, CompositionLocalMap localMap) {
        rj.f0_2.d0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        rj.f0_2.d0(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
