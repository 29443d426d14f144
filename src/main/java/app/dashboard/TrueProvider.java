/*
 * A zero-argument function whose shared INSTANCE keeps no state and returns Boolean.TRUE on every
 * invoke.
 */
package app.dashboard;

public final class TrueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
