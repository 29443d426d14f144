/*
 * A stateless Function1 over Pressure. The cast and null check make a wrong-typed or null argument
 * throw, and any valid Pressure is ignored.
 */
package app.paging;

import pressure.Pressure;

public final class EmptyItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final EmptyItemAction instance = new EmptyItemAction(1);

    public EmptyItemAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Pressure) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
