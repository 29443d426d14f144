/*
 * One-argument callbacks over one MutableState, with the kind number fixed at construction
 * choosing what happens. invoke casts the argument by kind and hands it to one of three helpers:
 * onTextChanged filters and stores text, onPositionChanged stores a value derived from layout
 * coordinates, and invoke(boolean) toggles a fixed tag. Kinds 0 and 1 store a List or a copied
 * Configuration directly. Each helper switches on kind again, so a kind has to be handled
 * consistently in invoke and in its helper.
 */
package app.textfield;

import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compat.ResultScreenKt;

// Several one-argument callbacks share this class; kind picks the behaviour of each instance.
public final class TextFieldValueSetter extends Lambda implements Function1 {
    /**
     * Selects both the argument cast in invoke and the branch taken inside the helper it calls.
     */
    public final int kind;
    /**
     * Receives every accepted value; rejected text leaves it as it was.
     */
    public final MutableState state;

    /**
     * The argument type depends on kind: 0 a List, 1 a Configuration (2 to 6, an Update that nothing
     * builds, are in TextFieldValueSetterUnbuilt), 10, 12 and
     * 13 a androidx.compose.ui.layout.LayoutCoordinates, 15 to 21 a Boolean, all others a String. Any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue((List) obj);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;

                // Storing a copy means later edits to the passed Configuration do not alter the
                // stored value, and the state always gets a new object.
                Configuration configuration2 = new Configuration(configuration);
                state.setValue(configuration2);
                return unit;
            case 7:
                onTextChanged((String) obj);
                return unit;
            case 8:
                onTextChanged((String) obj);
                return unit;
            case 9:
                onTextChanged((String) obj);
                return unit;
            case 10:
                onPositionChanged((androidx.compose.ui.layout.LayoutCoordinates) obj);

                return unit;
            case 11:
                onTextChanged((String) obj);
                return unit;
            case 12:
                onPositionChanged((androidx.compose.ui.layout.LayoutCoordinates) obj);

                return unit;
            case 13:
                onPositionChanged((androidx.compose.ui.layout.LayoutCoordinates) obj);

                return unit;
            case 14:
                onTextChanged((String) obj);
                return unit;
            case 15:
                // The unboxed flag is passed on but not read by invoke(boolean); a null argument
                // throws NullPointerException on unboxing.
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 16:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 17:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 18:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 20:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 21:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 22:
                onTextChanged((String) obj);
                return unit;
            case 23:
                onTextChanged((String) obj);
                return unit;
            // Every unlisted kind casts the argument to String and uses the default filter of
            // onTextChanged.
            default:
                onTextChanged((String) obj);
                return unit;
        }

    }

    /**
     * The boolean is ignored: each call toggles one tag in state through ResultScreenKt.toggleTag,
     * with kinds 15 to 20 using "2" to "7" in order and every other kind, such as 21, using "0".
     */
    public final void invoke(boolean z) {
        int kind = this.kind;
        final MutableState state = this.state;
        switch (kind) {
            case 15:
                ResultScreenKt.toggleTag(state, "2");

                return;
            case 16:
                ResultScreenKt.toggleTag(state, "3");

                return;
            case 17:
                ResultScreenKt.toggleTag(state, "4");

                return;
            case 18:
                ResultScreenKt.toggleTag(state, "5");

                return;
            case 19:
                ResultScreenKt.toggleTag(state, "6");

                return;
            case 20:
                ResultScreenKt.toggleTag(state, "7");

                return;
            default:
                ResultScreenKt.toggleTag(state, "0");

                return;
        }
    }

    public TextFieldValueSetter(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 7, 9, 11, 14 and 22 store any non-null text as is; the other branches filter first.
     */
    public final void onTextChanged(String str) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(str, "newText");
                state.setValue(str);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                Float floatOrNull = kotlin.text.StringsKt.toFloatOrNull(str);
                // Empty text is stored even though it is not a number, so clearing the input is
                // always accepted; toFloatOrNull gives null for it, so it is not stored a second
                // time.
                if (str.length() == 0) {
                    state.setValue(str);
                }
                // Numbers of at most six characters with no more than one digit after the point.
                if (floatOrNull != null && str.length() <= 6) {
                    CharSequence charSequence = str;
                    // Accepted when there is no point or the point sits at most one place from the
                    // end. Traced: "12.5" has the point at index 2 and 2 >= 4 - 2, so it is kept;
                    // "12.55" has 2 < 3 and is dropped; "12." is kept; "1234567" fails the length
                    // cap of 6 above.
                    if (kotlin.text.StringsKt.indexOf(charSequence, ".", 0, false) == -1 || kotlin.text.StringsKt.indexOf(charSequence, ".", 0, false) >= str.length() - 2) {
                        state.setValue(str);
                    }
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(str, "newText");
                state.setValue(str);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(str, "newText");
                state.setValue(str);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(str, "newText");
                state.setValue(str);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(str, "newText");
                state.setValue(str);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(str, "newText");
                // Only digit characters pass, and TextUtils.isDigitsOnly also accepts the empty
                // string, so clearing works; "12a" is ignored.
                if (TextUtils.isDigitsOnly(str)) {
                    state.setValue(str);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                Float floatOrNull2 = kotlin.text.StringsKt.toFloatOrNull(str);
                if (str.length() == 0) {
                    state.setValue(str);
                }
                // Same rule as kind 8 but with no length cap, so "1234567.8" is stored and "1.25"
                // is not.
                if (floatOrNull2 != null) {
                    CharSequence charSequence2 = str;
                    if (kotlin.text.StringsKt.indexOf(charSequence2, ".", 0, false) == -1 || kotlin.text.StringsKt.indexOf(charSequence2, ".", 0, false) >= str.length() - 2) {
                        state.setValue(str);
                    }
                }
                return;
        }
    }

    /**
     * Kinds 10, 12 and every other kind run identical steps: the coordinates, which must be
     * non-null, go through w1.s_2.i and g2.n_2.B0, and i1.f_2.a of that result is stored.
     */
    public final void onPositionChanged(androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                long position = g2.n_2.B0(w1.s_2.i(layoutCoordinates));
                state.setValue(i1.f_2.a(position));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                long position2 = g2.n_2.B0(w1.s_2.i(layoutCoordinates));
                state.setValue(i1.f_2.a(position2));
                return;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                long position3 = g2.n_2.B0(w1.s_2.i(layoutCoordinates));
                state.setValue(i1.f_2.a(position3));
                return;
        }
    }
}
