/*
 * A no-op Function1 over Pressure. A null argument fails the null check, which names the parameter
 * as anonymous, and any other Pressure is ignored.
 */
package app.paging;

import pressure.Pressure;

public final class EmptyPickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final EmptyPickAction instance = new EmptyPickAction(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Pressure) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }

    public EmptyPickAction(int i) {
        super(i);
    }
}
