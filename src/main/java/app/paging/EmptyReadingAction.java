/*
 * A do-nothing Function1 over Information. invoke throws on a null or non-Information argument and
 * otherwise returns Unit with no side effect.
 */
package app.paging;

import app.model.Information;

public final class EmptyReadingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final EmptyReadingAction instance = new EmptyReadingAction(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Information) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public EmptyReadingAction(int i) {
        super(i);
    }
}
