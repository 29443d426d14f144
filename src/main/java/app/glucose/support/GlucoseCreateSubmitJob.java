/*
 * Runs one pass over the create screen's insert state. When that state holds an InsertResult not
 * yet handled, it marks the result handled and then either opens the detail screen for the new row
 * or passes a failure message to the tracker. create builds a fresh instance bound to the same
 * fragment, and invoke runs that instance's invokeSuspend, so each run reads the view model's
 * current state. The static GlucoseDetailFragment.newDetailFlag is set here and is later read and
 * cleared by the detail screen's back action.
 */
package app.glucose.support;

import analytics.Tracker;
import bloodsugar.diabetes.pressuretraker.R;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseCreateFragment;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;

public final class GlucoseCreateSubmitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GlucoseCreateFragment fragment;

    public GlucoseCreateSubmitJob(GlucoseCreateFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GlucoseCreateSubmitJob(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GlucoseCreateSubmitJob) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        GlucoseCreateFragment glucoseCreateFragment = this.fragment;
        InsertState insertState = (InsertState) glucoseCreateFragment.getViewModel().errorState.getValue();
        Unit a = Unit.INSTANCE;
        // Idle, loading and any other state fall straight through to returning Unit, so only an
        // InsertResult leads to navigation or reporting.
        if (!(insertState instanceof InsertIdle) && !(insertState instanceof InsertLoading) && (insertState instanceof InsertResult)) {
            InsertResult result = (InsertResult) insertState;
            // Each insert result is handled only once.
            if (!result.handled) {
                // The flag is set before any work. If the same result object is read again, for
                // example when the state is collected a second time, it does nothing, so the
                // detail screen is not pushed twice.
                result.handled = true;
                long rowId = result.rowId;
                // A row id of -1 marks a failed insert. For example, rowId 42 navigates with
                // KEY_ID=42 and KEY_NEW_DETAIL=true, while -1 takes the failure branch.
                if (rowId != -1L) {
                    // The detail screen's back action (GlucoseDetailActions type 0) reads this
                    // flag to go home instead of popping back to this create screen.
                    GlucoseDetailFragment.newDetailFlag = true;
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("KEY_ID", new Long(rowId));
                    pairs[1] = new Pair("KEY_NEW_DETAIL", Boolean.TRUE);
                    glucoseCreateFragment.navigateTo(R.id.actionGlucoseToGlucoseDetail, androidx.core.os.BundleKt.bundleOf(pairs),
                            androidx.navigation.NavOptionsBuilderKt.navOptions(NavOptionsLambda.DEFAULT_OPTIONS));
                } else {
                    String string = glucoseCreateFragment.getString(R.string.cannot_add_sugar);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Tracker tracker = glucoseCreateFragment.getListener();
                    // With a null listener the failure message goes nowhere from this method.
                    if (tracker != null) {
                        tracker.setScreenName(string);
                    }
                }
            }
        }
        return a;
    }
}
