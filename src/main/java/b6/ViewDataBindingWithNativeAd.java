package b6;

import android.view.View;

import a4.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Generated base of the bindings whose layout root is the NativeAdView, with no variables.
 */
public abstract class ViewDataBindingWithNativeAd extends ViewDataBinding {
    public final NativeAdView boundView;

    public ViewDataBindingWithNativeAd(Object bindingComponent, View root, NativeAdView boundView) {
        super(root, 0, bindingComponent);
        this.boundView = boundView;
    }
}
