/*
 * All four super arguments come from one test of variant, so owner, name, signature and flag
 * always agree; the flag is 1 only for the DebugStringsKt getter.
 */
package app.ui.state;

import androidx.compose.runtime.State;

// Variant 2 references classSimpleName; every other variant references State.value.
public final class ValueReferenceAdapter extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int variant;

    public ValueReferenceAdapter(Object receiver, int variant) {
        super(receiver, variant == 2 ? kotlinx.coroutines.DebugStringsKt.class : State.class, variant == 2 ? "classSimpleName" : "value", variant == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", variant == 2 ? 1 : 0);
        this.variant = variant;
    }
}
