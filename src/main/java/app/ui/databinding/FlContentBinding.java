package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import b6.ViewDataBindingWithFrame;

public final class FlContentBinding extends ViewDataBindingWithFrame {
    /**
     * Zero means clean and 1 means dirty. Only this lock guards the field, and requestRebind() runs after the
     * lock is released.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public FlContentBinding(Object obj, View view, FrameLayout frameLayout) {
        super(obj, view, frameLayout);
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
