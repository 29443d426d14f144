/*
 * A no-argument action whose kind picks the work. Kind 0 passes a dismiss callback, popup
 * properties, a string and a layout direction to a PopupLayout. Any other kind validates an edited
 * value. Text that does not parse as a float, or a value equal to the original, produces a short
 * toast and stops. Otherwise the value held in the extra State is passed to the handler.
 */
package app.screen;

import android.content.Context;
import android.widget.Toast;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bloodsugar.diabetes.pressuretraker.R;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;




import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;



/**
 * The fields play different roles per kind. Kind 0 configures a view, kind 1 validates and submits
 * a sugar value (the type resolution of other kinds is in ValidateSugarActionUnbuilt).
 */
public final class ValidateSugarAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Kind 0: the Function0 handed to updateParameters. Other kinds: the value compared with the
     * extra State's value.
     */
    public final Object original;
    /**
     * Kind 0: the PopupLayout being updated. Other kinds: the Context used to show toasts.
     */
    public final Object receiver;
    /**
     * Kind 0: the PopupProperties. Other kinds: the Function1 that receives the accepted value.
     */
    public final Object handler;
    /**
     * Kind 0: the String argument. Other kinds: a MutableState whose value must be a String.
     */
    public final Object input;
    /**
     * Kind 0: the LayoutDirection. Other kinds: the State whose value is submitted.
     */
    public final Object extra;

    public ValidateSugarAction(Object receiver, Object original, Object handler, Object input, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.original = original;
        this.handler = handler;
        this.input = input;
        this.extra = extra;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.window.PopupLayout) this.receiver).updateParameters((Function0) this.original, (androidx.compose.ui.window.PopupProperties) this.handler, (String) this.input, (androidx.compose.ui.unit.LayoutDirection) this.extra);
                return;
            default:
                // Only the text in input is parsed; the value submitted later is read from extra,
                // not from the parsed float. For the text "abc" the toast shows and the handler is
                // not called.
                if (kotlin.text.StringsKt.toFloatOrNull((String) ((MutableState) this.input).getValue()) == null) {
                    Context context = (Context) this.receiver;
                    Toast.makeText(context, context.getString(R.string.msg_valid_sugar_value), Toast.LENGTH_SHORT).show();
                    return;
                }
                State floatStateHolder = (State) this.extra;
                // Intrinsics.areEqual treats two nulls as equal. If the State still holds the
                // original value, the not-changed toast shows instead of a submission.
                if (Intrinsics.areEqual(floatStateHolder.getValue(), this.original)) {
                    Context context2 = (Context) this.receiver;
                    Toast.makeText(context2, context2.getString(R.string.not_thing_change), Toast.LENGTH_SHORT).show();
                    return;
                }
                ((Function1) this.handler).invoke(floatStateHolder.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            // The type resolution of any other kind (kotlin-reflect code merged here by the shrinker,
            // which nothing builds) is in ValidateSugarActionUnbuilt.
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
