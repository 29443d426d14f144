package callbacks;

import adview.BannerAd;

import android.view.View;

import androidx.compose.runtime.State;

/**
 * The AndroidView factory of the banner slot (ListItemsContentLambda kind 3, built with kind 2):
 * (Context) -> the loaded banner's view, read from the state of its BannerAd.
 */
public final class ScrollStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final State state;
    public final int kind;

    public ScrollStateCallback(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // The slot shows this view only once the banner has loaded, so the state holds its BannerAd.
        View adView = ((BannerAd) this.state.getValue()).adView;
        return adView;
    }
}
