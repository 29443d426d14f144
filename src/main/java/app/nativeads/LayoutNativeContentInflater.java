/*
 * Exposes DataBindingUtil.inflate for the plain native content layout as a three-argument function
 * value. It maps an inflater, an optional parent and an attach flag to a FrameLayoutsBinding.
 */
package app.nativeads;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import bloodsugar.diabetes.pressuretraker.R;

import app.ui.databinding.FrameLayoutsBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LayoutNativeContentInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The single shared reference. Its constructor arguments describe the referenced inflate
     * method; invoke never consults them.
     */
    public static final LayoutNativeContentInflater INFLATE_REFERENCE = new LayoutNativeContentInflater(3, FrameLayoutsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/pridatra/moduleads/databinding/FrameLayoutsBinding;", 0);

    public LayoutNativeContentInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // A null third argument makes this unboxing throw NullPointerException.
        boolean attachToParent = (Boolean) p2;
        // The group is not checked here, so a null parent is passed on and the layout inflates
        // unattached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "p0");
        return (FrameLayoutsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_native_content, group, attachToParent);
    }
}
