/*
 * Makes DataBindingUtil.inflate for the fullscreen native content layout usable as a
 * three-argument function value. A caller passes an inflater, an optional parent and an attach
 * flag, and gets back an AbstractFrameLayoutsBinding.
 */
package app.nativeads;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import bloodsugar.diabetes.pressuretraker.R;

import app.ui.databinding.AbstractFrameLayoutsBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LayoutNativeContentFullscreenInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * This is the one shared instance. The arity, owner class, name and signature only describe
     * the referenced method for the function-reference base class; invoke below does the inflation
     * without reading them.
     */
    public static final LayoutNativeContentFullscreenInflater INFLATE_REFERENCE = new LayoutNativeContentFullscreenInflater(3, AbstractFrameLayoutsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/pridatra/moduleads/databinding/AbstractFrameLayoutsBinding;", 0);

    public LayoutNativeContentFullscreenInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // Unboxing the Boolean throws NullPointerException if the third argument is null.
        boolean attachToParent = (Boolean) p2;
        // Only the inflater is null-checked. The parent group may be null, and the layout is then
        // inflated without a parent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "p0");
        return (AbstractFrameLayoutsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_native_content_fullscreen, group, attachToParent);
    }
}
