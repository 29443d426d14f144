// Forwarders for the R8 outlines of tb.i_2 (repeated composer/remember sequences); each calls the real Compose API.
package tb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.glucose.DelegatingInvoker;
import app.textfield.TextFieldValueSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void t(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** four closing calls of ComposerImpl.end(isNode): endNode() for true, endReplaceableGroup() for false */
    public static void y(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void u(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** materializer(SkippableUpdater(updaterComposer), composer, changed); composer.startReplaceableGroup(key) */
    public static void x(Composer updaterComposer, Function3 materializer, Composer composer, int changed, int key) {
        materializer.invoke(r0.m2_2.a(updaterComposer), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Column: startReplaceableGroup(key1); Arrangement.spacedBy(space, alignment); startReplaceableGroup(key2) */
    public static androidx.compose.foundation.layout.Arrangement.Vertical h(Composer composer, int key1, float space, androidx.compose.ui.Alignment.Vertical alignment, int key2) {
        composer.startReplaceableGroup(key1);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = d0.n_2.j(space, alignment);
        composer.startReplaceableGroup(key2);
        return arrangement;
    }

    /** Row: startReplaceableGroup(key1); Arrangement.spacedBy(space, alignment); startReplaceableGroup(key2) */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal g(Composer composer, int key1, float space, androidx.compose.ui.Alignment.Horizontal alignment, int key2) {
        composer.startReplaceableGroup(key1);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.n_2.i(space, alignment);
        composer.startReplaceableGroup(key2);
        return arrangement;
    }

    /** ComposerImpl.end(isNode); startReplaceableGroup(key); rememberedValue() */
    public static Object i(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** remember { TextFieldValueSetter(state, kind) }: the new value is stored with updateRememberedValue */
    public static TextFieldValueSetter q(MutableState state, int kind, Composer composer) {
        TextFieldValueSetter value = new TextFieldValueSetter(state, kind);
        composer.updateRememberedValue(value);
        return value;
    }

    /** remember { DelegatingInvoker(action, mode) }: the new value is stored with updateRememberedValue */
    public static DelegatingInvoker r(Function0 action, int mode, Composer composer) {
        DelegatingInvoker value = new DelegatingInvoker(action, mode);
        composer.updateRememberedValue(value);
        return value;
    }

    /** remember { DelegatingInvoker(action, mode) }: the new value is stored with updateRememberedValue */
    public static DelegatingInvoker s(Function0 action, int mode, Composer composer) {
        DelegatingInvoker value = new DelegatingInvoker(action, mode);
        composer.updateRememberedValue(value);
        return value;
    }
}
