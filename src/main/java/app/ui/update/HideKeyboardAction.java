package app.ui.update;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

/**
 * The keyboard action of FormLambda's search field (index 4): the action key hides the software
 * keyboard, when there is one.
 */
public final class HideKeyboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SoftwareKeyboardController keyboardController;
    public final int kind;

    public HideKeyboardAction(SoftwareKeyboardController keyboardController, int kind) {
        super(1);
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) scope, "$this$null");
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
