/*
 * One-shot reaction to the view model's lastEntry state after a pressure save. It ignores loading
 * and empty states; for a SavedPressure not yet consumed it marks it consumed, then either opens
 * the detail screen for the new id or, when the id is -1, passes the cannot-add message to the
 * fragment's tracker. invoke builds a fresh copy and runs its body at once.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureCreateFragment;

import analytics.Tracker;

public final class PressureCreateSaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressureCreateFragment fragment;

    public PressureCreateSaveCoroutine(PressureCreateFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new PressureCreateSaveCoroutine(fragment, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PressureCreateFragment fragment = this.fragment;
        PressureState value = (PressureState) fragment.getViewModel().lastEntryFlow.getValue();
        boolean isLoading = value instanceof PressureLoading;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (!isLoading && !(value instanceof PressureEmpty) && value instanceof SavedPressure) {
            SavedPressure saved = (SavedPressure) value;
            // lastEntry keeps the same object until a new value is posted, so without this flag a
            // second run would navigate or report again.
            if (saved.consumed) {
                return unit;
            }
            saved.consumed = true;
            long id = saved.id;
            if (id != -1L) {
                // The static flag tells PressureDetailNavAction kind 0 to go home rather than pop
                // back when leaving the new detail screen; that action clears it again.
                GlucoseDetailFragment.newDetailFlag = true;
                kotlin.Pair[] pairs = new kotlin.Pair[2];
                Long idValue = new Long(id);
                pairs[0] = new kotlin.Pair("KEY_ID", idValue);
                Boolean newDetail = Boolean.TRUE;
                pairs[1] = new kotlin.Pair("KEY_NEW_DETAIL", newDetail);
                // NavOptionsLambda kind 1 pops up to pressureCreateFragment inclusive, so back
                // from the detail screen skips the create screen.
                fragment.navigateTo(R.id.actionPressureCreateToPressureDetail, androidx.core.os.BundleKt.bundleOf(pairs), androidx.navigation.NavOptionsBuilderKt.navOptions(NavOptionsLambda.navigateToCreate));
            } else {
                String message = fragment.getString(R.string.cannot_add_sugar);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Tracker tracker = fragment.getListener();
                if (tracker != null) {
                    tracker.setScreenName(message);
                }
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((PressureCreateSaveCoroutine) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
