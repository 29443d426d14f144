/*
 * Wraps two Function0 actions so that one call runs the first and then the second and returns
 * Unit. The mode value selects a switch case, but every case does the same thing.
 */
package app.ui.update;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Helper to combine two actions into one
 */
public final class CombinedAction extends Lambda implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public CombinedAction(Function0 first, Function0 second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                invokeBoth();
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeBoth();
                return kotlin.Unit.INSTANCE;
            default:
                invokeBoth();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The second action runs only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. A null action fails with NullPointerException
     * when it is reached.
     */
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
