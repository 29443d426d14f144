/*
 * Coroutine body that asks the pressure view model to load the entry whose id is stored under
 * KEY_ID in the fragment arguments. It does so only while the view model's saveStatus flow holds
 * no entry with an id. The guard keeps a second run from loading again over an entry that is
 * already present.
 */
package app.pressure;

import android.os.BaseBundle;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import pressure.Pressure;
import kotlin.Unit;

public final class PressureDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressureDetailFragment fragment;

    public PressureDetailLoader(PressureDetailFragment pressureDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = pressureDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PressureDetailLoader(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This is a single snapshot read. A null value and an entry whose id is null are treated
        // the same below.
        Pressure pressure = (Pressure) this.fragment.getViewModel().saveStatusFlow.getValue();
        // Only load the entry named in the arguments while no entry is shown yet.
        if ((pressure == null ? null : pressure.id) == null) {
            PressureViewModel viewModel = this.fragment.getViewModel();
            BaseBundle arguments = this.fragment.getArguments();
            // Missing arguments and a missing KEY_ID both pass -1L to load.
            viewModel.load(arguments != null ? arguments.getLong("KEY_ID", -1L) : -1L);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy straight through. The body never suspends, so it always returns
        // kotlin.Unit.INSTANCE.
        return ((PressureDetailLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
