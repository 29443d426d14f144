/*
 * Toggles the content, ad container and shimmer panes of the plain native content binding. Mode 0
 * reveals the ad container and hides the shimmer frame with GONE. Any other mode hides the ad
 * container, shows the shimmer frame and removes its children. invoke only delegates to perform
 * and returns Unit, for use as a no-argument callback.
 */
package app.nativeads;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.databinding.FrameLayoutsBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NativeContentVisibility extends Lambda implements Function0 {
    public final int mode;

    public final FrameLayoutsBinding binding;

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
     * Every pane is null-checked, so a missing view is skipped without affecting the other two.
     */
    public final void perform() {
        switch (mode) {
            case 0: {
                View view = binding.flContent;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View frameLayout = binding.flAdContainer;
                if (frameLayout != null) {
                    frameLayout.setVisibility(View.VISIBLE);
                }
                View frameLayout1 = binding.flShimmer;
                if (frameLayout1 != null) {
                    // GONE frees the shimmer frame's layout space once the ad container is
                    // visible.
                    frameLayout1.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                View content = binding.flContent;
                if (content != null) {
                    content.setVisibility(View.VISIBLE);
                }
                View adContainer = binding.flAdContainer;
                if (adContainer != null) {
                    adContainer.setVisibility(View.GONE);
                }
                FrameLayout shimmer = binding.flShimmer;
                if (shimmer != null) {
                    shimmer.setVisibility(View.VISIBLE);
                    // Clearing happens only when the shimmer frame exists, and leaves it visible
                    // but with no children.
                    shimmer.removeAllViews();
                }
            }
        }
    }

    public NativeContentVisibility(FrameLayoutsBinding layoutNativeContentBinding, int mode) {
        super(0);
        this.mode = mode;
        this.binding = layoutNativeContentBinding;
    }
}
