/*
 * Compose content for the glucose create screen, bound to one fragment and chosen by id. Id 0
 * draws a labeled row with the add-glucose title and back icon whose click runs CreateActions kind
 * 1; any other id draws the glucose form from the view model's form state. invoke unboxes the
 * change flags and forwards to content in every case.
 */
package app.glucose.support;

import app.compat.ResultScreenKt;
import app.glucose2.Glucose;
import kotlin.jvm.internal.Lambda;
import bloodsugar.diabetes.pressuretraker.R;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseCreateFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import vectors.DispatchLambda;

public final class CreateContentLambda extends Lambda implements Function2 {
    public final int id;
    public final GlucoseCreateFragment fragment;

    public CreateContentLambda(GlucoseCreateFragment fragment, int id) {
        super(2);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                break;
        }

        return unit;
    }

    public final void content(Composer composer, int changed) {
        Object obj = composer;
        GlucoseCreateFragment fragment = this.fragment;

        switch (this.id) {
            case 0: {
                // Masked change flags equal to 2 while the composer is skipping leave this group
                // as it was.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The click action is a new CreateActions kind 1 created on each composition that
                // reaches this call.
                ResultScreenKt.LabeledIconRow(null, R.string.add_glucose, R.drawable.ic_back, 0, 0L, 0L, new CreateActions(fragment, 1), null, composer, 0, 185);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // collectAsState turns formState into Compose state read during this composition,
                // so a new form value recomposes the form; the unit comes from preferences,
                // DispatchLambda kind 17 is handed to the view, and CreateActions kind 2 opens the
                // unit type screen.
                ResultScreenKt.createGlucoseView((Glucose) androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().formState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue(), fragment.getPrefUtils().getDefaultUnit(), new DispatchLambda(fragment, 17), new CreateActions(fragment, 2), composer, 8, 0);
                return;
            }
        }
    }

}
