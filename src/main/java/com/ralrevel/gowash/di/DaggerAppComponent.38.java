/*
 * Supplies dependencies to the fragments under the pick-location activity. A builder per fragment
 * type accepts the fragment, builds a matching subcomponent, and that subcomponent's inject call
 * writes fields into the fragment. The component's two provider fields are the only shared state;
 * every inject method reads them through the enclosing instances, so each subcomponent stays bound
 * to the component that created it. The call order is seedInstance, then build, then inject; build
 * throws IllegalStateException if no fragment was seeded. Every fragment receives a view-model
 * factory, and nine of the thirteen also receive an AppExecutors.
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
 * Implements AppComponent; the nested classes are inner, not static, which is how every
 * subcomponent below reaches the two provider fields without copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the AppExecutors given to the nine fragments that take one; get() is called afresh
   * on every inject, so whether they share one object depends on the provider. The field must be
   * non-null before any inject that reads it, or get() throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the view-model factory that every fragment here receives through the BaseFragment
   * helper; it is read at inject time, not when a subcomponent is built.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Groups the thirteen fragment builder and subcomponent pairs for the pick-location activity; it
   * has no fields of its own, so all state comes from the outer component.
   */
  private final class PickLocationActivitySubcomponentImpl implements ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent {

    /**
     * Collects the MyCardsFragment before a subcomponent can be made; seedInstance must come
     * before build.
     */
    private final class MyCardsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; build checks it, but the value is never read after
       * that because the subcomponent constructor takes nothing from the builder.
       */
      private MyCardsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent build(
          ) {
        // Enforces the call order: calling build before seedInstance fails here instead of
        // producing a subcomponent with no fragment.
        if(seedInstance == null) {
          // The message names the class, e.g. "com.ralrevel.gowash.ui.cards.MyCardsFragment must be
          // set".
          throw new IllegalStateException(MyCardsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCardsFragment instance) {
        // Preconditions.checkNotNull rejects a null fragment, so once this returns seedInstance is
        // non-null and build will succeed; a second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state, so one instance can inject any MyCardsFragment passed to inject, not only
     * the seeded one.
     */
    private final class MyCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyCardsFragment fragment) {
        // The returned fragment is discarded; what matters is the field writes inside the helper.
        injectMyCardsFragment(fragment);
      }

      /**
       * Example: a fragment f passed here first receives smbViewModelFactoryProvider.get() into
       * its BaseFragment field, then appExecutorsProvider.get(), and f itself is returned.
       */
      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        // In every fragment in this class the BaseFragment field is written first, before any
        // fragment-specific field.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the MyCardsFragment builder: seed an AddCardFragment, then build, or build
     * throws IllegalStateException.
     */
    private final class AddCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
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
     * Unlike the MyCardsFragment subcomponent, this one's inject writes a single field.
     */
    private final class AddCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddCardFragment fragment) {
        injectAddCardFragment(fragment);
      }

      /**
       * AddCardFragment gets only the view-model factory; appExecutorsProvider is never read on
       * this path, so its state does not matter here.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for CarAddFragment; unlike the add-card case, this one ends in two
     * field writes.
     */
    private final class CarAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
      private CarAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Created only through CarAddFragmentSubcomponentBuilder.build, after its null check has
     * passed.
     */
    private final class CarAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CarAddFragment fragment) {
        injectCarAddFragment(fragment);
      }

      /**
       * Writes the view-model factory, then the AppExecutors through the CarAddFragment helper,
       * each from its own get() call.
       */
      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddLocationFragment; the seeded fragment only decides whether build succeeds.
     */
    private final class AddLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder {
      private AddLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(AddLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new AddLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddLocationFragment instance) {
        // A null argument fails inside checkNotNull before the assignment, so a failed call leaves
        // any previously seeded fragment in place.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddLocationFragment fragment) {
        injectAddLocationFragment(fragment);
      }

      /**
       * AddLocationFragment takes only the view-model factory, as do AddCardFragment,
       * MyLocationFragment and EditProfileFragment.
       */
      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyLocationFragment; seedInstance is never cleared, so build can be called again
     * after seeding and each call returns a new subcomponent.
     */
    private final class MyLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder {
      private MyLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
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

      @Override
      public void inject(MyLocationFragment fragment) {
        injectMyLocationFragment(fragment);
      }

      /**
       * Only one provider is read here, so injecting a MyLocationFragment needs
       * smbViewModelFactoryProvider set but not appExecutorsProvider.
       */
      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SelectCarFragment, one of the five washing_request fragments handled here; all
     * five also take AppExecutors.
     */
    private final class SelectCarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder {
      private SelectCarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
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

      @Override
      public void inject(SelectCarFragment fragment) {
        injectSelectCarFragment(fragment);
      }

      /**
       * Both providers must be set on this path; the AppExecutors goes in through the
       * SelectCarFragment helper after the base field.
       */
      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ServiceListFragment; seedInstance and build must run on the same builder,
     * because the seed exists only in this object.
     */
    private final class ServiceListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder {
      private ServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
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

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }

      /**
       * Injecting a ServiceListFragment reads each provider once, making two get() calls per
       * inject, so injecting two fragments makes four calls.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectServiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
      private SelectServiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(SelectServiceFragment.class.getCanonicalName() + " must be set");
        }
        // The builder reference is passed in but ignored by the constructor, so the builder can be
        // reused or dropped afterwards.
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

      @Override
      public void inject(SelectServiceFragment fragment) {
        injectSelectServiceFragment(fragment);
      }

      /**
       * Makes the same two writes as the other washing_request fragments: the base view-model
       * factory first, then AppExecutors through the SelectServiceFragment helper.
       */
      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddonListFragment; a failed build changes no state, so seeding and then calling
     * build again succeeds.
     */
    private final class AddonListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder {
      private AddonListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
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

      @Override
      public void inject(AddonListFragment fragment) {
        injectAddonListFragment(fragment);
      }

      /**
       * If appExecutorsProvider is null, the base field has already been written when get()
       * throws, so the fragment is left with only its view-model factory.
       */
      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for RequestWasherFragment; it is seeded and built like the others.
     */
    private final class RequestWasherFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
      private RequestWasherFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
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
     * Stateless like its siblings; the seeded RequestWasherFragment is not stored, so inject acts
     * on whatever fragment it receives.
     */
    private final class RequestWasherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RequestWasherFragment fragment) {
        injectRequestWasherFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject above ignores the return value.
       */
      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ConfirmPaymentFragment from the booking_complete package, which, like
     * BookingCompletedFragment, also takes AppExecutors.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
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
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ConfirmPaymentFragment fragment) {
        injectConfirmPaymentFragment(fragment);
      }

      /**
       * Writes the view-model factory, then AppExecutors through the ConfirmPaymentFragment
       * helper.
       */
      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for BookingCompletedFragment; the null check in build is its only validation, and
     * the seeded fragment is not inspected further.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingCompletedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(
          BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingCompletedFragment fragment) {
        injectBookingCompletedFragment(fragment);
      }

      /**
       * Both provider reads happen on every inject call, not once per subcomponent, so a provider
       * set after build is still picked up.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(
          BookingCompletedFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EditProfileFragment, the only profile-package fragment here; it is seeded and
     * checked like the rest.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Takes an EditProfileFragmentSubcomponentBuilder, declared above. Like
     * the other subcomponents, it keeps nothing from the builder.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        // Everything runs on the caller's thread; nothing in this class locks or hands work to an
        // executor.
        injectEditProfileFragment(fragment);
      }

      /**
       * EditProfileFragment gets only the view-model factory, making it the fourth of the thirteen
       * fragments here that never reads appExecutorsProvider.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
