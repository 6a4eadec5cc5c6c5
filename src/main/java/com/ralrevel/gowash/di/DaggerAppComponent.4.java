/*
 * Fills the fields of thirteen fragments from two providers held by the top-level component. For
 * each fragment, a builder receives the fragment through seedInstance. Its build() checks that a
 * fragment was given and returns the matching Impl, whose inject writes the fields into that
 * fragment. Every fragment gets an SmbViewModelFactory through BaseFragment_MembersInjector, and
 * nine of them also get AppExecutors through their own members injector. All the fragment classes
 * are inner classes of BookingCompleteActivitySubcomponentImpl, which is itself inner to
 * DaggerAppComponent, so each one reads the outer component's two provider fields directly.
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
 * Top-level AppComponent implementation. Here it holds the two providers that every fragment
 * injection below reads through the chain of enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and read only when a fragment is injected, so it must hold a provider before the
   * first inject call. Each injection calls get() on it, and a null field would throw
   * NullPointerException there.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by every fragment injection in this class, including the four that receive nothing else.
   * Whatever the field holds at the moment inject runs is what gets used.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Groups the fragment subcomponents under one activity-level subcomponent. Because it is a
   * non-static inner class, an instance exists only through an enclosing DaggerAppComponent, and
   * so do the fragment classes nested in it.
   */
  private final class BookingCompleteActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent {

    /**
     * Holds no fields of its own, so one instance can inject any number of
     * BookingCompletedFragment objects, taking fresh values from the outer providers each time.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      /**
       * Private, so instances come only from the matching builder's build(), and only after that
       * builder's seed check has passed.
       */
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingCompletedFragment fragment) {
        // The helper's return value is dropped because the fields are written into the given
        // fragment in place, and inject returns nothing.
        injectBookingCompletedFragment(fragment);
      }

      private BookingCompletedFragment injectBookingCompletedFragment(
          BookingCompletedFragment instance) {
        // get() is called on every injection, so whether two fragments share one factory depends
        // on how the provider was created, not on this method.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The subclass member is set after the base-class member. Every executor-receiving
        // fragment below uses this same two-step order.
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Returns the very object it received, so the helper can be used as an expression. The
        // caller ignores it.
        return instance;
      }
    }

    /**
     * Collects the fragment before building. The required order is seedInstance with a non-null
     * fragment, then build().
     */
    private final class BookingCompletedFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. Only build() reads it, as its readiness check.
       */
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        // Calling build() on a fresh builder fails here. The message is BookingCompletedFragment's
        // canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null fragment fails at seeding
        // rather than at build(). Seeding a second time replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same two fields as BookingCompletedFragment: the shared view model factory first, then
     * AppExecutors.
     */
    private final class ConfirmPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ConfirmPaymentFragment fragment) {
        injectConfirmPaymentFragment(fragment);
      }

      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        // Each new ConfirmPaymentFragment instance must pass through inject before it uses these
        // fields, since nothing else here sets them.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract: build() throws IllegalStateException until a non-null
     * ConfirmPaymentFragment has been seeded.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
        // The only check build() makes. It does not compare the seeded fragment with the one later
        // passed to inject.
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
     * Injector for RequestWasherFragment, using the same two providers as the payment and booking
     * fragments above.
     */
    private final class RequestWasherFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RequestWasherFragment fragment) {
        injectRequestWasherFragment(fragment);
      }

      private RequestWasherFragment injectRequestWasherFragment(
          RequestWasherFragment instance) {
        // Skipping this line would leave the base-class view model factory field of
        // RequestWasherFragment unset.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The builder type is tied to RequestWasherFragment, so seedInstance accepts only that
     * fragment class.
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
     * Injector for AddonListFragment. Like most washing-request fragments, it receives both the
     * factory and the executors.
     */
    private final class AddonListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddonListFragment fragment) {
        injectAddonListFragment(fragment);
      }

      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // AddonListFragment_MembersInjector writes the executors into the subclass. The base-class
        // injector above cannot reach that member.
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddonListFragment with the same null guards: checkNotNull in seedInstance, and
     * the IllegalStateException in build() when no seed is present.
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
     * Injector for SelectServiceFragment. It shares no state with the other injectors beyond the
     * two outer providers.
     */
    private final class SelectServiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
      private SelectServiceFragmentSubcomponentImpl(SelectServiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectServiceFragment fragment) {
        injectSelectServiceFragment(fragment);
      }

      /**
       * Runs the same two-step order as the other executor-receiving fragments, so adding a member
       * means adding one more injector call here.
       */
      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SelectServiceFragment. Each builder instance keeps its own seed, so separate
     * builders never see each other's fragments.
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
     * Injector for ServiceListFragment, filled like the other washing-request fragments.
     */
    private final class ServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(ServiceListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }

      /**
       * Both values come from providers held two enclosing levels up, in DaggerAppComponent, not
       * from this subcomponent.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ServiceListFragment. A builder whose build() has thrown can still be seeded and
     * built again, because the failed call changes no field.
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
     * Injector for SelectCarFragment. It receives the factory and the executors.
     */
    private final class SelectCarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
      private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCarFragment fragment) {
        injectSelectCarFragment(fragment);
      }

      /**
       * Same factory-then-executors sequence. A null from either provider would be passed straight
       * to the members injector, because nothing here checks it.
       */
      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SelectCarFragment, guarded by the same two checks as the others.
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
     * Unlike the fragments above, MyLocationFragment gets only the base-class view model factory
     * and no AppExecutors.
     */
    private final class MyLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
      private MyLocationFragmentSubcomponentImpl(MyLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyLocationFragment fragment) {
        injectMyLocationFragment(fragment);
      }

      /**
       * Only one injector call is made, so appExecutorsProvider is never touched when this
       * fragment is injected.
       */
      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyLocationFragment. build() rejects a missing seed just as the
     * executor-receiving builders do.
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
     * AddLocationFragment, like MyLocationFragment, receives only the view model factory.
     */
    private final class AddLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddLocationFragment fragment) {
        injectAddLocationFragment(fragment);
      }

      /**
       * Adding executors to this fragment would mean adding an AddLocationFragment
       * members-injector call after this line, following the other fragments' pattern.
       */
      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddLocationFragment with the same seed requirement.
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CarAddFragment receives both values, in the same order as the washing-request fragments.
     */
    private final class CarAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CarAddFragment fragment) {
        injectCarAddFragment(fragment);
      }

      /**
       * The factory is set through the shared BaseFragment injector, and the executors through
       * CarAddFragment's own injector.
       */
      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CarAddFragment. build() returns a new Impl on each call, so repeated calls yield
     * distinct but equivalent injectors.
     */
    private final class CarAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
      private CarAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent build() {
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
     * AddCardFragment receives only the view model factory. Its interface is reached through the
     * Contribute AddCardFragmentt module type exactly as named.
     */
    private final class AddCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddCardFragment fragment) {
        injectAddCardFragment(fragment);
      }

      /**
       * Single call: AddCardFragment takes nothing from appExecutorsProvider.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddCardFragment. The builder and the Impl must name the same module type for
     * build() to return the expected interface.
     */
    private final class AddCardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build() {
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
     * MyCardsFragment, unlike AddCardFragment, also receives AppExecutors.
     */
    private final class MyCardsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyCardsFragment fragment) {
        injectMyCardsFragment(fragment);
      }

      /**
       * Factory first, then executors through MyCardsFragment_MembersInjector, matching the other
       * executor-receiving fragments.
       */
      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyCardsFragment under the same seed-then-build rule.
     */
    private final class MyCardsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
      private MyCardsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyCardsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCardsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * EditProfileFragment is the last of the four fragments that receive the view model factory
     * alone.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Only the shared base-class member is set, so this injection depends on
       * smbViewModelFactoryProvider alone.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EditProfileFragment. As with every builder here, a null seed fails in
     * seedInstance and a missing seed fails in build().
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
