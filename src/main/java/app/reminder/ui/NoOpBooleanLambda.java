/*
 * Shared one-argument no-op. invoke unboxes its argument as a Boolean and discards it, so a null
 * or a non-Boolean throws; otherwise it returns Unit.INSTANCE.
 */
package app.reminder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda instance = new NoOpBooleanLambda(1);

    public NoOpBooleanLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
