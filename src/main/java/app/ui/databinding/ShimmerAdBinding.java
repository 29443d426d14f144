/*
 * Binding that wraps an included AdContentShimmerBinding and keeps its own dirty flag alongside
 * the child's. invalidateAll marks both dirty and requests a rebind on the child before itself.
 * hasPendingBindings is true if either is dirty, and executeBindings clears its own flag and then
 * runs the child's pending bindings. The included layout must be an AdContentShimmerBinding, or
 * the casts throw ClassCastException.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerAdBinding extends AbstractShimmerBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero is clean; invalidateAll sets 2, and hasPendingBindings treats any nonzero value as
     * pending.
     */
    public long dirtyFlags;
    /**
     * Created with three slots, of which the static block fills slot 0.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);

    static {
        // the first slot includes layout_shimmer_large at view index 1
        String[] layoutNames = {"layout_shimmer_large"};
        int[] indexes = {1};
        int[] layoutIds = {R.layout.layout_shimmer_large};
        // Slot 0's three arrays line up by position: layout name, view index 1, layout resource
        // id.
        sIncludedLayouts.layouts[0] = layoutNames;
        sIncludedLayouts.indexes[0] = indexes;
        sIncludedLayouts.layoutIds[0] = layoutIds;
        sViewsWithIds = new SparseIntArray();
        // The native container gets index 2, next to the included layout's index 1.
        sViewsWithIds.put(R.id.containerNativeView, 2);
    }

    @Override
    public final void executeBindings() {
        // The own flag is cleared first, then the included binding's pending work runs once the
        // lock is released.
        synchronized (this) {
            dirtyFlags = 0;
        }
        ((AbstractShimmerLayoutBinding) this.includedLayout).executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is clean, so the answer depends on the included binding.
        if (((AbstractShimmerLayoutBinding) this.includedLayout).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 differs from the child's 1, but both are only tested against zero.
            this.dirtyFlags = 2;
        }
        // This cast requires the included layout to be an AdContentShimmerBinding, because its
        // dirtyFlags field is written directly.
        AdContentShimmerBinding shimmerBinding = (AdContentShimmerBinding) this.includedLayout;
        // The two locks are taken one after the other and never held together. The child's requestRebind()
        // runs before this binding's own requestRebind().
        synchronized (shimmerBinding) {
            shimmerBinding.dirtyFlags = 1;
        }
        shimmerBinding.requestRebind();
        requestRebind();
    }

    public ShimmerAdBinding(Object bindingComponent,
                            View root,
                            int localFieldCount,
                            FrameLayout flContent,
                            FrameLayout flShimmer,
                            ViewBinding includedLayout) {
        // localFieldCount passes unchanged to AbstractShimmerBinding, which forwards it as the
        // second base argument.
        super(bindingComponent, root, localFieldCount, flContent, flShimmer, includedLayout);
    }
}
