package app.nativeads;

import android.view.View;

/**
 * Lays an ad view that was just added out again after the given delay, once its content has
 * settled. The kind is the shrunk build's tag of this task and changes nothing.
 */
public final class DelayedRelayout implements Runnable {
    public final View view;
    public final long delayMillis;
    public final int kind;

    public DelayedRelayout(View view, long delayMillis, int kind) {
        this.view = view;
        this.delayMillis = delayMillis;
        this.kind = kind;
    }

    @Override
    public final void run() {
        view.postDelayed(view::requestLayout, delayMillis);
    }
}
