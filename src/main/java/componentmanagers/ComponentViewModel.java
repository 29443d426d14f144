package componentmanagers;

import androidx.lifecycle.ViewModel;

import app.di.CloseableRegistry;

import di.ServiceComponent;

/**
 * Retains the activity-retained component and its saved-state holder across configuration
 * changes. Clearing it closes the component's lifecycle registry.
 */
public final class ComponentViewModel extends ViewModel {
    public final ServiceComponent component;
    public final SavedStateHolder savedStateHolder;

    public ComponentViewModel(ServiceComponent component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        ((CloseableRegistry) this.component.factory.get()).closeAll();
    }
}
