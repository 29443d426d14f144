/*
 * Runnable that hands a stored d_2 argument to a stored c_2 target through the target's a method
 * when run; the constructor takes target, argument, then kind.
 */
package app.dispatch;

import pa.c_2;

import wb.d_2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final c_2 target;
    public final d_2 argument;

    public DispatchRunnable(c_2 target, d_2 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        d_2 argument = this.argument;
        c_2 target = this.target;
        // Both branches make the same call, so kind has no effect on what run does.
        switch (kind) {
            case 0:
                target.a(argument);
                return;
            default:
                target.a(argument);
                return;
        }
    }
}
