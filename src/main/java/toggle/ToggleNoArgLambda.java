package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a checkbox row: hands the callback the negation of the captured checked value, as
 * ToggleCallbackLambda does for the checkbox itself.
 */
public final class ToggleNoArgLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean checked;

    public ToggleNoArgLambda(Function1 callback, boolean checked, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
