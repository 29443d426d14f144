/*
 * Concrete binding over AbstractFrameLayoutsBinding's three frames that keeps only a dirty flag.
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports any nonzero value,
 * and executeBindings resets it to 0.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import bloodsugar.diabetes.pressuretraker.R;

public final class FrameLayoutsShimmerBinding extends AbstractFrameLayoutsBinding {
    /**
     * flContent maps to 1 and flShimmer to 2; the ad container frame has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared, because no expressions are bound.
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

    public FrameLayoutsShimmerBinding(Object obj, View view, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3) {
        // Frames go to the base in order: content, shimmer, ad container.
        super(obj, view, frameLayout, frameLayout2, frameLayout3);
    }
}
