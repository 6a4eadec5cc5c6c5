/*
 * Injects two shared dependencies, a view model factory and an executor holder, into thirteen
 * fragment types that sit under a booking detail activity subcomponent. Each fragment has a
 * builder and an implementation. The builder must receive the fragment through seedInstance before
 * build() succeeds, and the built implementation's inject method writes fields onto the fragment
 * it is given. Every injection reads from the two provider fields held by the outer component, so
 * all nested classes share those fields. Nine fragments receive both values; the two location
 * fragments, the add-card fragment and the edit-profile fragment receive only the view model
 * factory.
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

/*
 * Nested subcomponent implementations and builders that inject dependencies into the
 * booking, washing request, location, car, card and profile fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through the enclosing instance by the nine injectors that set appExecutors. get() is
   * called once per injection, so whether fragments share one executor object depends on the
   * provider, not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Feeds BaseFragment_MembersInjector in all thirteen injectors, so it is the one dependency
   * every fragment here receives.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Declared non-static, so this subcomponent and every builder and implementation nested in it
   * read the outer component's provider fields directly. A fragment subcomponent can only be
   * created from an instance of this class.
   */
  private final class BookingDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {

    /**
     * The required call order is seedInstance first, then build(). Each step rejects its own kind
     * of bad input: a null argument at seeding, a missing seed at building.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds; build() checks only this field to decide whether
       * to throw or return.
       */
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        // An unseeded build() fails fast with an IllegalStateException whose message starts with
        // the class's canonical name, such as
        // "com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a null
       * seed fails here and never reaches the check in build(). A second call replaces the first
       * seed.
       */
      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Created only by the builder above, after its seed check passes; it keeps no fields of its
     * own.
     */
    private final class BookingCompletedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the base class member before the subclass member. For example, after this call the
       * fragment's mViewModelFactory holds smbViewModelFactoryProvider.get() and its appExecutors
       * holds appExecutorsProvider.get(). The same object passed in is returned.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(
          BookingCompletedFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      /**
       * Returns nothing because the fragment is changed in place; the helper's return value is
       * discarded.
       */
      @Override
      public void inject(BookingCompletedFragment fragment) {
        injectBookingCompletedFragment(fragment);
      }
    }

    /**
     * Follows the same seed-then-build contract as the booking-completed builder, with the error
     * message naming ConfirmPaymentFragment instead.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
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
        // A null fragment fails here with a NullPointerException. A non-null one enables build(),
        // which otherwise throws an IllegalStateException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {
      }

      /**
       * Gets the same two values in the same order as the booking-completed fragment, but
       * appExecutors is written through ConfirmPaymentFragment's own members injector.
       */
      private ConfirmPaymentFragment injectConfirmPaymentFragment(
          ConfirmPaymentFragment instance) {
        // Both provider fields belong to the outer DaggerAppComponent and are reached through the
        // chain of enclosing instances.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ConfirmPaymentFragment fragment) {
        injectConfirmPaymentFragment(fragment);
      }
    }

    /**
     * Builder for the request-washer fragment. Calling build() without a seed throws, so callers
     * must seed first.
     */
    private final class RequestWasherFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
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

    private final class RequestWasherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {
      }

      /**
       * Writes the base factory, then the executor holder. Each call fetches fresh values from the
       * providers rather than caching them in this implementation.
       */
      private RequestWasherFragment injectRequestWasherFragment(
          RequestWasherFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(RequestWasherFragment fragment) {
        injectRequestWasherFragment(fragment);
      }
    }

    /**
     * Uses the same gate: a missing seed makes build() throw an IllegalStateException naming
     * AddonListFragment.
     */
    private final class AddonListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder {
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

    private final class AddonListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Writes the factory through the BaseFragment injector and the executor holder through
       * AddonListFragment's injector. Both values come from the outer component's fields at the
       * moment of injection.
       */
      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(AddonListFragment fragment) {
        // Injecting the same fragment twice writes both fields again with whatever the providers
        // return on the second call.
        injectAddonListFragment(fragment);
      }
    }

    /**
     * The select-service builder keeps the seed-then-build order; build() never returns an
     * implementation while seedInstance is still null.
     */
    private final class SelectServiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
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

    private final class SelectServiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
      private SelectServiceFragmentSubcomponentImpl(SelectServiceFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same two writes as the other washing-request fragments, in base-then-subclass order.
       */
      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectServiceFragment fragment) {
        injectSelectServiceFragment(fragment);
      }
    }

    /**
     * Builder for the service list fragment. Its seedInstance rejects null, and its build()
     * rejects a missing seed.
     */
    private final class ServiceListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder {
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

    private final class ServiceListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(ServiceListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Gives ServiceListFragment both the view model factory and the executor holder, matching
       * its sibling SelectServiceFragment.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }
    }

    /**
     * This builder guards SelectCarFragment in the same way: a null argument raises a
     * NullPointerException, and an absent seed raises an IllegalStateException.
     */
    private final class SelectCarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder {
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

    private final class SelectCarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
      private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the base factory first, then the subclass's appExecutors, each fetched from its
       * provider during this call.
       */
      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectCarFragment fragment) {
        injectSelectCarFragment(fragment);
      }
    }

    /**
     * The builder contract is unchanged, even though the implementation it creates sets only one
     * field.
     */
    private final class MyLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder {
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

    private final class MyLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
      private MyLocationFragmentSubcomponentImpl(MyLocationFragmentSubcomponentBuilder builder) {
      }

      /**
       * Only the base-class factory is set. MyLocationFragment gets no appExecutors here, so
       * appExecutorsProvider is never read for this fragment.
       */
      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyLocationFragment fragment) {
        injectMyLocationFragment(fragment);
      }
    }

    /**
     * Requires a seeded AddLocationFragment before build(), exactly like every other builder in
     * this class.
     */
    private final class AddLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder {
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

    private final class AddLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {
      }

      /**
       * Like MyLocationFragment, this fragment receives only the view model factory through
       * BaseFragment_MembersInjector.
       */
      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddLocationFragment fragment) {
        injectAddLocationFragment(fragment);
      }
    }

    /**
     * Car-add builder. A null seed throws inside seedInstance, and build() without any seed throws
     * an IllegalStateException.
     */
    private final class CarAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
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

    private final class CarAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Receives both dependencies, with appExecutors written through
       * CarAddFragment_MembersInjector after the base factory.
       */
      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(CarAddFragment fragment) {
        injectCarAddFragment(fragment);
      }
    }

    /**
     * Extends the builder type nested in FragmentBuildersModule_ContributeAddCardFragmentt, so any
     * rename of that module must be matched here and in the implementation below.
     */
    private final class AddCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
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

    private final class AddCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {
      }

      /**
       * The add-card fragment gets only the view model factory; no executor holder is written.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AddCardFragment fragment) {
        injectAddCardFragment(fragment);
      }
    }

    /**
     * Builder for the saved-cards fragment. The seed must be non-null and must be set before
     * build().
     */
    private final class MyCardsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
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

    private final class MyCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Unlike AddCardFragment, MyCardsFragment receives both the factory and the executor holder,
       * in base-then-subclass order.
       */
      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(MyCardsFragment fragment) {
        injectMyCardsFragment(fragment);
      }
    }

    /**
     * The edit-profile builder is the last of the thirteen and applies the same null and
     * missing-seed checks.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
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

    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets only the base view model factory, making EditProfileFragment one of the four
       * fragments here that never receive appExecutors.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        // Delegates to the helper and discards its return value, the same pattern as every other
        // inject method in this class.
        injectEditProfileFragment(fragment);
      }
    }
  }
}
