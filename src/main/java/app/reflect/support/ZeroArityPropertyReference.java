/*
 * Base for zero-argument property references. invoke reads from the ValueReferenceAdapter
 * subclass, using its variant to choose between a State's current value and the target's simple
 * class name. reflect goes through the global factory's property0.
 */
package app.reflect.support;

import app.ui.state.ValueReferenceAdapter;

import androidx.compose.runtime.State;

public abstract class ZeroArityPropertyReference extends kotlin.jvm.internal.PropertyReference implements kotlin.reflect.KProperty0 {
    // Variants 0 and 1 read a state's value; any other variant yields the target's simple class name.
    @Override
    public final Object invoke() {
        // Only ValueReferenceAdapter subclasses can be invoked; any other subclass throws on this
        // cast.
        ValueReferenceAdapter adapter = (ValueReferenceAdapter) this;
        int variant = adapter.variant;
        Object target = adapter.target;
        Object value;
        switch (variant) {
            case 0:
                // For variants 0 and 1, target must be a State.
                value = ((State) target).getValue();
                break;
            case 1:
                value = ((State) target).getValue();
                break;
            default:
                // For example, a target that is a java.util.ArrayList yields "ArrayList".
                value = target.getClass().getSimpleName();
                break;
        }
        return value;
    }

    @Override
    public final kotlin.reflect.KCallable reflect() {
        return kotlin.jvm.internal.Reflection.factory.property0(this);
    }

    public ZeroArityPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
