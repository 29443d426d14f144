package app.dashboard;

import pressure.Pressure;

/**
 * Every kind does the same thing: each invoke calls action once with item, passed as given, null
 * included.
 */
public final class ActionRunner extends kj.m_2 implements jj.a_2 {
    public final int kind;
    public final jj.k_2 action;
    public final Pressure item;

    public ActionRunner(jj.k_2 oneArgFunction, Pressure pressure, int i) {
        super(0);
        this.kind = i;
        this.action = oneArgFunction;
        this.item = pressure;
    }

    @Override
    public final Object invoke() {
        xi.z_2 unit = xi.z_2.a;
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
