package app.pressure;

import pressure.Pressure;

import ua.m1_2;

public final class ReloadCoroutine extends dj.i_2 implements kotlin.jvm.functions.Function2 {
    public final PressureViewModel viewModel;

    public ReloadCoroutine(PressureViewModel viewModel, bj.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final bj.f_2 create(Object o, bj.f_2 completion) {
        return new ReloadCoroutine(viewModel, completion);
    }

    /**
     * Replaces the null that saveStatus starts with by a fresh Pressure; the body never suspends.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        cj.a_2 coroutineSuspended = cj.a_2.COROUTINE_SUSPENDED;
        m1_2.I0(result);
        viewModel.saveStatus.j(new Pressure(0, 0, 63));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object o(Object o, Object o1) {
        // Runs the body directly with Unit and always returns Unit.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((em.a0_2) o, (bj.f_2) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }
}
