package app.glucose;

import android.content.Context;

import androidx.compose.runtime.State;

import app.glucose2.GlucoseMethod;
import bloodsugar.diabetes.pressuretraker.R;

/**
 * The title of the glucose range card (RiskCardContent kind 0): the ranges of the measuring method
 * chosen for the reading, e.g. "FPG ranges".
 */
public final class RangeTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final State methodState;
    public final State readingState;

    public RangeTitleLambda(Context context, State methodState, State readingState) {
        super(0);
        this.context = context;
        this.methodState = methodState;
        this.readingState = readingState;
    }

    @Override
    public final Object invoke() {
        return this.context.getString(R.string.glucose_ranges_of, ((GlucoseMethod) this.methodState.getValue()).name());
    }
}
