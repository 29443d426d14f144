package app.ui.state;

// Modes 6 and 7 of DeferredAction: side effects on a native ad view holder (app.widget.ViewHolder,
// which no file holds) that no code builds (the ads code draws its ad with app.nativeads), so this
// file stays out of the build. Their lines stand here unchanged.

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.widget.ViewHolder;

import androidx.compose.runtime.State;

final class DeferredActionUnbuilt {
    public int mode;
    public State source;

    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
        }
        return unit;
    }

    public final void performAction() {
        View view;
        int mode = this.mode;
        ViewParent viewParent = null;
        State source = this.source;
        switch (mode) {
            case 6:
                // If the holder is null or has no view, there is nothing to clear. A parent that
                // is not a ViewGroup is also left alone.
                ViewHolder holder = (ViewHolder) source.getValue();
                if (holder != null && (view = holder.view) != null) {
                    viewParent = view.getParent();
                }
                ViewGroup viewGroup = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                    break;
                }
                break;
            default:
                ViewHolder holder2 = (ViewHolder) source.getValue();
                if (holder2 != null && (view = holder2.view) != null) {
                    // The work is posted to the view's queue, so it runs later on the view's
                    // thread rather than during this call.
                    view.post(new app.nativeads.DelayedRelayout(view, 400L, 2));
                    break;
                }
                break;
        }
    }
}
