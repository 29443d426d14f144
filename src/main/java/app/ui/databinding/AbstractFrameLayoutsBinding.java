/*
 * Abstract binding base that keeps three FrameLayout references (content, shimmer and ad
 * container), each fixed at construction. FrameLayoutsShimmerBinding extends it.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import a4.ViewDataBinding;

public abstract class AbstractFrameLayoutsBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT = 0;
    public final FrameLayout flContent;
    public final FrameLayout flShimmer;
    public final FrameLayout flAdContainer;

    public AbstractFrameLayoutsBinding(Object obj, View view, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3) {
        // The second super argument is a fixed zero, the same value as LOCAL_FIELD_COUNT.
        super(view, 0, obj);
        this.flContent = frameLayout;
        this.flShimmer = frameLayout2;
        this.flAdContainer = frameLayout3;
    }
}
