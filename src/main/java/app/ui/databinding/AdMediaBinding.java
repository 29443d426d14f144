/*
 * Binding for a shimmer-rooted media ad layout with a single dirty flag and seven indexed view
 * ids. invalidateAll sets the flag to 1 and then calls requestRebind outside the lock.
 * hasPendingBindings reports any nonzero flag as pending, and executeBindings resets the flag to 0
 * without binding anything else.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import bloodsugar.diabetes.pressuretraker.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class AdMediaBinding extends AbstractShimmerFrameBinding {
    /**
     * The static block fills indexes 1 to 7, with ad_media first and icon_ad at 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero is clean and 1 is dirty, guarded by this object's lock.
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
            // Here the result is returned while the lock is still held.
            return true;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The rebind request follows the flag write, after the lock is released.
        requestRebind();
    }

    static {
        sViewsWithIds.put(R.id.ad_media, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.icon_ad, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.ad_advertiser, 6);
        sViewsWithIds.put(R.id.ad_call_to_action, 7);
    }

    public AdMediaBinding(Object obj, View view, ShimmerFrameLayout shimmerFrameLayout) {
        super(obj, view, shimmerFrameLayout);
    }
}
