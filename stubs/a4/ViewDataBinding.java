// Forwarder for a shrinker-made shape: the generated bindings call the ViewDataBinding constructor as (root, localFieldCount, bindingComponent); this passes them on to the real androidx.databinding.ViewDataBinding(bindingComponent, root, localFieldCount). The shrunk bindings have no variables, so setVariable/onFieldChange answer false as generated code does for such layouts; bindViews/setContainedBinding/requestRebind forward the protected mapBindings/setContainedBinding/requestRebind that R8 moved into the mapper.
package a4;

import android.util.SparseIntArray;
import android.view.View;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    protected ViewDataBinding(android.view.View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static Object[] bindViews(View root, int numBindings, androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    @Override
    public void setContainedBinding(androidx.databinding.ViewDataBinding included) {
        super.setContainedBinding(included);
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
