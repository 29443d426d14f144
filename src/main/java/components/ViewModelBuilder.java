package components;

import androidx.lifecycle.SavedStateHandle;

import app.di.CloseableRegistry;

import di.ApplicationComponent;
import di.ServiceComponent;

/**
 * Collects what a view-model component is built from: the two parent components, and per view
 * model the saved-state handle and the lifecycle registry that HiltViewModelFactory sets.
 */
public final class ViewModelBuilder {
    public final ApplicationComponent applicationComponent;
    public final ServiceComponent serviceComponent;
    public SavedStateHandle savedStateHandle;
    public CloseableRegistry viewModelLifecycle;

    public ViewModelBuilder(ApplicationComponent applicationComponent, ServiceComponent serviceComponent) {
        this.applicationComponent = applicationComponent;
        this.serviceComponent = serviceComponent;
    }
}
