/*
 * ViewBinding over a single ShimmerFrameLayout, which doubles as the root that getRoot returns.
 */
package app.ui.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ShimmerRootWrapper implements ViewBinding {
    public final ShimmerFrameLayout shimmerRoot;

    public ShimmerRootWrapper(ShimmerFrameLayout shimmerRoot) {
        this.shimmerRoot = shimmerRoot;
    }

    @Override
    public final View getRoot() {
        // The same layout passed to the constructor is returned every time.
        return shimmerRoot;
    }
}
