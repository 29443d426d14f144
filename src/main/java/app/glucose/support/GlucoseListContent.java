/*
 * A Compose content lambda for the glucose list fragment, where variant chooses what it draws.
 * Variant 0 draws a labelled header row with a back icon, whose action is the ad-then-home
 * GlucoseListAction. Any other value collects the view model's saveEvent as state and renders the
 * glucose list in the user's default unit. invoke unpacks the composer and the change-flags
 * integer and calls drawContent.
 */
package app.glucose.support;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.ListScreens;
import vectors.DispatchLambda;
import app.compat.ResultScreenKt;

import java.util.List;

public final class GlucoseListContent extends Lambda implements Function2 {
    public final int variant;
    public final GlucoseListFragment fragment;

    public GlucoseListContent(GlucoseListFragment glucoseListFragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = glucoseListFragment;
    }

    /**
     * Both branches run the same skip check before emitting anything and differ only in what they
     * render afterwards.
     */
    public final void drawContent(Composer composer, int i) {
        GlucoseListFragment glucoseListFragment;
        switch (this.variant) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 of GlucoseListAction takes the ad path, so the back action may show an
                // interstitial before returning home.
                ResultScreenKt.LabeledIconRow(null, R.string.recent_glucose, R.drawable.ic_back, 0, 0L, 0L, new GlucoseListAction(this.fragment, 1), null, composer, 0, 185);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                glucoseListFragment = this.fragment;
                // collectAsState keeps this branch subscribed while it stays in composition, so
                // every new value recomposes it with the latest list.
                List list = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(glucoseListFragment.getViewModel().saveEvent, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
                // The default unit is read from the fragment's preferences on each recomposition
                // rather than held as observed state, so a change shows only on the next
                // recomposition.
                ListScreens.GlucoseList(list, glucoseListFragment.getPrefUtils().getDefaultUnit(), new DispatchLambda(glucoseListFragment, 18), composer, 8, 0);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
