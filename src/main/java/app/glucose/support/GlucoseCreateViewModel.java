/*
 * Holds the glucose create screen's state in four MutableStateFlow fields, each also exposed as a
 * read-only StateFlow: the form record, a save event list, an insert error state and a navigation
 * event. The mutable flows are public and are written directly by ErrorCollector on failures,
 * while the fragment and its Compose content read formState.
 */
package app.glucose.support;

import app.glucose2.Glucose;
import app.health.repository2.GlucoseRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.coroutines.CoroutineViewModel;

public final class GlucoseCreateViewModel extends CoroutineViewModel {
    public final GlucoseRepository repository;
    public final StateFlow formState;
    public final MutableStateFlow mutableFormState;
    public final StateFlow saveEvent;
    public final MutableStateFlow mutableSaveEvent;
    public final StateFlow errorState;
    public final MutableStateFlow mutableErrorState;
    public final StateFlow navEvent;
    public final MutableStateFlow mutableNavEvent;

    public GlucoseCreateViewModel(GlucoseRepository glucoseRepository) {
        super();
        // A null repository throws at construction with the parameter name in the message.
        Intrinsics.checkNotNullParameter(glucoseRepository, "glucoseRepository");
        this.repository = glucoseRepository;
        // The form starts from a Glucose whose first argument is 0.0F; CreateActions treats a null
        // id on the current form value as a new record.
        MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Glucose(0.0F, 511));
        this.mutableFormState = flow;
        // asStateFlow gives a read-only view over the same flow, so writes to mutableFormState
        // show through formState.
        this.formState = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.mutableSaveEvent = flow;
        this.saveEvent = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        // Error state starts as InsertIdle and navigation as a DetailFragment, so the first
        // collected values are these rather than any result.
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new InsertIdle());
        this.mutableErrorState = flow;
        this.errorState = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DetailFragment());
        this.mutableNavEvent = flow;
        this.navEvent = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }


}
