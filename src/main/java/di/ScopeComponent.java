/*
 * Holds seven view-model providers, indices 0 to 6, each a ServiceFactoryProvider built with the
 * same ApplicationComponent both directly and through this scope. They are not wrapped in
 * DoubleCheck, so every get builds a new view model. The repositories and preferences that view
 * model receives stay the shared singletons.
 */
package di;

import components.ScopeEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

public final class ScopeComponent implements ScopeEntryPoint, GeneratedComponent {
    public final ApplicationComponent component;
    public final ServiceFactoryProvider baseViewModelProvider;
    public final ServiceFactoryProvider glucoseViewModelProvider;
    public final ServiceFactoryProvider historyViewModelProvider;
    public final ServiceFactoryProvider homeViewModelProvider;
    public final ServiceFactoryProvider pressureViewModelProvider;
    public final ServiceFactoryProvider profileViewModelProvider;
    public final ServiceFactoryProvider reminderViewModelProvider;

    public ScopeComponent(ApplicationComponent applicationC, ServiceComponent serviceComponent) {
        this.component = applicationC;
        // Index order must match the switch in ServiceFactoryProvider.get, where 0 is
        // CoroutineViewModel and 6 is ReminderViewModel.
        this.baseViewModelProvider = new ServiceFactoryProvider(applicationC, this, 0);
        this.glucoseViewModelProvider = new ServiceFactoryProvider(applicationC, this, 1);
        this.historyViewModelProvider = new ServiceFactoryProvider(applicationC, this, 2);
        this.homeViewModelProvider = new ServiceFactoryProvider(applicationC, this, 3);
        this.pressureViewModelProvider = new ServiceFactoryProvider(applicationC, this, 4);
        this.profileViewModelProvider = new ServiceFactoryProvider(applicationC, this, 5);
        this.reminderViewModelProvider = new ServiceFactoryProvider(applicationC, this, 6);
    }
}
