package com.ralrevel.gowash.di;

import com.ralrevel.gowash.socket.SocketService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The services the application component can inject. Dagger's android processor turns the method
 * into ServiceBuildersModule_ContributeSocketService.
 */
@Module
public abstract class ServiceBuildersModule {
    @ContributesAndroidInjector
    abstract SocketService contributeSocketService();
}
