package com.ralrevel.gowash.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import androidx.lifecycle.ViewModel;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.AppExecutors_Factory;
import com.ralrevel.gowash.GoWashApplication;
import com.ralrevel.gowash.GoWashApplication_MembersInjector;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.common.SmbViewModelFactory_Factory;
import com.ralrevel.gowash.data.api.WebService;
import com.ralrevel.gowash.data.db.AppDb;
import com.ralrevel.gowash.data.db.UMSDao;
import com.ralrevel.gowash.repo.SocketRepository;
import com.ralrevel.gowash.repo.SocketRepository_Factory;
import com.ralrevel.gowash.repo.UMSRepository;
import com.ralrevel.gowash.repo.UMSRepository_Factory;
import com.ralrevel.gowash.socket.SocketService;
import com.ralrevel.gowash.socket.SocketService_MembersInjector;
import com.ralrevel.gowash.ui.booking.BookingDetailActivity;
import com.ralrevel.gowash.ui.booking.BookingViewModel;
import com.ralrevel.gowash.ui.booking.BookingViewModel_Factory;
import com.ralrevel.gowash.ui.booking.PastBookingDetailActivity;
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity;
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteViewModel;
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteViewModel_Factory;
import com.ralrevel.gowash.ui.cards.CardsViewModel;
import com.ralrevel.gowash.ui.cards.CardsViewModel_Factory;
import com.ralrevel.gowash.ui.cards.MyCardActivity;
import com.ralrevel.gowash.ui.cars.CarsViewModel;
import com.ralrevel.gowash.ui.cars.CarsViewModel_Factory;
import com.ralrevel.gowash.ui.home.HomeActivity;
import com.ralrevel.gowash.ui.home.PickLocationActivity;
import com.ralrevel.gowash.ui.home.PrivacyTermsActivity;
import com.ralrevel.gowash.ui.location.LocationViewModel;
import com.ralrevel.gowash.ui.location.LocationViewModel_Factory;
import com.ralrevel.gowash.ui.location.MyLocationActivity;
import com.ralrevel.gowash.ui.login.LoginActivity;
import com.ralrevel.gowash.ui.login.LoginViewModel;
import com.ralrevel.gowash.ui.login.LoginViewModel_Factory;
import com.ralrevel.gowash.ui.profile.ProfileViewModel;
import com.ralrevel.gowash.ui.profile.ProfileViewModel_Factory;
import com.ralrevel.gowash.ui.washing_request.PickWashSerivceActivity;
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity;
import com.ralrevel.gowash.ui.washing_request.WashRequestViewModel;
import com.ralrevel.gowash.ui.washing_request.WashRequestViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated component that wires activity and service subcomponent builders, view model
 * factories and the injector for the application.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for one BookingCompleteActivity injection. It is an inner, non-static class so the
   * subcomponent it builds can reach this component's providers. A new builder comes from
   * bookingCompleteActivitySubcomponentBuilderProvider on every request, so a seed never carries
   * over from one activity instance to the next.
   */
  private final class BookingCompleteActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent.Builder {
    private BookingCompleteActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent build() {
      // build() is only valid after seedInstance(); calling it first fails here rather than
      // producing a subcomponent with no target activity.
      if (seedInstance == null) {
        throw new IllegalStateException(BookingCompleteActivity.class.getCanonicalName() + " must be set");
      }
      return new BookingCompleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingCompleteActivity instance) {
      // A null activity is rejected when it is passed in, so the null check in build() only
      // catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookingCompleteActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

  }

  /**
   * Same contract as the other activity builders: seedInstance() must be called once with a
   * non-null PickWashSerivceActivity before build().
   */
  private final class PickWashSerivceActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent.Builder {
    private PickWashSerivceActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PickWashSerivceActivity.class.getCanonicalName() + " must be set");
      }
      return new PickWashSerivceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickWashSerivceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WashRequestActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent.Builder {
    private WashRequestActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WashRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new WashRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WashRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PastBookingDetailActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent.Builder {
    private PastBookingDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PastBookingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PastBookingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PastBookingDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookingDetailActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder {
    private BookingDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BookingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static because it must exist before any DaggerAppComponent instance does. It collects the
   * inputs the component constructor reads.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule needs no outside state, so a missing module is filled with a default instance
      // instead of being an error.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default and must be supplied through application(); without it the
      // database provider would have nothing to build from.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null immediately, so build() only fails when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppDb> provideDbProvider;

  private Provider<UMSDao> provideUMSDaoProvider;

  private Provider<WebService> provideGithubServiceProvider;

  private Provider<UMSRepository> uMSRepositoryProvider;

  /**
   * These view model factories are kept unscoped. Each get() creates a new view model, while all
   * of them share the single UMSRepository instance.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private CarsViewModel_Factory carsViewModelProvider;

  private CardsViewModel_Factory cardsViewModelProvider;

  private LocationViewModel_Factory locationViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private BookingViewModel_Factory bookingViewModelProvider;

  private BookingCompleteViewModel_Factory bookingCompleteViewModelProvider;

  private WashRequestViewModel_Factory washRequestViewModelProvider;

  /**
   * Keys are view model classes and values create instances on demand. SmbViewModelFactory
   * receives this map and serves only the eight classes registered in initialize().
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  private Provider<SocketRepository> socketRepositoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent.Builder> privacyTermsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent.Builder> pickLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Builder> myCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent.Builder> myLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder> bookingDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent.Builder> pastBookingDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent.Builder> washRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent.Builder> pickWashSerivceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent.Builder> bookingCompleteActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder> socketServiceSubcomponentBuilderProvider;

  /**
   * Private so the only way to build the component is builder(), which enforces the Application
   * precondition first.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);

  }

  /**
   * Each call returns a fresh Builder. Singletons are scoped per component, so two built
   * components do not share a database or repository.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable activity class to a provider of its subcomponent builder. An activity
   * class missing from this map cannot be injected through the dispatching injector. The 11 passed
   * to newMapBuilder is the expected size and matches the eleven put() calls.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The raw Provider casts are needed because a Provider of a specific builder type is not a
    // Provider of AndroidInjector.Factory under Java's invariant generics. These casts are
    // unchecked at compile time.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(11).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(PrivacyTermsActivity.class, (Provider) privacyTermsActivitySubcomponentBuilderProvider).put(PickLocationActivity.class, (Provider) pickLocationActivitySubcomponentBuilderProvider).put(MyCardActivity.class, (Provider) myCardActivitySubcomponentBuilderProvider).put(MyLocationActivity.class, (Provider) myLocationActivitySubcomponentBuilderProvider).put(BookingDetailActivity.class, (Provider) bookingDetailActivitySubcomponentBuilderProvider).put(PastBookingDetailActivity.class, (Provider) pastBookingDetailActivitySubcomponentBuilderProvider).put(WashRequestActivity.class, (Provider) washRequestActivitySubcomponentBuilderProvider).put(PickWashSerivceActivity.class, (Provider) pickWashSerivceActivitySubcomponentBuilderProvider).put(BookingCompleteActivity.class, (Provider) bookingCompleteActivitySubcomponentBuilderProvider).build();
  }

  /**
   * A new map and injector are built on each call. The only caller here is
   * injectGoWashApplication, so this happens once per inject(GoWashApplication) call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Services use a single-entry map because SocketService is the only service registered.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    // Collections.singletonMap returns an immutable map, so no other service can be added to this
    // dispatching table after creation.
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(SocketService.class, (Provider) socketServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Order matters in this method. Each factory captures the provider fields it is given at
   * create() time, so a provider must be assigned before anything that depends on it. For example,
   * provideDbProvider must be set before provideUMSDaoProvider and uMSRepositoryProvider; swapping
   * those lines would pass null into the factories.
   */
  private void initialize(final Builder builder) {
    // The subcomponent builder providers come first and depend on nothing else. Each get() returns
    // a new builder, so every activity or service injection gets its own seed.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get(
          ) {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder get(
          ) {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.privacyTermsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent.Builder get(
          ) {
        return new PrivacyTermsActivitySubcomponentBuilder();
      }
    };
    this.pickLocationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent.Builder get(
          ) {
        return new PickLocationActivitySubcomponentBuilder();
      }
    };
    this.myCardActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Builder get(
          ) {
        return new MyCardActivitySubcomponentBuilder();
      }
    };
    this.myLocationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent.Builder get(
          ) {
        return new MyLocationActivitySubcomponentBuilder();
      }
    };
    this.bookingDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder get(
          ) {
        return new BookingDetailActivitySubcomponentBuilder();
      }
    };
    this.pastBookingDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent.Builder get(
          ) {
        return new PastBookingDetailActivitySubcomponentBuilder();
      }
    };
    this.washRequestActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent.Builder get(
          ) {
        return new WashRequestActivitySubcomponentBuilder();
      }
    };
    this.pickWashSerivceActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent.Builder get(
          ) {
        return new PickWashSerivceActivitySubcomponentBuilder();
      }
    };
    this.bookingCompleteActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent.Builder get(
          ) {
        return new BookingCompleteActivitySubcomponentBuilder();
      }
    };
    this.socketServiceSubcomponentBuilderProvider = new Provider<ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder get(
          ) {
        return new SocketServiceSubcomponentBuilder();
      }
    };
    // DoubleCheck memoizes the first created instance and returns it on every later get() across
    // threads. That gives one AppExecutors per component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Wraps the Application already checked in Builder.build(), so every get() returns that same
    // instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database is created lazily on first get() and then reused. Its DAO below is derived from
    // this same instance.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    this.provideUMSDaoProvider = DoubleCheck.provider(AppModule_ProvideUMSDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideGithubServiceProvider = DoubleCheck.provider(AppModule_ProvideGithubServiceFactory.create(builder.appModule));
    // The repository is scoped, so all view models and the UMS DAO share one instance together
    // with the same executors, database and web service.
    this.uMSRepositoryProvider = DoubleCheck.provider(UMSRepository_Factory.create(appExecutorsProvider, provideDbProvider, provideUMSDaoProvider, provideGithubServiceProvider));
    // Not wrapped in DoubleCheck, so view model lifetime is left to whoever calls the factory
    // rather than to this component.
    this.loginViewModelProvider = LoginViewModel_Factory.create(uMSRepositoryProvider);
    this.carsViewModelProvider = CarsViewModel_Factory.create(uMSRepositoryProvider);
    this.cardsViewModelProvider = CardsViewModel_Factory.create(uMSRepositoryProvider);
    this.locationViewModelProvider = LocationViewModel_Factory.create(uMSRepositoryProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(uMSRepositoryProvider);
    this.bookingViewModelProvider = BookingViewModel_Factory.create(uMSRepositoryProvider);
    this.bookingCompleteViewModelProvider = BookingCompleteViewModel_Factory.create(uMSRepositoryProvider);
    this.washRequestViewModelProvider = WashRequestViewModel_Factory.create(uMSRepositoryProvider);
    // The 8 passed to builder() is the expected size for the eight put() calls. Adding a view
    // model requires a new put() here and a matching class key.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(CarsViewModel.class, (Provider) carsViewModelProvider).put(CardsViewModel.class, (Provider) cardsViewModelProvider).put(LocationViewModel.class, (Provider) locationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BookingViewModel.class, (Provider) bookingViewModelProvider).put(BookingCompleteViewModel.class, (Provider) bookingCompleteViewModelProvider).put(WashRequestViewModel.class, (Provider) washRequestViewModelProvider).build();
    // Scoped, so the whole app uses one SmbViewModelFactory backed by the map above.
    this.smbViewModelFactoryProvider = DoubleCheck.provider(SmbViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Scoped, so every SocketService injected from this component receives the same
    // SocketRepository.
    this.socketRepositoryProvider = DoubleCheck.provider(SocketRepository_Factory.create());
  }

  @Override
  public void inject(GoWashApplication goWashApplication) {
    injectGoWashApplication(goWashApplication);
  }

  /**
   * Installs both dispatching injectors on the application. Activity and service injection depend
   * on this running before those components request injection.
   */
  private GoWashApplication injectGoWashApplication(GoWashApplication instance) {
    GoWashApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    GoWashApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Inner class so injectSocketService can read the outer component's socketRepositoryProvider. It
   * keeps no state of its own, and the builder argument is not stored.
   */
  private final class SocketServiceSubcomponentImpl implements ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent {
    private SocketServiceSubcomponentImpl(SocketServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SocketService service) {
      injectSocketService(service);
    }

    private SocketService injectSocketService(SocketService instance) {
      // get() on the scoped provider returns the component-wide SocketRepository, not a new one
      // per service start.
      SocketService_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same seed contract as the activity builders: seedInstance() must receive a
   * non-null SocketService before build().
   */
  private final class SocketServiceSubcomponentBuilder extends ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder {
    private SocketService seedInstance;

    @Override
    public ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SocketService.class.getCanonicalName() + " must be set");
      }
      return new SocketServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SocketService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
