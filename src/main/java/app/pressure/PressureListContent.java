/*
 * Compose content for the pressure list screen, with the body chosen by mode. Mode 0 draws a
 * LabeledIconRow with the recent-pressure text, a back icon and a mode-1 PressureListAction as its
 * click handler. Any other mode collects the view model's deleteStatus flow and passes its list to
 * PressureList, together with a DispatchLambda built from the fragment and 26.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureListFragment;

import app.compat.ResultScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ListScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import vectors.DispatchLambda;
import kotlin.Unit;

import java.util.List;

public final class PressureListContent extends Lambda implements Function2 {
    public final int mode;

    public final PressureListFragment fragment;

    public PressureListContent(PressureListFragment pressureListFragment, int mode) {
        super(2);
        this.mode = mode;
        this.fragment = pressureListFragment;
    }

    public final void PressureListScreen(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // The value 11 masks bits 0, 1 and 3. With changed = 2, 2 & 11 = 2, so a skipping
                // composer skips the group and keeps its last output. With changed = 3, 3 & 11 =
                // 3, so the row is always drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back action is a new mode-1 PressureListAction, so a tap goes through the
                // interstitial call, which receives a mode-0 instance that goes home.
                ResultScreenKt.LabeledIconRow(null, R.string.recent_pressure, R.drawable.ic_back, 0, 0L, 0L, new PressureListAction(this.fragment, 1), null, composer, 0, 185);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is read through collectAsState, so each new deleteStatus value redraws it.
                ListScreens.PressureList((List) androidx.compose.runtime.SnapshotStateKt.collectAsState(this.fragment.getViewModel().deleteStatusFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue(), new DispatchLambda(this.fragment, 26), composer, 8, 0);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch unboxes the changed flags and returns Unit. PressureListScreen repeats the
        // mode check to pick the body.
        switch (mode) {
            case 0:
                PressureListScreen((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                PressureListScreen((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
