package handlers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A switch's change callback: stores the new value in enabledState, so the switch shows it at
 * once, then hands it to onChange.
 */
public final class EnabledChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableState enabledState;
    public final Function1 onChange;

    public EnabledChangeHandler(MutableState enabledState, Function1 onChange, int kind) {
        super(1);
        this.kind = kind;
        this.enabledState = enabledState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        this.enabledState.setValue((Boolean) obj);
        this.onChange.invoke(obj);
        return Unit.INSTANCE;
    }
}
