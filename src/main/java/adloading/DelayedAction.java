/*
 * Wraps a receiver and an action as a no-argument Kotlin function; invoking it hands both to
 * AdManager.schedule and returns Unit. The kind value picks a switch branch, but every branch in
 * dispatch and invoke makes the same call, so kind does not change what happens.
 */
package adloading;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import app.reflect.support.u_2;

import kotlin.Unit;

public final class DelayedAction extends Lambda implements Function0 {
    public final u_2 receiver;
    public final Function0 action;
    public final int kind;

    public DelayedAction(u_2 receiver, Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.action = action;
    }

    /**
     * Can be called directly; invoke only adds the Unit return on top of this call.
     */
    public final void dispatch() {
        switch (kind) {
            case 0:
                AdManager.schedule(this.receiver, this.action);
                return;
            case 1:
                AdManager.schedule(this.receiver, this.action);
                return;
            default:
                AdManager.schedule(this.receiver, this.action);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            default:
                dispatch();
                return result;

        }
    }
}
