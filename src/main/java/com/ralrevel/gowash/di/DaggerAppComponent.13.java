/*
 * Fills the fields of the washing request flow's fragments through Dagger subcomponents nested
 * inside the app component. For each fragment type, a builder takes the fragment through
 * seedInstance, build checks that one was set and returns a new subcomponent, and that
 * subcomponent's inject writes values from the outer component's providers into the fragment's
 * fields. Every subcomponent here sets the view model factory declared on the base fragment, and
 * several also set an AppExecutors. The provider fields on DaggerAppComponent are shared by all
 * nested classes and must hold providers before any inject call.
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
 * The nested classes are inner classes, not static ones, so they read the provider fields below
 * directly from the enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies AppExecutors to the fragments whose injectors set one. get() is called once per
   * injection, so whether two fragments share an instance depends on how this provider was bound.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view model factory to every fragment injected in this file. It is read on each
   * inject call, so if it is still null then, that call throws a NullPointerException.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  // Fragment subcomponents of the washing request activity.
  private final class WashRequestActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent {

    /**
     * Subcomponent for the profile editing screen. It sets only the base-class view model factory
     * and keeps no state of its own.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The builder argument is neither read nor stored, so the fragment that gets filled is the
       * one passed to inject, not any seeded one.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        // The helper returns the same object it was given, so dropping its return value loses
        // nothing.
        injectEditProfileFragment(fragment);
      }

      /**
       * Fills the fragment's fields in place and hands back the same reference.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Fetches a factory from the provider at this moment instead of caching one in the
        // subcomponent.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the card list subcomponent. seedInstance must be called with a non-null fragment
     * before build, or build fails.
     */
    private final class MyCardsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. build uses it only to check that it was set; the
       * subcomponent constructor ignores the builder it receives.
       */
      private MyCardsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent build() {
        // Example: calling build() on a fresh builder throws here, with a message made of the
        // fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MyCardsFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a new subcomponent, so two builds from one builder return distinct
        // objects.
        return new MyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCardsFragment instance) {
        // Rejects a null argument immediately through checkNotNull, so the failure shows up here
        // and not in build. A second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the card list screen, which receives both the view model factory and an
     * AppExecutors.
     */
    private final class MyCardsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCardsFragment fragment) {
        injectMyCardsFragment(fragment);
      }

      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        // The base-class field is set first, then the MyCardsFragment field. Each value comes from
        // its provider at injection time.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the add-card subcomponent, with the same seed-then-build order as the others.
     * The module type name is used exactly as declared.
     */
    private final class AddCardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called, naming AddCardFragment in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(AddCardFragment.class.getCanonicalName() + " must be set");
        }
        return new AddCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Add-card subcomponent. Like the profile one, it injects only the view model factory.
     */
    private final class AddCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddCardFragment fragment) {
        injectAddCardFragment(fragment);
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        // No AppExecutors is set for this fragment; only the shared base-class field is filled.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the car-adding subcomponent. build refuses to proceed until a fragment has been
     * seeded.
     */
    private final class CarAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
      private CarAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Reached only when seedInstance was never called, since seedInstance itself rejects
          // null.
          throw new IllegalStateException(CarAddFragment.class.getCanonicalName() + " must be set");
        }
        return new CarAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Car-adding subcomponent, which receives the view model factory and an AppExecutors.
     */
    private final class CarAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CarAddFragment fragment) {
        injectCarAddFragment(fragment);
      }

      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Uses CarAddFragment's own member injector for the executors, after the base-class
        // injector has set the factory.
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the add-location subcomponent. The seeded fragment is checked but not carried
     * into the subcomponent.
     */
    private final class AddLocationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder {
      private AddLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new AddLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddLocationFragment instance) {
        // Null is refused here, so build's null check can only trip when this method was skipped.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Add-location subcomponent. Only the base-class view model factory is injected.
     */
    private final class AddLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddLocationFragment fragment) {
        injectAddLocationFragment(fragment);
      }

      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the location list subcomponent, following the same seed, check, build steps.
     */
    private final class MyLocationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder {
      private MyLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new MyLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Location list subcomponent, which sets the view model factory and nothing else.
     */
    private final class MyLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
      private MyLocationFragmentSubcomponentImpl(MyLocationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyLocationFragment fragment) {
        injectMyLocationFragment(fragment);
      }

      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        // The same provider call as the other fragments. Whether each fragment gets its own
        // factory or a shared one depends on the provider's binding.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the car selection subcomponent. A missing seed makes build throw
     * IllegalStateException.
     */
    private final class SelectCarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder {
      private SelectCarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectCarFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Car selection subcomponent. Its inject fills two fields on the fragment.
     */
    private final class SelectCarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
      private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectCarFragment fragment) {
        injectSelectCarFragment(fragment);
      }

      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Sets the executors through SelectCarFragment's injector, so the field being written
        // belongs to that class rather than the base fragment.
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the service list subcomponent, with the same null and missing-seed rules as the
     * builders above.
     */
    private final class ServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder {
      private ServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Service list subcomponent. It injects the factory and an AppExecutors.
     */
    private final class ServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(ServiceListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }

      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Executors are fetched per injection, so a recreated fragment receives whatever the
        // provider returns on that later call.
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the service selection subcomponent. Calling build more than once yields a new
     * subcomponent each time.
     */
    private final class SelectServiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
      private SelectServiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Service selection subcomponent, which sets both the view model factory and AppExecutors.
     */
    private final class SelectServiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
      private SelectServiceFragmentSubcomponentImpl(SelectServiceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectServiceFragment fragment) {
        injectSelectServiceFragment(fragment);
      }

      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The executors are set after the base-class factory, matching the order used by every
        // two-field injector in this file.
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the add-on list subcomponent. seedInstance must precede build.
     */
    private final class AddonListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder {
      private AddonListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent build() {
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

    /**
     * Add-on list subcomponent, which fills the factory and an AppExecutors.
     */
    private final class AddonListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddonListFragment fragment) {
        injectAddonListFragment(fragment);
      }

      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // appExecutorsProvider must be assigned before this line runs, or get() fails with a
        // NullPointerException.
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the washer request subcomponent, applying the same seed validation as its
     * siblings.
     */
    private final class RequestWasherFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
      private RequestWasherFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent build() {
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

    /**
     * Washer request subcomponent. Injection writes the factory and then the executors.
     */
    private final class RequestWasherFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RequestWasherFragment fragment) {
        injectRequestWasherFragment(fragment);
      }

      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Uses RequestWasherFragment's own member injector for the executors field.
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the payment confirmation subcomponent. A null seed is rejected, and a missing
     * seed blocks build.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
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

    /**
     * Payment confirmation subcomponent, which sets the view model factory and an AppExecutors.
     */
    private final class ConfirmPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ConfirmPaymentFragment fragment) {
        injectConfirmPaymentFragment(fragment);
      }

      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Fills the executors field declared on ConfirmPaymentFragment after the base-class field
        // is set.
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking completion subcomponent, the last in this activity's set, with the
     * same seed-before-build rule.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Booking completion subcomponent. Like the constructors above, its constructor ignores the
     * builder.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(
          BookingCompletedFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingCompletedFragment fragment) {
        injectBookingCompletedFragment(fragment);
      }

      private BookingCompletedFragment injectBookingCompletedFragment(BookingCompletedFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Executors are set last. After this call returns, both injected fields on the fragment
        // are filled.
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
