package app.dashboard;

import pressure.Pressure;

/**
 * Action that passes the stored reading to the stored callback.
 */
public final class PressureClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final Pressure entry;

    public PressureClickAction(kotlin.jvm.functions.Function1 oneArgFunction, Pressure pressure, int variant) {
        super(0);
        this.variant = variant;
        this.callback = oneArgFunction;
        this.entry = pressure;
    }

    /**
     * Every variant makes the same call, and the callback's return value is dropped.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
