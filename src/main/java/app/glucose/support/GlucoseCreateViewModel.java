package app.glucose.support;

import app.glucose2.Glucose;
import app.health.repository2.GlucoseRepository;
import app.readonly.Idle;
import app.reflect.support.Intrinsics;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlows;
import app.coroutines.CoroutineViewModel;

public final class GlucoseCreateViewModel extends CoroutineViewModel {
    public final GlucoseRepository repository;
    public final ReadOnlyStateFlow formState;
    public final MutableStateFlow mutableFormState;
    public final ReadOnlyStateFlow saveEvent;
    public final MutableStateFlow mutableSaveEvent;
    public final ReadOnlyStateFlow errorState;
    public final MutableStateFlow mutableErrorState;
    public final ReadOnlyStateFlow navEvent;
    public final MutableStateFlow mutableNavEvent;

    public GlucoseCreateViewModel(GlucoseRepository glucoseRepository) {
        Intrinsics.checkNotNullParameter(glucoseRepository, "glucoseRepository");
        super();
        this.repository = glucoseRepository;
        MutableStateFlow flow = StateFlows.create(new Glucose(0.0F, 511));
        this.mutableFormState = flow;
        this.formState = new ReadOnlyStateFlow(flow);
        flow = StateFlows.create(Idle.INSTANCE);
        this.mutableSaveEvent = flow;
        this.saveEvent = new ReadOnlyStateFlow(flow);
        flow = StateFlows.create(new ErrorState());
        this.mutableErrorState = flow;
        this.errorState = new ReadOnlyStateFlow(flow);
        flow = StateFlows.create(new DetailFragment());
        this.mutableNavEvent = flow;
        this.navEvent = new ReadOnlyStateFlow(flow);
    }


}
