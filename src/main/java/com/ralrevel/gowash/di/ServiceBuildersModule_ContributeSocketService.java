package com.ralrevel.gowash.di;

import android.app.Service;

import com.ralrevel.gowash.socket.SocketService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Puts SocketService's injector factory into the service map under SocketService's class.
 */
@dagger.Module(subcomponents = ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.class)
public abstract class ServiceBuildersModule_ContributeSocketService {
    private ServiceBuildersModule_ContributeSocketService() {}

    @Binds
    @IntoMap
    @ServiceKey(SocketService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(SocketServiceSubcomponent.Builder builder);

    /**
     * No modules are installed, so only the application component's bindings reach the service.
     */
    @Subcomponent()
    public interface SocketServiceSubcomponent extends AndroidInjector<SocketService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocketService> {
        }
    }
}
