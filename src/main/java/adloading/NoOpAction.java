/*
 * Supplies no-argument Kotlin functions that do nothing and return Unit; the three shared
 * instances differ only in a constructor argument that is discarded.
 */
package adloading;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);
    public static final NoOpAction INSTANCE2 = new NoOpAction(1);
    public static final NoOpAction INSTANCE3 = new NoOpAction(3);

    // The kind is not stored; every instance does nothing.
    public NoOpAction(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
