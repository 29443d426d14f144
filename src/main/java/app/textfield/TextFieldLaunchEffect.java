/*
 * Coroutine body that, given a scope, hands two new effects to em.b0_2.Y: one holding the pointer
 * input scope and drag callbacks, the other holding the pointer input scope and selection manager.
 * create clones the captured objects into a fresh instance and records the scope, and
 * invokeSuspend then reads that scope, so create must come first.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Starts the two gesture-handling coroutines in the given scope.
public final class TextFieldLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.input.pointer.PointerInputScope controller;
    public final DragCallbacks dragCallbacks;
    /**
     * Set only by create; stays null on an instance made directly by the constructor.
     */
    public java.lang.Object scope;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager textFieldState;

    public TextFieldLaunchEffect(androidx.compose.ui.input.pointer.PointerInputScope textLayoutController, DragCallbacks dragCallbacks, androidx.compose.foundation.text.selection.TextFieldSelectionManager textFieldState, Continuation continuation) {
        super(2, continuation);
        this.controller = textLayoutController;
        this.dragCallbacks = dragCallbacks;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        DragCallbacks dragCallbacks = this.dragCallbacks;
        androidx.compose.foundation.text.selection.TextFieldSelectionManager textFieldState = this.textFieldState;
        androidx.compose.ui.input.pointer.PointerInputScope textLayoutController = this.controller;
        TextFieldLaunchEffect textFieldLaunchEffect = new TextFieldLaunchEffect(textLayoutController, dragCallbacks, textFieldState, continuation);
        textFieldLaunchEffect.scope = obj;
        return textFieldLaunchEffect;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before either effect is built.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        androidx.compose.ui.input.pointer.PointerInputScope textLayoutController = this.controller;
        em.b0_2.Y(coroutineScope, null, 4, new TextFieldStartEffect(textLayoutController, dragCallbacks, null), 1);
        em.b0_2.Y(coroutineScope, null, 4, new TextFieldStateEffect(textLayoutController, textFieldState, null), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Each call works on a new copy from create, so the effects never see scope state from an
        // earlier call; the body has no suspension point and finishes before Unit is returned.
        TextFieldLaunchEffect textFieldLaunchEffect = (TextFieldLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textFieldLaunchEffect.invokeSuspend(unit);
        return unit;
    }
}
