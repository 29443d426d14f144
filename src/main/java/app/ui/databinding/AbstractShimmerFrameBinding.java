/*
 * Abstract binding base exposing one ShimmerFrameLayout, set once in the constructor.
 * AdMediaBinding extends it.
 */
package app.ui.databinding;

import android.view.View;

import a4.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class AbstractShimmerFrameBinding extends ViewDataBinding {
    public final ShimmerFrameLayout shimmerLayout;

    public AbstractShimmerFrameBinding(Object obj, View view, ShimmerFrameLayout shimmerFrameLayout) {
        // Zero is fixed as the second super argument.
        super(view, 0, obj);
        this.shimmerLayout = shimmerFrameLayout;
    }
}
