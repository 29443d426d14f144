/*
 * Adapter that ignores the value it receives and calls callback with the negation of the stored
 * checked flag; both kinds behave the same. For example, with checked true the callback gets
 * false.
 */
package app.reminder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final boolean checked;

    /**
     * The parameter order differs from the field order: kind is the last parameter.
     */
    public ToggleCallbackLambda(Function1 oneArgFunction, boolean checked, int kind) {
        super(1);
        this.kind = kind;
        this.callback = oneArgFunction;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.checked;
        Function1 oneArgFunction = this.callback;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                oneArgFunction.invoke(Boolean.valueOf(!z));
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                oneArgFunction.invoke(Boolean.valueOf(!z));
                return unit;
        }
    }
}
