package app.glucose;

import app.glucose2.Glucose;

/**
 * Action that passes the stored entry to the stored callback.
 */
public final class InvokeWithEntry extends kj.m_2 implements jj.a_2 {
    public final int variant;
    public final jj.k_2 callback;
    public final Glucose entry;

    public InvokeWithEntry(jj.k_2 oneArgFunction, Glucose glucose, int i) {
        super(0);
        this.variant = i;
        this.callback = oneArgFunction;
        this.entry = glucose;
    }

    /**
     * Every variant makes the same call, and the callback's return value is dropped. invoke always
     * returns xi.z_2.a.
     */
    public final void invokeCallback() {
        int i = this.variant;
        Glucose glucose = this.entry;
        jj.k_2 oneArgFunction = this.callback;
        switch (i) {
            case 0:
                oneArgFunction.invoke(glucose);
                return;
            case 1:
                oneArgFunction.invoke(glucose);
                return;
            default:
                oneArgFunction.invoke(glucose);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeCallback();
                return xi.z_2.a;
            case 1:
                invokeCallback();
                return xi.z_2.a;
            default:
                invokeCallback();
                return xi.z_2.a;
        }
    }
}
