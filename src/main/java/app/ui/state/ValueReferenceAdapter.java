package app.ui.state;

import r0.m3_2;

// Variant 2 references classSimpleName; every other variant references State.value.
public final class ValueReferenceAdapter extends kj.q_2 {
    public final int variant;

    public ValueReferenceAdapter(Object receiver, int variant) {
        // The descriptor strings must match the named member: variant 2's getter takes one Object
        // and the last argument is 1, while the other variants' getter takes no argument.
        super(receiver, variant == 2 ? em.b0_2.class : m3_2.class, variant == 2 ? "classSimpleName" : "value", variant == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", variant == 2 ? 1 : 0);
        this.variant = variant;
    }
}
