package b6;

import android.view.View;
import android.widget.FrameLayout;

import a4.ViewDataBinding;

/**
 * Generated base of the bindings whose layout has one bound view, a FrameLayout root, and no
 * variables.
 */
public abstract class ViewDataBindingWithFrame extends ViewDataBinding {
    public final FrameLayout boundView;

    public ViewDataBindingWithFrame(Object bindingComponent, View root, FrameLayout boundView) {
        super(root, 0, bindingComponent);
        this.boundView = boundView;
    }
}
