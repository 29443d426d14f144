/*
 * Compose content for the pressure create screen, chosen by kind. Kind 0 draws a header row with
 * the add-pressure title and a back icon whose action is PressureCreateAction kind 1; any other
 * kind draws the result editor for the record in the view model's saveStatusFlow. invoke unpacks
 * the composer and the changed flags and returns Unit.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureCreateFragment;

import app.compat.ResultScreenKt;
import app.ui.screens.SugarScreensKt;
import pressure.Pressure;
import vectors.DispatchLambda;

public final class PressureCreateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PressureCreateFragment fragment;

    public PressureCreateContent(PressureCreateFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void composeContent(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        PressureCreateFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // When the changed flags equal 2 under the 0xb mask and the composer is skipping,
                // the header is not drawn again.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ResultScreenKt.LabeledIconRow(null, R.string.add_pressure, R.drawable.ic_back, 0, 0L, 0L, new PressureCreateAction(fragment, 1), null, composer, 0, 185);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // collectAsState ties this composition to saveStatusFlow, so each new record
                    // in saveStatus redraws the editor; the record can be null, since the flow
                    // starts as null. The editor also receives DispatchLambda kind 25 and
                    // PressureCreateAction kind 2, the unit-type action.
                    SugarScreensKt.ResultEditor((Pressure) androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().saveStatusFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue(), new DispatchLambda(fragment, 25), new PressureCreateAction(fragment, 2), composer, 8, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                composeContent((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                composeContent((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
