/*
 * Defines the app-wide singleton graph from the Android injection modules, AppModule, and the
 * activity and service builder modules; AppInjector.init builds it.
 */
package com.ralrevel.gowash.di;

import android.app.Application;

import com.ralrevel.gowash.GoWashApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's graph; DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityBuilderModule.class,
        ServiceBuildersModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Places the Application into the graph, which is how provideDb receives it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(GoWashApplication goWashApp);
}
