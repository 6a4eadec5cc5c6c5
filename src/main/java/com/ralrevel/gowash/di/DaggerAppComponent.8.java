/*
 * Sets up Dagger field injection for the fragments hosted by the pick-wash-service activity. For
 * each fragment type, a builder takes the fragment through seedInstance, and build checks that it
 * was given before returning a subcomponent. That subcomponent's inject call writes dependencies
 * straight into the fragment's fields. Every injector first sets the view model factory declared
 * on the base fragment, and most then set the AppExecutors field of the fragment's own class. Both
 * values come from the two provider fields of the outer component, so those fields must hold
 * providers before any fragment is injected.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment;
import com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment_MembersInjector;
import com.ralrevel.gowash.ui.cards.AddCardFragment;
import com.ralrevel.gowash.ui.cards.MyCardsFragment;
import com.ralrevel.gowash.ui.cards.MyCardsFragment_MembersInjector;
import com.ralrevel.gowash.ui.cars.CarAddFragment;
import com.ralrevel.gowash.ui.cars.CarAddFragment_MembersInjector;
import com.ralrevel.gowash.ui.location.AddLocationFragment;
import com.ralrevel.gowash.ui.location.MyLocationFragment;
import com.ralrevel.gowash.ui.profile.EditProfileFragment;
import com.ralrevel.gowash.ui.washing_request.AddonListFragment;
import com.ralrevel.gowash.ui.washing_request.AddonListFragment_MembersInjector;
import com.ralrevel.gowash.ui.washing_request.RequestWasherFragment;
import com.ralrevel.gowash.ui.washing_request.RequestWasherFragment_MembersInjector;
import com.ralrevel.gowash.ui.washing_request.SelectCarFragment;
import com.ralrevel.gowash.ui.washing_request.SelectCarFragment_MembersInjector;
import com.ralrevel.gowash.ui.washing_request.SelectServiceFragment;
import com.ralrevel.gowash.ui.washing_request.SelectServiceFragment_MembersInjector;
import com.ralrevel.gowash.ui.washing_request.ServiceListFragment;
import com.ralrevel.gowash.ui.washing_request.ServiceListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns the two providers that every nested fragment subcomponent reads
 * when it fills a fragment's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the AppExecutors passed to the nine fragment types whose injector takes one. get()
   * runs once per injection, so whether fragments share one executor object depends on the
   * provider assigned here. The field is neither final nor initialized, so injecting before it is
   * assigned throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Read by all thirteen fragment injectors below, each calling get() once per fragment. Like the
   * executors field, it has no initializer, so it must be assigned before the first injection or
   * the dereference fails with NullPointerException.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  // Fragment subcomponents of the pick-wash-service activity; each injects its fields from the
  // component's shared providers.
  private final class PickWashSerivceActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent {

    /**
     * Follows the builder contract of Dagger Android's AndroidInjector. The caller passes the
     * fragment to seedInstance, then calls build to obtain the subcomponent that injects it.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        // Catches a call to build that had no earlier seedInstance. A null argument never gets
        // this far, because seedInstance already rejects it.
        if (seedInstance == null) {
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment. The stored
        // field therefore only stays null when seedInstance was never called, which is the case
        // build reports.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no fields of its own. Each injection reads the outer component's providers at the
     * moment inject runs, not when the subcomponent is built.
     */
    private final class BookingCompletedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(
          BookingCompletedFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingCompletedFragment fragment) {
        // Routes to the private helper that does the work. The helper's return value is dropped
        // because this interface method is void.
        injectBookingCompletedFragment(fragment);
      }

      private BookingCompletedFragment injectBookingCompletedFragment(
          BookingCompletedFragment instance) {
        // The base-class factory is set first and the subclass executors second. Each value is
        // fetched from its provider during this call, so a fragment injected twice receives
        // whatever the providers return on the second call.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ConfirmPaymentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
        // Same guard as the other builders. For example, calling build on a fresh builder throws
        // IllegalStateException whose message is the canonical name of ConfirmPaymentFragment
        // followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(
          ConfirmPaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ConfirmPaymentFragment fragment) {
        injectConfirmPaymentFragment(fragment);
      }

      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        // Needs both providers. If either provider field is still null, injection stops with
        // NullPointerException, and the fragment keeps whichever fields were already written.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RequestWasherFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
      private RequestWasherFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent build() {
        // Without a seeded fragment there is nothing to inject, so build fails early instead of
        // returning a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(RequestWasherFragment.class.getCanonicalName() + " must be set");
        }
        return new RequestWasherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestWasherFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RequestWasherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(
          RequestWasherFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RequestWasherFragment fragment) {
        injectRequestWasherFragment(fragment);
      }

      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        // Sets the same pair as the other washing-request screens: the factory through the shared
        // base injector, then executors through this fragment's own injector.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddonListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder {
      private AddonListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent build() {
        // A builder instance carries one seed. A second seedInstance call replaces the first, and
        // build reflects only the latest fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AddonListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddonListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddonListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddonListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddonListFragment fragment) {
        injectAddonListFragment(fragment);
      }

      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        // Reusing one subcomponent for another fragment works, because inject takes the fragment
        // as an argument rather than using the seed.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectServiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
      private SelectServiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Failure here happens before any provider is touched, so a missing seed never triggers
          // provider work.
          throw new IllegalStateException(SelectServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectServiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
      private SelectServiceFragmentSubcomponentImpl(
          SelectServiceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectServiceFragment fragment) {
        injectSelectServiceFragment(fragment);
      }

      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        // The order matters only if get() has side effects, since the two fields are independent.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ServiceListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder {
      private ServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same missing-seed check, naming ServiceListFragment in the message.
          throw new IllegalStateException(ServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ServiceListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(
          ServiceListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }

      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        // Both fields are assigned through static injector methods, so this class needs no
        // reference to the fragment beyond the argument.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectCarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder {
      private SelectCarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded builder for the car selection screen fails here with
          // IllegalStateException.
          throw new IllegalStateException(SelectCarFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
      private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectCarFragment fragment) {
        injectSelectCarFragment(fragment);
      }

      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Injecting SelectCarFragment calls get() on both providers, one call each.
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class MyLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder {
      private MyLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // The build signature is split across lines, but it behaves exactly like the other
          // builders' build methods.
          throw new IllegalStateException(MyLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new MyLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
      private MyLocationFragmentSubcomponentImpl(
          MyLocationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyLocationFragment fragment) {
        injectMyLocationFragment(fragment);
      }

      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        // Unlike the executor-using screens, this fragment receives only the base view model
        // factory. The executors provider is never read here.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder {
      private AddLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // This guard ensures the subcomponent is only built once a fragment has been supplied.
          throw new IllegalStateException(AddLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new AddLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(
          AddLocationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddLocationFragment fragment) {
        injectAddLocationFragment(fragment);
      }

      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        // As with MyLocationFragment, only the base-class factory is injected, so this injection
        // does not depend on the executors provider being set.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CarAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
      private CarAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Missing-seed check for the car entry screen.
          throw new IllegalStateException(CarAddFragment.class.getCanonicalName() + " must be set");
        }
        return new CarAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CarAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CarAddFragment fragment) {
        injectCarAddFragment(fragment);
      }

      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // CarAddFragment is one of the nine fragment types given both dependencies, in the fixed
        // base-then-subclass order.
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The module name is used exactly as declared, ContributeAddCardFragmentt. References to this
     * builder must match that spelling.
     */
    private final class AddCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // The message uses the canonical name of AddCardFragment, not of the module.
          throw new IllegalStateException(AddCardFragment.class.getCanonicalName() + " must be set");
        }
        return new AddCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddCardFragment fragment) {
        injectAddCardFragment(fragment);
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        // The card entry screen receives only the view model factory, and no AppExecutors, unlike
        // the card list screen below.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyCardsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
      private MyCardsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same seed guard, this time for MyCardsFragment.
          throw new IllegalStateException(MyCardsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCardsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCardsFragment fragment) {
        injectMyCardsFragment(fragment);
      }

      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        // MyCardsFragment takes both dependencies, while AddCardFragment in the same package takes
        // only the factory.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Injects the profile editor with the same pattern as the other subcomponents. Its constructor
     * takes an EditProfileFragmentSubcomponentBuilder.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Only the base view model factory is set. This is the fourth fragment type, alongside
       * MyLocationFragment, AddLocationFragment and AddCardFragment, that does not use the
       * executors provider.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
