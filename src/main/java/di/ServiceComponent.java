package di;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import managers.ServiceHolder;
import managers.ServiceInjector;

import service.ServiceBinder;

public final class ServiceComponent implements ServiceBinder, ServiceInjector, ServiceHolder, GeneratedComponent {
    public final Provider factory;
    public final ServiceComponent self = this;
    public final ApplicationComponent parentComponent;

    /**
     * The inner provider never reuses an instance. Any reuse of the registry comes only from the
     * dagger.internal.DoubleCheck.provider wrapper.
     */
    public ServiceComponent(ApplicationComponent applicationC) {
        this.parentComponent = applicationC;
        this.factory = dagger.internal.DoubleCheck.provider(new NewInstanceProvider());
    }
}
