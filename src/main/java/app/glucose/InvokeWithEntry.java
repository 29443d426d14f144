/*
 * Packages a one-argument callback and a Glucose entry as a no-argument function, so that a later
 * invoke() hands the stored entry to the callback.
 */
package app.glucose;

import app.glucose2.Glucose;

public final class InvokeWithEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Receives the entry; anything it throws propagates out of invoke.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final Glucose entry;

    /**
     * super(0) sets arity zero to match Function0; the entry reference is fixed here, so every
     * later call passes this same Glucose object.
     */
    public InvokeWithEntry(kotlin.jvm.functions.Function1 oneArgFunction, Glucose glucose, int variant) {
        super(0);
        this.variant = variant;
        this.callback = oneArgFunction;
        this.entry = glucose;
    }

    /**
     * Every variant makes the same call, and the callback's return value is dropped. invoke always
     * returns kotlin.Unit.INSTANCE.
     */
    public final void invokeCallback() {
        int i = this.variant;
        Glucose glucose = this.entry;
        kotlin.jvm.functions.Function1 oneArgFunction = this.callback;
        switch (i) {
            case 0:
                oneArgFunction.invoke(glucose);
                return;
            case 1:
                oneArgFunction.invoke(glucose);
                return;
            default:
                oneArgFunction.invoke(glucose);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeCallback();
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeCallback();
                return kotlin.Unit.INSTANCE;
            default:
                invokeCallback();
                return kotlin.Unit.INSTANCE;
        }
    }
}
