/*
 * Concrete binding for a FrameLayout-rooted ad layout that binds no expressions, so its only state
 * is a dirty flag. invalidateAll raises the flag and then calls requestRebind, hasPendingBindings
 * reports it, and executeBindings clears it. A rebind cycle therefore runs invalidate, then check,
 * then execute.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import b6.ViewDataBindingWithFrame;

import bloodsugar.diabetes.pressuretraker.R;

public final class AdContentBinding extends ViewDataBindingWithFrame {
    /**
     * Maps each listed view id to a fixed index from 1 to 8, filled once by the static block; in
     * this map media is 6 and body is 7.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero means clean and invalidateAll sets 1; reads and writes happen under this object's lock.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.llHeader, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ad_media, 6);
        sViewsWithIds.put(R.id.ad_body, 7);
        sViewsWithIds.put(R.id.ad_call_to_action, 8);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the binding work there is, since nothing else is bound.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        // Reached only when the flag read under the lock was nonzero.
        return true;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called after the lock is released, so the lock is not held during the rebind request.
        requestRebind();
    }

    public AdContentBinding(Object bindingComponent,
                            View view,
                            FrameLayout adUnitContent) {
        super(bindingComponent, view, adUnitContent);
    }
}
