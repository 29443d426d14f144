/*
 * A no-argument callback that checks that its captured view is non-null and then posts a
 * DelayedRelayout, built from that view, 400L and 2, onto the view's message queue. Both mode
 * values take this same path, and invoke always returns Unit.
 */
package app.nativeads;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AdViewPoster extends Lambda implements Function0 {
    public final int mode;

    public final View adView;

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

    public final void perform() {
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adView, "$adView");
                // View.post only queues the Runnable, so the DelayedRelayout runs on a later
                // UI-thread message, never inside this call.
                adView.post(new app.nativeads.DelayedRelayout(adView, 400L, 2));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adView, "$adView");
                adView.post(new app.nativeads.DelayedRelayout(adView, 400L, 2));
        }
    }

    public AdViewPoster(View view, int mode) {
        super(0);
        this.mode = mode;
        this.adView = view;
    }
}
