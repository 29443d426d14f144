/*
 * Binding whose root ad content view is a NativeAdView, holding only a dirty flag. invalidateAll
 * sets the flag to 1 under the lock and then calls requestRebind. hasPendingBindings treats any
 * nonzero value as pending, and executeBindings resets it to 0 with nothing else to bind.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import b6.ViewDataBindingWithNativeAd;

import bloodsugar.diabetes.pressuretraker.R;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdFrameBinding extends ViewDataBindingWithNativeAd {
    /**
     * Eight ids indexed 1 to 8, with body at 6 and media at 7, as in AdContentShimmerBinding.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero means clean and 1 means dirty; this object's lock guards every read and write shown.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.llHeader, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_media, 7);
        sViewsWithIds.put(R.id.ad_call_to_action, 8);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting here is what makes hasPendingBindings return false afterwards.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        // Reached only after a nonzero flag was seen under the lock.
        return true;
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public NativeAdFrameBinding(Object bindingComponent,
                                View view,
                                NativeAdView adUnitContent) {
        // The NativeAdView is handed to the superclass as the ad unit content view.
        super(bindingComponent, view, adUnitContent);
    }
}
