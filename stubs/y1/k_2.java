// Forwarders for ComposeUiNode.Companion (Kotlin-internal, so the Kotlin sources can't name it); each field holds the real value.
package y1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** ComposeUiNode.Constructor */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Function2<Object, Object, kotlin.Unit> d = (Function2<Object, Object, kotlin.Unit>) (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2<Object, Object, kotlin.Unit> e = (Function2<Object, Object, kotlin.Unit>) (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Function2<Object, Object, kotlin.Unit> f = (Function2<Object, Object, kotlin.Unit>) (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
