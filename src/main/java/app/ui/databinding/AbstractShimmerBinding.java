/*
 * Abstract binding base holding a content FrameLayout, a shimmer FrameLayout and an included
 * ViewBinding, all final after construction. ShimmerAdBinding and ShimmerContainerBinding extend
 * it.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import a4.ViewDataBinding;

import androidx.viewbinding.ViewBinding;

public abstract class AbstractShimmerBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final FrameLayout flShimmer;
    /**
     * ShimmerAdBinding casts this to AdContentShimmerBinding, so the concrete type passed in
     * matters there.
     */
    public final ViewBinding includedLayout;

    public AbstractShimmerBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, ViewBinding viewBinding) {
        // The second super argument comes from the caller's int, not a fixed zero.
        super(view, i, obj);
        this.flContent = frameLayout;
        this.flShimmer = frameLayout2;
        this.includedLayout = viewBinding;
    }
}
