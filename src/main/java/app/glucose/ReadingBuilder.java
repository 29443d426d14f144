/*
 * Turns edited form state back into a record when invoked. Variant 0, from the Glucose
 * constructor, parses the entered value, derives the three unit values from the selected unit,
 * reads the two flags, the method and a date string, and returns a new Glucose that keeps the
 * original id. Variant 1, from the Pressure constructor, reads three numbers and a date string and
 * builds a Pressure with the original id, then either shows a toast or passes it to the callback.
 * Both variants replace a date string that doesn't parse with the current time.
 */
package app.glucose;

import android.content.Context;
import android.widget.Toast;

import app.glucose2.Glucose;
import app.glucose2.GlucoseMethod;

import bloodsugar.diabetes.pressuretraker.R;

import pressure.Pressure;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ReadingBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * The record being edited; only its id is carried into the new one, and in variant 1 it is
     * also the object the new Pressure is compared against.
     */
    public final Object original;
    public final androidx.compose.runtime.snapshots.SnapshotStateList tags;
    /**
     * Variant 0: the MutableState holding the value text. Variant 1: the Context used for the
     * toast and its string.
     */
    public final Object valueOrContext;
    /**
     * Variant 0: the MutableState holding the unit string. Variant 1: the Function1 that receives
     * the changed Pressure.
     */
    public final Object unitOrCallback;
    public final State flagOrSecond;
    public final State flagOrThird;
    public final State dateOrMethod;
    public final State dateState;

    /**
     * Fields don't follow the parameter names here: systolicState goes into dateState,
     * diastolicState into flagOrSecond, pulseState into flagOrThird and dateStrState into
     * dateOrMethod, and the default branch of invoke reads them in that same mapping.
     */
    public ReadingBuilder(Pressure pressure, androidx.compose.runtime.snapshots.SnapshotStateList tags, Context context, kotlin.jvm.functions.Function1 oneArgFunction, State systolicState, State diastolicState, State pulseState, State dateStrState) {
        super(0);
        this.variant = 1;
        this.original = pressure;
        this.tags = tags;
        this.valueOrContext = context;
        this.unitOrCallback = oneArgFunction;
        this.dateState = systolicState;
        this.flagOrSecond = diastolicState;
        this.flagOrThird = pulseState;
        this.dateOrMethod = dateStrState;
    }

    /**
     * The five MutableStates fill valueOrContext, unitOrCallback, flagOrSecond, flagOrThird and
     * dateOrMethod in order, and dateStrState goes into dateState.
     */
    public ReadingBuilder(Glucose glucose, androidx.compose.runtime.snapshots.SnapshotStateList tags, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State dateStrState) {
        super(0);
        this.variant = 0;
        this.original = glucose;
        this.tags = tags;
        this.valueOrContext = mutableState;
        this.unitOrCallback = mutableState2;
        this.flagOrSecond = mutableState3;
        this.flagOrThird = mutableState4;
        this.dateOrMethod = mutableState5;
        this.dateState = dateStrState;
    }

    /**
     * The return value differs by variant: a Glucose for variant 0 and kotlin.Unit.INSTANCE
     * otherwise, so a caller must know which constructor built this object.
     */
    @Override
    public final Object invoke() {
        Date date = null;
        switch (this.variant) {
            case 0:
                Float valFloat = kotlin.text.StringsKt.toFloatOrNull((String) ((MutableState) this.valueOrContext).getValue());
                // A null result from kotlin.text.StringsKt.toFloatOrNull becomes 0.
                float value = valFloat != null ? valFloat.floatValue() : 0.0f;
                String selectedUnit = (String) ((MutableState) this.unitOrCallback).getValue();
                // Starting all three at zero means a unit string other than the three below leaves
                // every derived value at 0.
                float value2 = 0.0f;
                float valMgDl = 0.0f;
                float valPercent = 0.0f;
                // Derive the other two units from the entered value.
                switch (selectedUnit.hashCode()) {
                    // A Java string switch: the case is picked by hashCode, then equals confirms
                    // the unit, so a different string with a colliding hash falls through with all
                    // values at 0.
                    case 37:
                        if (selectedUnit.equals("%")) {
                            // Example: 7 % gives valMgDl = 7 * 28.7 - 46.7 = 154.2 and value2 =
                            // 154.2 / 18.015, about 8.56.
                            valMgDl = (value * 28.7f) - 46.7f;
                            value2 = valMgDl / 18.015f;
                            valPercent = value;
                        }
                        break;
                    case 103780605:
                        if (selectedUnit.equals("mg/dL")) {
                            // Example: 180 mg/dL gives value2 = 10 and valPercent = 226.7 / 28.7,
                            // about 7.90.
                            value2 = value / 18.0f;
                            valMgDl = value;
                            valPercent = (value + 46.7f) / 28.7f;
                        }
                        break;
                    case -1070313926:
                        if (selectedUnit.equals("mmol/L")) {
                            value2 = value;
                            // Example: 10 mmol/L gives valMgDl = 180 and valPercent = (180.15 +
                            // 46.7) / 28.7, about 7.90.
                            valMgDl = 18.0f * value;
                            valPercent = ((18.015f * value) + 46.7f) / 28.7f;
                        }
                        break;
                }
                // Unboxing to boolean throws NullPointerException if either state holds null.
                boolean isHomeUp = (Boolean) ((MutableState) this.flagOrSecond).getValue();
                boolean isBeforeMeal = (Boolean) ((MutableState) this.flagOrThird).getValue();
                GlucoseMethod method = (GlucoseMethod) ((MutableState) this.dateOrMethod).getValue();
                String dateStr = (String) this.dateState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateStr, "dateStr");
                try {
                    // Month names are parsed in the device's default locale, so text written under
                    // another locale may fail; any exception is swallowed and date stays null.
                    date = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).parse(dateStr);
                } catch (Exception e) {
                }
                Date entryDate = date == null ? new Date() : date;
                Long glucoseId = ((Glucose) this.original).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "glucoseMethod");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.tags, "tags");
                // The tags list itself is passed here, whereas the pressure branch builds a
                // separate list from it.
                return new Glucose(glucoseId, valMgDl, value2, valPercent, method, isHomeUp, isBeforeMeal, this.tags, entryDate);
            default:
                Pressure pressure = (Pressure) this.original;
                // Each of these states must hold a Number; intValue drops any fraction.
                int systolic = ((Number) this.dateState.getValue()).intValue();
                int diastolic = ((Number) this.flagOrSecond.getValue()).intValue();
                int pulse = ((Number) this.flagOrThird.getValue()).intValue();
                String dateStr3 = (String) this.dateOrMethod.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateStr3, "dateStr");
                try {
                    date = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).parse(dateStr3);
                } catch (Exception e3) {
                }
                Date entryDate3 = date == null ? new Date() : date;
                Long id2 = pressure.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.tags, "tags");
                // A plain copy of the tags: the SnapshotStateList itself equals only itself.
                Pressure updated = new Pressure(id2, systolic, diastolic, pulse, entryDate3, kotlin.collections.CollectionsKt.toList(this.tags));
                // When kotlin.jvm.internal.Intrinsics.areEqual(updated, pressure) is true, a short toast is shown and the
                // callback is not called.
                if (kotlin.jvm.internal.Intrinsics.areEqual(updated, pressure)) {
                    Toast.makeText((Context) this.valueOrContext, ((Context) this.valueOrContext).getString(R.string.not_thing_change), Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                }
                ((kotlin.jvm.functions.Function1) this.unitOrCallback).invoke(updated);
                return kotlin.Unit.INSTANCE;
        }
    }
}
