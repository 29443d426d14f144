/*
 * A stateless Function1 over Information. The cast and null check reject a wrong-typed or null
 * argument, and a valid one is ignored before Unit is returned.
 */
package app.paging;

import app.model.Information;

public final class EmptyRecordAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final EmptyRecordAction instance = new EmptyRecordAction(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Information) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public EmptyRecordAction(int i) {
        super(i);
    }
}
