/*
 * Zero-argument callbacks over one MutableState, where the kind number fixed at construction picks
 * the behaviour. invoke routes kind 0 to a plain read of a List, kinds 1 and 2 to formatDate, and
 * every other kind to updateFlag, which writes a Boolean either by setValue or through
 * ResultScreenKt.setChecked. formatDate and updateFlag switch on kind again, so a kind must match
 * in both places.
 */
package app.textfield;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compat.ResultScreenKt;

// Several no-argument callbacks share this class; kind picks the behaviour of each instance.
public final class TextFieldStateProvider extends Lambda implements Function0 {
    /**
     * Must agree with the type held in state: a List for 0, a Date for 1 and 2; the other kinds
     * only write to it.
     */
    public final int kind;
    /**
     * Shared with whoever created this callback; reads and writes go straight to it, so changes
     * reach anything observing the same state.
     */
    public final MutableState state;

    /**
     * Kinds 0 to 3 read the state and return a value. Kind 4 and above write a Boolean and return
     * Unit. Kind 3 (an Update read, which nothing builds) is in TextFieldStateProviderUnbuilt.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Returns the stored object itself; a value that is not a List throws
                // ClassCastException.
                return (List) state.getValue();
            case 1:
                return formatDate();
            case 2:
                // Kind 2 reaches the default branch of formatDate, giving the weekday and month
                // form instead of the time form of kind 1.
                String formatDate = formatDate();
                return formatDate;
            // Every branch from here on, including default, calls updateFlag and returns Unit; the
            // written value depends only on kind.
            case 4:
                updateFlag();
                return unit;
            case 5:
                updateFlag();
                return unit;
            case 6:
                updateFlag();
                return unit;
            case 7:
                updateFlag();
                return unit;
            case 8:
                updateFlag();
                return unit;
            case 9:
                updateFlag();
                return unit;
            case 10:
                updateFlag();
                return unit;
            case 11:
                updateFlag();
                return unit;
            case 12:
                updateFlag();
                return unit;
            case 13:
                updateFlag();
                return unit;
            case 14:
                updateFlag();
                return unit;
            case 15:
                updateFlag();
                return unit;
            case 16:
                updateFlag();
                return unit;
            case 17:
                updateFlag();
                return unit;
            case 18:
                updateFlag();
                return unit;
            case 19:
                updateFlag();
                return unit;
            case 20:
                updateFlag();
                return unit;
            case 21:
                updateFlag();
                return unit;
            case 22:
                updateFlag();
                return unit;
            case 23:
                updateFlag();
                return unit;
            case 24:
                updateFlag();
                return unit;
            case 25:
                updateFlag();
                return unit;
            case 26:
                updateFlag();
                return unit;
            case 27:
                updateFlag();
                return unit;
            case 28:
                updateFlag();
                return unit;
            default:
                updateFlag();
                return unit;
        }

    }

    /**
     * Writes TRUE for even kinds 4 to 13 and FALSE for odd ones, FALSE for 14, TRUE for 18 and 20
     * and FALSE for 19 and 21; from 22 to 28 even kinds write FALSE and odd kinds TRUE, and any
     * unlisted kind writes TRUE. For example kind 13 stores FALSE and kind 25 stores TRUE.
     */
    public final void updateFlag() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            // Kinds 15 to 17 go through ResultScreenKt.setChecked instead of setValue; 15 and 16
            // pass true and 17 passes false.
            case 15:
                ResultScreenKt.setChecked(state, true);
                return;
            case 16:
                ResultScreenKt.setChecked(state, true);
                return;
            case 17:
                ResultScreenKt.setChecked(state, false);
                return;
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            case 20:
                state.setValue(Boolean.TRUE);
                return;
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            case 22:
                state.setValue(Boolean.FALSE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.TRUE);
                return;
            case 26:
                state.setValue(Boolean.FALSE);
                return;
            case 27:
                state.setValue(Boolean.TRUE);
                return;
            case 28:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    public TextFieldStateProvider(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    // Formats the stored date, falling back to Date.toString() if formatting fails.
    public final String formatDate() {
        String format;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            // Kind 1 formats the time in 24-hour form with two-digit hours and minutes, so 9:05 PM
            // becomes "21:05".
            case 1:
                // A null stored value fails the null check below, and a non-Date value throws
                // ClassCastException on the cast.
                Object value = state.getValue();
                Intrinsics.checkNotNullParameter((Date) value, "<this>");
                // A new formatter is made on every call, so no formatter object is shared between
                // calls or threads; Locale.ENGLISH keeps names and digits the same whatever the
                // device locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                try {
                    format = simpleDateFormat.format((Date) value);
                    Intrinsics.checkNotNull(format);
                } catch (Exception e) {
                    format = ((Date) value).toString();
                    Intrinsics.checkNotNull(format);
                }
                return format;
            // Reached for every kind other than 1; of the callers here, only kind 2 gets this far.
            default:
                Object value2 = state.getValue();
                Intrinsics.checkNotNullParameter((Date) value2, "<this>");
                // Pattern gives an abbreviated weekday, a comma, the full month name and a
                // two-digit day, so day 7 prints as "07".
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("EEE, MMMM dd", Locale.ENGLISH);
                try {
                    format = simpleDateFormat2.format((Date) value2);
                    Intrinsics.checkNotNull(format);
                } catch (Exception e2) {
                    format = ((Date) value2).toString();
                    Intrinsics.checkNotNull(format);
                }
                return format;
        }
    }
}
