package app.ui.update;

import jj.a_2;

import app.reflect.support.m_2;

import xi.z_2;

/**
 * Helper to combine two actions into one
 */
public final class CombinedAction extends m_2 implements a_2 {
    public final int mode;
    public final a_2 first;
    public final a_2 second;

    public CombinedAction(a_2 first, a_2 second, int i) {
        super(0);
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Every mode behaves the same: first runs, then second. If first throws, second never runs,
     * and a null action fails with NullPointerException when reached.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                invokeBoth();
                return z_2.a;
            case 1:
                invokeBoth();
                return z_2.a;
            default:
                invokeBoth();
                return z_2.a;
        }
    }

    public final void invokeBoth() {
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
    }
}
