package app.home.tasks;

import ua.m1_2;

import kotlin.Unit;

import app.readonly.v_2;

// Coroutine error handler: resets the matching history state to empty and prints the error

public final class ErrorHandlerContinuation extends dj.i_2 implements kotlin.jvm.functions.Function3 {
    public final int index;
    public Throwable exception;
    public final HistoryViewModel viewModel;

    public ErrorHandlerContinuation(HistoryViewModel viewModel, bj.f_2 continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Each error builds a fresh handler that holds the error and runs it at once. Index 0 targets
     * glucose state; any other index targets pressure state.
     */
    public final Object create(Throwable error, bj.f_2 continuation) {
        switch (index) {
            case 0:
                ErrorHandlerContinuation handler = new ErrorHandlerContinuation(viewModel, continuation, 0);
                handler.exception = error;
                handler.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ErrorHandlerContinuation pressureHandler = new ErrorHandlerContinuation(viewModel, continuation, 1);
                pressureHandler.exception = error;
                pressureHandler.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object receiver, Object error, Object continuation) {
        switch (index) {
            case 0:
                // The receiver argument is ignored and only the error and continuation are used.
                return this.create((Throwable) error, (bj.f_2) continuation);
            default:
                return this.create((Throwable) error, (bj.f_2) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                cj.a_2 coroutineSingletons = cj.a_2.COROUTINE_SUSPENDED;
                m1_2.I0(result);
                Throwable th = this.exception;
                // Index 0 resets glucoseState to v_2.a, the value HistoryViewModel starts it with,
                // so the screen falls back to its initial state.
                viewModel.glucoseState.j(
                        v_2.a
                );
                // exception is set in create before invokeSuspend runs, so it must not be called
                // on a handler built any other way.
                th.printStackTrace();
                return kotlin.Unit.INSTANCE;
            default:
                coroutineSingletons = cj.a_2.COROUTINE_SUSPENDED;
                m1_2.I0(result);
                th = this.exception;
                // Any other index resets pressureState in the same way.
                viewModel.pressureState.j(
                        v_2.a
                );
                th.printStackTrace();
                return kotlin.Unit.INSTANCE;
        }
    }
}
