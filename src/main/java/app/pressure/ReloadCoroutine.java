/*
 * Coroutine body that replaces the view model's saveStatus with a new Pressure built from
 * constructor arguments 0, 0 and 63, then returns Unit. invoke creates a fresh copy for the given
 * continuation and runs it at once.
 */
package app.pressure;

import pressure.Pressure;


public final class ReloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressureViewModel viewModel;

    public ReloadCoroutine(PressureViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new ReloadCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Observers of saveStatusFlow, such as the create screen's editor, receive this new
        // record.
        viewModel.saveStatus.setValue(new Pressure(0, 0, 63));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }
}
