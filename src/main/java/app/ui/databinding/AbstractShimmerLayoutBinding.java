/*
 * Abstract binding base exposing one ShimmerFrameLayout, set once in the constructor.
 * AdContentShimmerBinding extends it, and ShimmerAdBinding casts its included layout to this type.
 */
package app.ui.databinding;

import android.view.View;

import a4.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class AbstractShimmerLayoutBinding extends ViewDataBinding {
    public final ShimmerFrameLayout shimmerLayout;

    public AbstractShimmerLayoutBinding(Object obj, View view, ShimmerFrameLayout shimmerFrameLayout) {
        super(view, 0, obj);
        this.shimmerLayout = shimmerFrameLayout;
    }
}
