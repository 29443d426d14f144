package di;

import collect.ImmutableMap;
import collect.MapBuilder;

import app.di.FactoryComponent;
import components.SingletonComponent;

import dashboard.ComposeRecordsKt;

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
     * The size hint 7 matches the seven puts below. Keep both in step when adding or removing
     * names.
     */
    public final Map buildKnownClasses() {
        ComposeRecordsKt.checkNonNegative(7, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(7);
        Boolean bool = Boolean.TRUE;
        mapBuilder.put("jd.h", bool);
        mapBuilder.put("ie.k0", bool);
        mapBuilder.put("le.k", bool);
        mapBuilder.put("wd.o", bool);
        mapBuilder.put("ue.m0", bool);
        mapBuilder.put("xe.i", bool);
        mapBuilder.put("ze.r0", bool);
        ImmutableMap map = mapBuilder.build();
        return dagger.internal.LazyClassKeyMap.of(map);
    }
}
