/*
 * Minimal ViewBinding that holds one ShimmerFrameLayout and returns it as its root view.
 */
package app.ui.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ShimmerRootHolder implements ViewBinding {
    public final ShimmerFrameLayout shimmerRoot;

    public ShimmerRootHolder(ShimmerFrameLayout shimmerRoot) {
        this.shimmerRoot = shimmerRoot;
    }

    @Override
    public final View getRoot() {
        // The root is the held shimmer layout itself; no child views are tracked.
        return shimmerRoot;
    }
}
