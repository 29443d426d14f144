/*
 * Bundles three captured values and a mode number into one no-argument function whose invoke
 * chooses its work by mode. In mode 12 the values are a navigation key, an activity and a query
 * state, and invoke returns the matching info articles. In modes 11 and 14 the values are states
 * and a density, and invoke passes the float from computeFraction to r2.e_2.box. computeFraction
 * switches on the same mode: 11 takes its first branch and 14 takes the default branch.
 */
package app.ui.state;

import android.content.Context;

import app.model.Information;

import java.util.ArrayList;

import pressure.PressureLevel;
import pressure.AdultPressureLevel;
import pressure.ElderlyPressureLevel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Several no-argument lambdas over three captured values, selected by mode.
public final class ScopedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The three constructors differ only in parameter types and order. Each one fills the same
     * three fields and the mode.
     */
    public ScopedLambda(Object first, Object second, Object third, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive in the order second, third, first.
     */
    public ScopedLambda(Object second, MutableState third, State first, int mode) {
        super(0);
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Arguments arrive in the order second, first, third.
     */
    public ScopedLambda(Object second, State first, State third, int mode) {
        super(0);
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Modes 11 and 14 wrap computeFraction in androidx.compose.ui.unit.Dp; mode 12 filters the info
     * articles. The other modes are in ScopedLambdaUnbuilt.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (mode) {
            case 11:
                float fraction = computeFraction();
                return r2.e_2.box(fraction);
            case 12: {
                Iterable items;
                // Intrinsics.areEqual accepts null, so any other key, including null, selects
                // pressureItems.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) first, "HOME_NAVIGATION_KEY_TRACK_SUGAR")) {
                    items = Information.sugarItems;
                } else {
                    items = Information.pressureItems;
                }
                // second must be a ComponentActivity, and third must hold a String query; any
                // other type throws ClassCastException.
                Context context = (androidx.activity.ComponentActivity) second;
                State query = (MutableState) third;
                ArrayList<Object> arrayList = new ArrayList<>();
                // Items are kept in source order, and the query state is read again for each
                // comparison.
                for (Object item : items) {
                    Information information = (Information) item;
                    String title = context.getString(information.titleRes);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    // The match ignores case, so the query "salt" keeps an item titled "Salt
                    // intake". Kotlin's contains treats an empty query as matching, so an empty
                    // query keeps every item.
                    if (kotlin.text.StringsKt.contains(title, (String) query.getValue(), true)) {
                        arrayList.add(item);
                    } else {
                        // The content string is loaded only when the title misses, so each item is
                        // added at most once.
                        String text = context.getString(information.contentRes);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        if (kotlin.text.StringsKt.contains(text, (String) query.getValue(), true)) {
                            arrayList.add(item);
                        }
                    }
                }
                // Each call returns a new list.
                return arrayList;
            }
            case 14:
                float fraction2 = computeFraction();
                return r2.e_2.box(fraction2);
            // Every other mode is a lambda of library code that the shrinker merged into this class
            // (Compose internals, kotlin-reflect) or of code that builds no ScopedLambda; no app code
            // builds them, and ScopedLambdaUnbuilt holds them. Their result here is null.
            default:
                return null;
        }
    }

    public final float computeFraction() {
        int mode = this.mode;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (mode) {
            case 11: {
                State count = (State) first;
                // A count of zero or less returns 0 without reading the density or third.
                if (((Number) count.getValue()).intValue() > 0) {
                    // Scales the e0 result for the count by the float held in third.
                    return r2.b_2.e0((androidx.compose.ui.unit.Density) second, ((Number) count.getValue()).intValue()) * ((Number) ((State) third).getValue()).floatValue();
                }
                return 0.0f;
            }
            default: {
                float totalSize = r2.b_2.e0((androidx.compose.ui.unit.Density) second, ((Number) ((State) first).getValue()).intValue());
                State state = (MutableState) third;
                int length;
                int position = 0;
                // Position of the current status among its enum's values.
                if ((PressureLevel) state.getValue() instanceof ElderlyPressureLevel) {
                    // Any status that is not an ElderlyPressureLevel, adult or otherwise, is
                    // looked up among the AdultPressureLevel values.
                    length = ElderlyPressureLevel.values().length;
                    ElderlyPressureLevel.Companion companion = ElderlyPressureLevel.Companion;
                    PressureLevel value = (PressureLevel) state.getValue();
                    companion.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "status");
                    ElderlyPressureLevel[] values = ElderlyPressureLevel.values();
                    int valueCount = values.length;
                    // The loop stops at the first identical value. If the status is missing from
                    // the array, position ends equal to length.
                    for (int i = 0; i < valueCount && values[i] != value; i++) {
                        position++;
                    }
                } else {
                    length = AdultPressureLevel.values().length;
                    AdultPressureLevel.Companion companion2 = AdultPressureLevel.Companion;
                    PressureLevel value2 = (PressureLevel) state.getValue();
                    companion2.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "status");
                    AdultPressureLevel[] values2 = AdultPressureLevel.values();
                    int valueCount2 = values2.length;
                    for (int i = 0; i < valueCount2 && values2[i] != value2; i++) {
                        position++;
                    }
                }
                // Sizes below 1 count as 1, and the span is split into length equal steps.
                float step = Math.max(1, totalSize) / length;
                // Returns the centre of step number position. For totalSize 300, length 5 and
                // position 2, step is 60 and the result is 30 + 120 = 150.
                return (step / 2.0f) + (position * step);
            }
        }
    }
}
