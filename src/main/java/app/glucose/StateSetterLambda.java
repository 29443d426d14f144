/*
 * Zero-argument callback that, when invoked, stores its captured GlucoseMethod into its captured
 * MutableState and returns Unit.
 */
package app.glucose;

import app.glucose2.GlucoseMethod;

import androidx.compose.runtime.MutableState;

public final class StateSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    /**
     * The object written on each invoke. There is no null check here, so a null item is written as
     * null.
     */
    public final GlucoseMethod item;
    /**
     * The only state this class writes to.
     */
    public final MutableState state;

    /**
     * super(0) sets the Function0 arity. The fields keep the references given here, so invoke
     * writes whatever object item referenced at construction.
     */
    public StateSetterLambda(GlucoseMethod glucoseMethod, MutableState mutableState, int index) {
        super(0);
        this.index = index;
        this.item = glucoseMethod;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        GlucoseMethod glucoseMethod = this.item;
        int i = this.index;
        // Every branch of both switches makes the same setValue call. Whatever index holds, item
        // is written and kotlin.Unit.INSTANCE is returned.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        state.setValue(glucoseMethod);
                        break;
                    default:
                        state.setValue(glucoseMethod);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        state.setValue(glucoseMethod);
                        break;
                    default:
                        state.setValue(glucoseMethod);
                        break;
                }
        }
        return unit;
    }
}
