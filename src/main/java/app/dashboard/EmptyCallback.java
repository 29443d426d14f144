/*
 * Shared no-op zero-argument callback: reuse INSTANCE; invoke only returns kotlin.Unit.INSTANCE.
 */
package app.dashboard;

public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
