/*
 * Supplies the fragments shown under the login activity with their dependencies. For each of
 * thirteen fragment types, a builder takes the fragment instance, refuses to build until one was
 * given, and creates a per-fragment subcomponent whose inject method writes values into a
 * fragment's fields. Every inject call reads the outer component's view model factory provider.
 * Nine of the thirteen also read its executors provider, so these two providers are the only state
 * the fragment subcomponents share. Callers must call seedInstance before build, then pass a
 * fragment to inject on the result.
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
 * Holds the two providers read by every fragment injection below. The login-activity subcomponent
 * and all its builder and implementation classes are inner classes, so they reach these fields
 * through DaggerAppComponent.this rather than taking them as constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the executors given to nine fragment types; get() is called once per inject call, so
   * each fragment receives whatever the provider returns at that moment.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Supplies the view model factory that every fragment type here receives through the
   * BaseFragment_MembersInjector step, read with get() on each inject call.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Owns one builder and one implementation class per fragment type it can inject. Because these
   * are non-static inner classes, a fragment subcomponent can only exist inside a
   * LoginActivitySubcomponentImpl, which in turn needs an enclosing DaggerAppComponent.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Collects the single BookingCompletedFragment the subcomponent is built for; seedInstance has
     * to run before build, or build throws.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build relies on that null to detect the
       * missing call.
       */
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        // With no seed, building fails here with the message
        // "com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment must be set", built
        // from the canonical class name plus the fixed suffix.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed to the new subcomponent, but its constructor keeps nothing from
        // it, so the seeded fragment is checked here and not used afterwards.
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null never reaches
        // the field. build can then fail only when seedInstance was never called, and a second
        // call simply replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same seed-then-build contract for one ConfirmPaymentFragment.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
        // A skipped seedInstance surfaces here as IllegalStateException naming
        // com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConfirmPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPaymentFragment instance) {
        // Rejects null up front, so the null test in build only catches a builder whose
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one RequestWasherFragment.
     */
    private final class RequestWasherFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
      private RequestWasherFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent build() {
        // Unseeded builds stop here, naming
        // com.ralrevel.gowash.ui.washing_request.RequestWasherFragment in the exception message.
        if (seedInstance == null) {
          throw new IllegalStateException(
              RequestWasherFragment.class.getCanonicalName() + " must be set");
        }
        return new RequestWasherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestWasherFragment instance) {
        // A later call overwrites the stored fragment, and only the last non-null one is checked.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one AddonListFragment.
     */
    private final class AddonListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder {
      private AddonListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent build() {
        // Guards against build without seedInstance; the message names
        // com.ralrevel.gowash.ui.washing_request.AddonListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddonListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddonListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddonListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one SelectServiceFragment.
     */
    private final class SelectServiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
      private SelectServiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent build() {
        // The missing-seed check mirrors the other builders and reports the washing_request
        // SelectServiceFragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one ServiceListFragment.
     */
    private final class ServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder {
      private ServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent build() {
        // Throws rather than returning a subcomponent when no ServiceListFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one SelectCarFragment.
     */
    private final class SelectCarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder {
      private SelectCarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent build() {
        // Same missing-seed guard, reporting the SelectCarFragment canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectCarFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one MyLocationFragment, from the location package.
     */
    private final class MyLocationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder {
      private MyLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent build() {
        // Reports com.ralrevel.gowash.ui.location.MyLocationFragment when build is reached without
        // a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new MyLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one AddLocationFragment.
     */
    private final class AddLocationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder {
      private AddLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent build() {
        // Same guard; the message names com.ralrevel.gowash.ui.location.AddLocationFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new AddLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one CarAddFragment, from the cars package.
     */
    private final class CarAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
      private CarAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent build() {
        // Throws IllegalStateException naming com.ralrevel.gowash.ui.cars.CarAddFragment if
        // seedInstance was skipped.
        if (seedInstance == null) {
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
     * Seed-then-build builder for one AddCardFragment; its types come from
     * FragmentBuildersModule_ContributeAddCardFragmentt, spelled as it stands.
     */
    private final class AddCardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build() {
        // With no seed, the message reads "com.ralrevel.gowash.ui.cards.AddCardFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddCardFragment.class.getCanonicalName() + " must be set");
        }
        return new AddCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for one MyCardsFragment.
     */
    private final class MyCardsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
      private MyCardsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent build() {
        // Same guard, naming com.ralrevel.gowash.ui.cards.MyCardsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCardsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCardsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects BookingCompletedFragment instances. The constructor ignores the builder, so inject
     * works on whatever fragment it is handed, which need not be the seeded one.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      private BookingCompletedFragment injectBookingCompletedFragment(
          BookingCompletedFragment instance) {
        // The BaseFragment member is written first and the fragment's own executors member second,
        // superclass before subclass. Each value is obtained through the outer providers' get() at
        // inject time.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        // Returns the same object it received, changed in place; inject discards this return
        // value.
        return instance;
      }

      @Override
      public void inject(BookingCompletedFragment fragment) {
        // Delegates to the private helper, so calling inject twice on the same fragment simply
        // overwrites both members again.
        injectBookingCompletedFragment(fragment);
      }
    }

    /**
     * Injects ConfirmPaymentFragment instances, with the builder argument unused as above.
     */
    private final class ConfirmPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {
      }

      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        // View model factory goes in through the base-class injector, then executors through
        // ConfirmPaymentFragment's own injector.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ConfirmPaymentFragment fragment) {
        injectConfirmPaymentFragment(fragment);
      }
    }

    /**
     * Injects RequestWasherFragment instances; no per-fragment state is held, so one subcomponent
     * can serve repeated inject calls.
     */
    private final class RequestWasherFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {
      }

      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        // Two writes, base factory then executors, each reading the outer component's provider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RequestWasherFragment fragment) {
        injectRequestWasherFragment(fragment);
      }
    }

    /**
     * Injects AddonListFragment instances, receiving both the view model factory and executors.
     */
    private final class AddonListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {
      }

      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        // Base-class member first, then AddonListFragment's executors member.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(AddonListFragment fragment) {
        injectAddonListFragment(fragment);
      }
    }

    /**
     * Injects SelectServiceFragment instances with the same two members as the other
     * washing-request fragments.
     */
    private final class SelectServiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
      private SelectServiceFragmentSubcomponentImpl(SelectServiceFragmentSubcomponentBuilder builder) {
      }

      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        // Factory and executors come from the shared outer providers, so every
        // SelectServiceFragment draws from the same sources.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectServiceFragment fragment) {
        injectSelectServiceFragment(fragment);
      }
    }

    /**
     * Injects ServiceListFragment instances with the view model factory and executors.
     */
    private final class ServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(ServiceListFragmentSubcomponentBuilder builder) {
      }

      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        // Order is superclass member, then subclass executors, matching the other two-member
        // injectors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }
    }

    /**
     * Injects SelectCarFragment instances with the view model factory and executors.
     */
    private final class SelectCarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
      private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {
      }

      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        // Reads both outer providers; no value is cached in this subcomponent.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectCarFragment fragment) {
        injectSelectCarFragment(fragment);
      }
    }

    /**
     * Injects MyLocationFragment instances with the view model factory only; this fragment type
     * receives no executors.
     */
    private final class MyLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
      private MyLocationFragmentSubcomponentImpl(MyLocationFragmentSubcomponentBuilder builder) {
      }

      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        // The single write; appExecutorsProvider is not touched for this fragment type.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyLocationFragment fragment) {
        injectMyLocationFragment(fragment);
      }
    }

    /**
     * Injects AddLocationFragment instances with the view model factory only.
     */
    private final class AddLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {
      }

      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        // Only the BaseFragment member is set; no AddLocationFragment-specific injector is called.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddLocationFragment fragment) {
        injectAddLocationFragment(fragment);
      }
    }

    /**
     * Injects CarAddFragment instances with both the view model factory and executors, unlike the
     * location fragments.
     */
    private final class CarAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {
      }

      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        // Factory first, then CarAddFragment's executors member.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(CarAddFragment fragment) {
        injectCarAddFragment(fragment);
      }
    }

    /**
     * Injects AddCardFragment instances with the view model factory only, whereas MyCardsFragment
     * from the same package also receives executors.
     */
    private final class AddCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        // The only member written for this fragment type.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddCardFragment fragment) {
        injectAddCardFragment(fragment);
      }
    }

    /**
     * Injects MyCardsFragment instances with the view model factory and executors.
     */
    private final class MyCardsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {
      }

      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        // Base member, then executors, both read from the outer component at inject time.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance,
            DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(MyCardsFragment fragment) {
        injectMyCardsFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for one EditProfileFragment, following the same null and
     * missing-seed rules as the builders above.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // Without a prior seedInstance, build stops here, naming
        // com.ralrevel.gowash.ui.profile.EditProfileFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // Null is rejected here with NullPointerException, before it can reach the field.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects EditProfileFragment instances with the view model factory only; the builder argument
     * is ignored.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // This single write is the fragment's whole injection, so it uses only the outer
        // smbViewModelFactoryProvider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }
  }
}
