/*
 * Zero-argument function whose shared INSTANCE returns the boxed Integer 3 on every invoke and
 * holds no state.
 */
package app.dashboard;

public final class ThreeSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final ThreeSupplier INSTANCE = new ThreeSupplier(0);

    public ThreeSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
