/*
 * Binding for the shimmer-wrapped ad layout that tracks only a dirty flag. ShimmerAdBinding holds
 * one of these as its included layout. It sets this flag directly under this object's lock, calls
 * this requestRebind, and forwards executePendingBindings and hasPendingBindings here.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import bloodsugar.diabetes.pressuretraker.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class AdContentShimmerBinding extends AbstractShimmerLayoutBinding {
    /**
     * Unlike AdContentBinding, body is index 6 and media is index 7 in this map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero is clean and 1 is dirty; ShimmerAdBinding also writes this field while holding this
     * object's lock.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing but the flag needs resetting here.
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
        // Any nonzero value counts as pending, whether it was set here or by ShimmerAdBinding.
        return true;
    }

    static {
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.llHeader, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_media, 7);
        sViewsWithIds.put(R.id.ad_call_to_action, 8);
    }

    /**
     * The value 1 makes hasPendingBindings report dirty until executeBindings clears it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The ShimmerFrameLayout becomes the base class's shimmerLayout field.
     */
    public AdContentShimmerBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root, shimmerLayout);
    }
}
