/*
 * Wraps a one-argument callback and the Pressure item it should receive as a zero-argument
 * function. invoke calls runAction, which passes item to action and discards whatever action
 * returns; invoke then returns kotlin.Unit.INSTANCE. Both methods switch on kind, yet every value
 * (0, 1 or any other) leads to the same call. A null item is passed along without a check.
 */
package app.dashboard;

import pressure.Pressure;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Pressure item;

    public ActionRunner(kotlin.jvm.functions.Function1 oneArgFunction, Pressure pressure, int kind) {
        super(0);
        this.kind = kind;
        this.action = oneArgFunction;
        this.item = pressure;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return;
            case 1:
                this.action.invoke(this.item);
                return;
            default:
                this.action.invoke(this.item);
                return;
        }
    }
}
