/*
 * Zero-argument function object with two shared instances: kind 0 yields null, and every other
 * kind yields SelectionLocalDefaults.defaultValue, read on each invoke.
 */
package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {

    /**
     * SelectionStyles uses this as its default factory, so a local read with no value provided is
     * null.
     */
    public static final ConstantProvider nullProvider = new ConstantProvider(0);
    public static final ConstantProvider defaultValueProvider = new ConstantProvider(1);
    public final int kind;

    public ConstantProvider(int i4) {
        // Arity 0, matching Function0.
        super(0);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return null;
            }
            default: {
                return SelectionLocalDefaults.defaultValue;
            }
        }
    }
}
