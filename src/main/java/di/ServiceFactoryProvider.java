/*
 * Builds view models for ScopeComponent. get switches on the fixed index, fetches repositories
 * from the ApplicationComponent's singleton providers, constructs the view model, and sets its
 * prefs field from the preferences provider reached through the scope. ScopeComponent passes one
 * ApplicationComponent as both component and scope.component, so both paths hand out the same
 * singletons. No instance is cached here, so each call returns a new view model.
 */
package di;

import app.glucose.support.GlucoseCreateViewModel;

import app.home.HomeViewModel;

import javax.inject.Provider;

import app.pressure.PressureViewModel;

import profile.ui.ProfileViewModel;

import app.reminder.ui2.ReminderViewModel;

import app.health.repository2.BloodPressureRepository;
import app.health.repository2.GlucoseRepository;
import app.health.repository2.ReminderRepository;

import settings.AppPreferences;

import app.home.tasks.HistoryViewModel;

import app.coroutines.CoroutineViewModel;

public final class ServiceFactoryProvider implements Provider {
    public final ApplicationComponent component;
    public final ScopeComponent scope;
    public final int serviceIndex;

    public ServiceFactoryProvider(ApplicationComponent applicationC, ScopeComponent scopeComponent, int serviceIndex) {
        this.component = applicationC;
        this.scope = scopeComponent;
        this.serviceIndex = serviceIndex;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        ScopeComponent scopeComponent = this.scope;
        int i = this.serviceIndex;
        switch (i) {
            case 0:
                // Every case except 3 constructs first and assigns prefs afterwards, so prefs is
                // still unset while a view model's constructor runs.
                CoroutineViewModel coroutineViewModel = new CoroutineViewModel();
                coroutineViewModel.prefs = (AppPreferences) scopeComponent.component.preferencesProvider.get();
                return coroutineViewModel;
            case 1:
                GlucoseRepository glucoseRepository = (GlucoseRepository) applicationComponent.glucoseRepositoryProvider.get();
                CoroutineViewModel glucoseCreateViewModel = new GlucoseCreateViewModel(glucoseRepository);
                glucoseCreateViewModel.prefs = (AppPreferences) scopeComponent.component.preferencesProvider.get();
                return glucoseCreateViewModel;
            case 2:
                // Example: index 2 gives a HistoryViewModel holding the same glucose and pressure
                // repositories that indices 1 and 4 hand to their view models.
                GlucoseRepository glucoseRepository2 = (GlucoseRepository) applicationComponent.glucoseRepositoryProvider.get();
                BloodPressureRepository pressureRepository = (BloodPressureRepository) applicationComponent.pressureRepositoryProvider.get();
                CoroutineViewModel historyViewModel = new HistoryViewModel(glucoseRepository2, pressureRepository);
                historyViewModel.prefs = (AppPreferences) scopeComponent.component.preferencesProvider.get();
                return historyViewModel;
            case 3:
                // HomeViewModel is built with no arguments and receives prefs and both
                // repositories by field assignment, all through the scope's component.
                HomeViewModel homeViewModel = new HomeViewModel();
                ApplicationComponent applicationComponent2 = scopeComponent.component;
                homeViewModel.prefs = (AppPreferences) applicationComponent2.preferencesProvider.get();
                homeViewModel.glucoseRepository = (GlucoseRepository) applicationComponent2.glucoseRepositoryProvider.get();
                homeViewModel.pressureRepository = (BloodPressureRepository) applicationComponent2.pressureRepositoryProvider.get();
                return homeViewModel;
            case 4:
                BloodPressureRepository repository = (BloodPressureRepository) applicationComponent.pressureRepositoryProvider.get();
                CoroutineViewModel pressureViewModel = new PressureViewModel(repository);
                pressureViewModel.prefs = (AppPreferences) scopeComponent.component.preferencesProvider.get();
                return pressureViewModel;
            case 5:
                // The profile view model, like the base one in case 0, takes only preferences and
                // no repository.
                CoroutineViewModel profileViewModel = new ProfileViewModel();
                profileViewModel.prefs = (AppPreferences) scopeComponent.component.preferencesProvider.get();
                return profileViewModel;
            case 6:
                ReminderRepository reminderRepository = (ReminderRepository) applicationComponent.reminderRepositoryProvider.get();
                CoroutineViewModel reminderViewModel = new ReminderViewModel(reminderRepository);
                reminderViewModel.prefs = (AppPreferences) scopeComponent.component.preferencesProvider.get();
                return reminderViewModel;
            default:
                // Any index outside 0 to 6 throws AssertionError carrying the index.
                throw new AssertionError(i);
        }
    }
}
