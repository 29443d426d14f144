package app.pressure;

import android.util.Log;

import ua.m1_2;

/**
 * One class serves four error paths of the view model; kind picks which state holder gets updated
 * when an error arrives.
 */
public final class DeleteErrorHandler extends dj.i_2 implements kotlin.jvm.functions.Function3 {
    public Throwable error;
    public final int kind;
    public final PressureViewModel viewModel;

    public DeleteErrorHandler(PressureViewModel viewModel, bj.f_2 completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a fresh handler of the same kind and stores the error on it, so two
     * failures never share one error field; the body runs at once and Unit is returned.
     */
    public final Object handleError(Throwable error, bj.f_2 completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        PressureViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 0);
                    handler.error = error;
                    handler.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 1);
                    handler.error = error;
                    handler.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 2);
                    handler.error = error;
                    handler.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 3);
                    handler.error = error;
                    handler.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 posts a failed DeleteResult to alertState and logs the message under the view model
     * tag. Kind 1 puts deleteStatus back to its starting value. Kind 2 and every other kind post
     * SavedPressure(-1) to lastEntry. Every kind prints the stack trace.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        PressureViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    cj.a_2 coroutineSuspended = cj.a_2.COROUTINE_SUSPENDED;
                    m1_2.I0(result);
                    Throwable error = this.error;
                    viewModel.alertState.j(new DeleteResult(false));
                    String message = com.applovin.impl.mediation.ads.m_2.i("delete: error ", error.getMessage());
                    Log.d(viewModel.tag, message);
                    error.printStackTrace();
                    return unit;
                }
            case 1:
                {
                    cj.a_2 coroutineSuspended = cj.a_2.COROUTINE_SUSPENDED;
                    m1_2.I0(result);
                    Throwable error = this.error;
                    // Same value deleteStatus holds right after the view model is constructed.
                    viewModel.deleteStatus.j(yi.v_2.a);
                    error.printStackTrace();
                    return unit;
                }
            case 2:
                {
                    cj.a_2 coroutineSuspended = cj.a_2.COROUTINE_SUSPENDED;
                    m1_2.I0(result);
                    Throwable error = this.error;
                    // -1 is the failure id that PressureCreateSaveCoroutine checks before
                    // navigating.
                    viewModel.lastEntry.j(new SavedPressure(-1L));
                    error.printStackTrace();
                    return unit;
                }
            default:
                {
                    cj.a_2 coroutineSuspended = cj.a_2.COROUTINE_SUSPENDED;
                    m1_2.I0(result);
                    Throwable error = this.error;
                    viewModel.lastEntry.j(new SavedPressure(-1L));
                    error.printStackTrace();
                    return unit;
                }
        }
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    em.a0_2 scope = (em.a0_2) o;
                    return handleError((Throwable) o1, (bj.f_2) o2);
                }
            case 1:
                {
                    em.a0_2 scope = (em.a0_2) o;
                    return handleError((Throwable) o1, (bj.f_2) o2);
                }
            case 2:
                {
                    em.a0_2 scope = (em.a0_2) o;
                    return handleError((Throwable) o1, (bj.f_2) o2);
                }
            default:
                {
                    em.a0_2 scope = (em.a0_2) o;
                    return handleError((Throwable) o1, (bj.f_2) o2);
                }
        }
    }
}
