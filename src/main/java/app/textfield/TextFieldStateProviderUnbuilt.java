package app.textfield;

// Kinds of TextFieldStateProvider that hold an update.Update, a type that no file holds: nothing builds them, so this
// file stays out of the build. Their lines stand here unchanged.

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import update.Update;

final class TextFieldStateProviderUnbuilt {
    public int kind;
    public MutableState state;

    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 3:
                Object value = state.getValue();
                return (Update) value;
        }
        return Unit.INSTANCE;
    }
}
