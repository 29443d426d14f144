/*
 * Zero-argument function tied to one MutableState, with its behaviour picked by kind. Kinds 0 to
 * 6, 11, 14 and any unlisted value write a Boolean into the state and return Unit; kind 11 toggles
 * the current value. Kind 7 reads a '#'-separated string and returns a string-resource id for a
 * repeat label. Kinds 8 and 13 return the current Boolean, and kinds 9, 10 and 12 return the
 * current value as a List. Each read casts the value, so the state must hold the type its kind
 * expects, or a ClassCastException follows.
 */
package app.ui.compose;

import bloodsugar.diabetes.pressuretraker.R;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;


public final class ReminderStateGetter extends Lambda implements Function0 {

    public final MutableState state;
    /**
     * Fixed at construction, and it decides which branch invoke, getStateList and updateState
     * take.
     */
    public final int kind;

    /**
     * All three branches return the same cast value, so the result is the state's current value as
     * a List, whatever the kind.
     */
    public final List getStateList() {
        int i = this.kind;
        State floatStateHolder = this.state;
        switch (i) {
            case 9:
                return (List) floatStateHolder.getValue();
            case 10:
                return (List) floatStateHolder.getValue();
            default:
                return (List) floatStateHolder.getValue();
        }
    }

    public ReminderStateGetter(MutableState reminderState, int i) {
        super(0);
        kind = i;
        this.state = reminderState;
    }

    @Override
    public final Object invoke() {
        State floatStateHolder = this.state;
        int i = this.kind;
        switch (i) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            case 1:
                updateState();
                return Unit.INSTANCE;
            case 2:
                updateState();
                return Unit.INSTANCE;
            case 3:
                updateState();
                return Unit.INSTANCE;
            case 4:
                updateState();
                return Unit.INSTANCE;
            case 5:
                updateState();
                return Unit.INSTANCE;
            case 6:
                updateState();
                return Unit.INSTANCE;
            case 7: {
                // Picks the label for the repeat days stored as '#'-separated values.
                List parts = kotlin.text.StringsKt.split((String) floatStateHolder.getValue(), new String[]{"#"}, false, 0);
                // Copied into a mutable list so blank entries can be dropped. ArrayList.remove
                // deletes only the first match. An empty string splits to [""] and ends up empty,
                // giving daily. "#" splits to ["", ""] and keeps one "", so it is not treated as
                // daily.
                ArrayList days = new ArrayList<>((Collection) parts);
                days.remove("");
                days.remove(null);
                int labelRes;
                if (days.isEmpty()) {
                    labelRes = R.string.daily;
                } else {
                    // The list is tested for the exact string "111". For example, "1#3" gives
                    // specific_day_of_the_week, while "111#2" gives every_x_days.
                    labelRes = days.contains(String.valueOf(111)) ? R.string.every_x_days : R.string.specific_day_of_the_week;
                }
                // Returns the resource id as a boxed Integer, not Unit, so callers of this kind
                // must expect an Integer.
                return labelRes;
            }
            case 8:
                // Both arms of the conditional read the same value, so the result is the state's
                // Boolean whatever kind is.
                return i != 8 ? Boolean.valueOf(((Boolean) floatStateHolder.getValue()).booleanValue()) : Boolean.valueOf(((Boolean) floatStateHolder.getValue()).booleanValue());
            case 9:
                return getStateList();
            case 10:
                return getStateList();
            case 11:
                updateState();
                return Unit.INSTANCE;
            case 12:
                return getStateList();
            case 13:
                return i != 8 ? Boolean.valueOf(((Boolean) floatStateHolder.getValue()).booleanValue()) : Boolean.valueOf(((Boolean) floatStateHolder.getValue()).booleanValue());
            case 14:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }

    /**
     * Writes TRUE for kinds 1, 4, 5 and 14 and the negation of the current value for 11. It writes
     * FALSE for every other kind, including kinds that invoke never routes here.
     */
    public final void updateState() {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 11:
                // A true state becomes false and a false one becomes true. A null value throws on
                // unboxing, and a non-Boolean value fails the cast.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
