/*
 * Abstract binding base with three final FrameLayout fields for content, shimmer and ad container.
 * It has the same fields and constructor as AbstractFrameLayoutsBinding, and
 * ShimmerFrameLayoutsBinding extends it.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import a4.ViewDataBinding;

public abstract class FrameLayoutsBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    public final FrameLayout flContent;
    public final FrameLayout flShimmer;
    public final FrameLayout flAdContainer;

    public FrameLayoutsBinding(Object obj, View view, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3) {
        super(view, 0, obj);
        this.flContent = frameLayout;
        this.flShimmer = frameLayout2;
        this.flAdContainer = frameLayout3;
    }
}
