/*
 * Binding over AbstractShimmerBinding's content, shimmer and included-layout fields that tracks
 * only its own dirty flag. invalidateAll sets it to 1 and requests a rebind, hasPendingBindings
 * reports any nonzero value, and executeBindings resets it to 0. Unlike ShimmerAdBinding, none of
 * these methods forwards to the included layout.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerContainerBinding extends AbstractShimmerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // shimmer gets index 1 and containerNativeView gets index 2.
        sViewsWithIds.put(R.id.shimmer, 1);
        sViewsWithIds.put(R.id.containerNativeView, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only this binding's flag is cleared; the included layout is not executed.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The rebind is requested after the flag write, outside the lock.
        requestRebind();
    }


    public ShimmerContainerBinding(Object bindingComponent,
                                   View root,
                                   int localFieldCount,
                                   FrameLayout flContent,
                                   FrameLayout flShimmer,
                                   ViewBinding includedLayout) {
        // localFieldCount reaches the base as its second argument through AbstractShimmerBinding.
        super(bindingComponent, root, localFieldCount, flContent, flShimmer, includedLayout);
    }
}
