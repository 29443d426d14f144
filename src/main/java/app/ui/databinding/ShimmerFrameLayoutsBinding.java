/*
 * Concrete binding over FrameLayoutsBinding's three frames that holds only a dirty flag, with the
 * same handling as FrameLayoutsShimmerBinding. invalidateAll sets 1 and then requests a rebind,
 * hasPendingBindings reports any nonzero value, and executeBindings resets the flag to 0.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import bloodsugar.diabetes.pressuretraker.R;

public final class ShimmerFrameLayoutsBinding extends FrameLayoutsBinding {
    /**
     * flContent maps to 1 and flShimmer to 2; the ad container frame is not listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero is clean and 1 is dirty, accessed under this object's lock.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so only the flag is reset.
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

    /**
     * The flag is written under the lock, but requestRebind() is called after the lock is released.
     */
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        sViewsWithIds.put(R.id.flContent, 1);
        sViewsWithIds.put(R.id.flShimmer, 2);
    }

    public ShimmerFrameLayoutsBinding(Object obj, View view, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3) {
        // Frames are forwarded in the order content, shimmer, ad container.
        super(obj, view, frameLayout, frameLayout2, frameLayout3);
    }
}
