/*
 * Switches the three panes of the fullscreen native content binding between two states. Mode 0
 * shows the content and the ad container and hides the shimmer frame. Any other mode shows the
 * content and the shimmer frame, hides the ad container, and empties the shimmer frame of child
 * views. invoke just runs perform and returns Unit, so the object can be handed on as a
 * no-argument callback.
 */
package app.nativeads;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.databinding.AbstractFrameLayoutsBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NativeContentFullscreenVisibility extends Lambda implements Function0 {
    public final int mode;

    public final AbstractFrameLayoutsBinding binding;

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Each pane is null-checked before its visibility is set, so a binding lacking one of these
     * views still gets the others updated.
     */
    public final void perform() {
        switch (mode) {
            case 0: {
                View view = binding.flContent;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View shimmerLayout = binding.flAdContainer;
                if (shimmerLayout != null) {
                    shimmerLayout.setVisibility(View.VISIBLE);
                }
                View frameLayout = binding.flShimmer;
                if (frameLayout != null) {
                    // GONE rather than INVISIBLE, so the hidden shimmer frame takes no layout
                    // space.
                    frameLayout.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                View relativeLayout = binding.flContent;
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(View.VISIBLE);
                }
                View view = binding.flAdContainer;
                if (view != null) {
                    // GONE takes the ad container out of layout entirely while the shimmer frame
                    // is shown.
                    view.setVisibility(View.GONE);
                }
                FrameLayout linearLayout = binding.flShimmer;
                if (linearLayout != null) {
                    linearLayout.setVisibility(View.VISIBLE);
                }
                // removeAllViews drops every child previously added to the shimmer frame, so it
                // starts empty in this state.
                linearLayout.removeAllViews();
            }
        }
    }

    public NativeContentFullscreenVisibility(AbstractFrameLayoutsBinding layoutNativeContentFullscreenBinding, int mode) {
        super(0);
        this.mode = mode;
        this.binding = layoutNativeContentFullscreenBinding;
    }
}
