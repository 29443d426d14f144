/*
 * Holds the application-wide component and a service component side by side. Through
 * buildKnownClasses it reports which view-model classes this graph knows about. The constructor
 * only stores the two references, and they are public final so code in the package reads them
 * directly.
 */
package di;

import app.di.FactoryComponent;
import com.google.common.collect.ImmutableMap;

import components.SingletonComponent;

import dagger.hilt.internal.GeneratedComponent;

import home.HomeComponent;

import java.util.Map;

import managers.ActivityComponent;

import reminderhilt.ReminderHiltComponent;

public final class AppComponent implements HomeComponent, ReminderHiltComponent, SingletonComponent, FactoryComponent, ActivityComponent, GeneratedComponent {
    public final AppComponent self = this;
    public final ApplicationComponent parentComponent;
    public final ServiceComponent dataComponent;

    public AppComponent(ApplicationComponent applicationC, ServiceComponent serviceComponent) {
        this.parentComponent = applicationC;
        this.dataComponent = serviceComponent;
    }

    /**
     * Builds a seven-entry immutable map from view-model class names to TRUE, then wraps it with
     * Dagger's LazyClassKeyMap so lookups are keyed by class name strings. Adding a view model
     * means adding a put line here and keeping the expected size in step.
     */
    public final Map buildKnownClasses() {
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(7);
        Boolean bool = Boolean.TRUE;
        mapBuilder.put("app.coroutines.CoroutineViewModel", bool);
        mapBuilder.put("app.glucose.support.GlucoseCreateViewModel", bool);
        mapBuilder.put("app.home.tasks.HistoryViewModel", bool);
        mapBuilder.put("app.home.HomeViewModel", bool);
        mapBuilder.put("app.pressure.PressureViewModel", bool);
        mapBuilder.put("profile.ui.ProfileViewModel", bool);
        mapBuilder.put("app.reminder.ui2.ReminderViewModel", bool);
        ImmutableMap map = mapBuilder.build();
        return dagger.internal.LazyClassKeyMap.of(map);
    }
}
