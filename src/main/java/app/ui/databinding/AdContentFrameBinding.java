/*
 * Dirty-flag binding for a FrameLayout-rooted ad layout, with the same id map and flag handling as
 * AdContentBinding. invalidateAll sets the flag to 1 and requests a rebind, hasPendingBindings
 * treats any nonzero value as pending, and executeBindings resets it to 0. Nothing else is bound,
 * so the flag is the whole state.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import b6.ViewDataBindingWithFrame;

import bloodsugar.diabetes.pressuretraker.R;

public final class AdContentFrameBinding extends ViewDataBindingWithFrame {
    /**
     * Eight view ids with indexes 1 to 8, written once in the static block; media is 6 and body is
     * 7.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero is clean and 1 is dirty, and this object's lock guards it.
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
            // Resetting to zero ends the pending state that hasPendingBindings reports.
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
        // Any nonzero flag lands here.
        return true;
    }

    public final void invalidateAll() {
        // The lock covers only the write; requestRebind() is called after the lock is released.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public AdContentFrameBinding(Object bindingComponent,
                                 View view,
                                 FrameLayout adUnitContent) {
        // The root FrameLayout is passed to the superclass as the ad unit content view.
        super(bindingComponent, view, adUnitContent);
    }
}
