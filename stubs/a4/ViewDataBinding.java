// Forwarder for a shrinker-made shape: the generated bindings call the ViewDataBinding constructor as (root, localFieldCount, bindingComponent); this passes them on to the real androidx.databinding.ViewDataBinding(bindingComponent, root, localFieldCount).
package a4;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    protected ViewDataBinding(android.view.View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
