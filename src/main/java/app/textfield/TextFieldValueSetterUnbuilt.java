/*
 * Writes an update.Update into the held MutableState. invoke casts its argument to Update and
 * passes it to updateValue for kinds 2 through 6, and returns Unit without touching the state for
 * any other kind. updateValue takes the same path for every kind: it rejects null, then calls
 * setValue.
 */
package app.textfield;

// Kinds of TextFieldValueSetter that hold an update.Update, a type that no file holds: nothing builds them, so this
// file stays out of the build. Their lines stand here unchanged.

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import update.Update;

final class TextFieldValueSetterUnbuilt {
    public int kind;
    public MutableState state;

    /**
     * kind and state are public, and no constructor sets them, so both must be assigned before
     * invoke. A null state fails at setValue.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2:
                // An argument that is not an Update throws ClassCastException at this cast, before
                // the state is read.
                updateValue((Update) obj);
                return unit;
            case 3:
                updateValue((Update) obj);
                return unit;
            case 4:
                updateValue((Update) obj);
                return unit;
            case 5:
                updateValue((Update) obj);
                return unit;
            case 6:
                updateValue((Update) obj);
                return unit;
        }
        return unit;
    }

    public final void updateValue(Update update) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 2:
                // A null update throws at checkNotNullParameter, so setValue is never reached with
                // null through this method.
                Intrinsics.checkNotNullParameter(update, "it");
                state.setValue(update);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(update, "it");
                state.setValue(update);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(update, "it");
                state.setValue(update);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(update, "it");
                state.setValue(update);
                return;
            default:
                Intrinsics.checkNotNullParameter(update, "it");
                state.setValue(update);
                return;
        }
    }
}
