/*
 * Wires dependencies into the home screen's fragments through a two-step pattern repeated once per
 * fragment type. For each type, a builder first receives the fragment through seedInstance, and
 * build() refuses to proceed until one has been set. build() then returns a subcomponent whose
 * inject method writes fields into the fragment through static MembersInjector calls. Every
 * fragment gets a view model factory from smbViewModelFactoryProvider, and most also get
 * AppExecutors from appExecutorsProvider. Both providers are fields of the outermost component, so
 * they are shared by all nested classes.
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
 * Only two providers are held here, and every fragment injection below reads one or both of them.
 * Adding a fragment that needs another dependency means adding a provider field here as well.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Consulted for the seven fragment types that get executors. MyLocation, AddLocation, AddCard
   * and EditProfile never read it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by every fragment injection in this class, so all fourteen fragment types receive their
   * view model factory from this one provider.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * It is a non-static inner class, as are all the fragment classes nested in it, so they can
   * reach the outer provider fields without passing them along. The catch is that a
   * HomeActivitySubcomponentImpl instance must exist before any fragment builder can be created.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {

    /**
     * Injects a BookingCompletedFragment with the view model factory and executors. The other
     * fragment subcomponents below follow the same shape and differ only in fragment type and
     * whether executors are injected.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, because injection draws only on the
       * outer providers. The seeded fragment itself is never stored here.
       */
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      /**
       * The private helper returns the fragment for chaining, but this public entry point discards
       * that value, since injection mutates the passed object in place.
       */
      @Override
      public void inject(BookingCompletedFragment fragment) {
        injectBookingCompletedFragment(fragment);
      }

      /**
       * Each call invokes get() on its provider afresh. Whether two fragments end up sharing one
       * factory or executor depends on how those providers were bound, not on this method.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(BookingCompletedFragment instance) {
        // The base-class field is set first, then the subclass field. Neither write depends on the
        // other, so the order would only matter if a setter in the injector reads the other field.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Besides the factory, this fragment type needs an AppExecutors value. Omitting this line
        // would leave that field at whatever value the fragment was constructed with.
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment that the subcomponent is created for. The expected order is
     * seedInstance(fragment) first, then build(), then inject(fragment) on the result.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called, and build() relies on that null to detect a
       * missing call.
       */
      private BookingCompletedFragment seedInstance;

      /**
       * Validates that seeding happened and then creates a fresh subcomponent on each call.
       * Calling build() twice therefore yields two separate instances backed by the same
       * providers.
       */
      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        // Two failure modes exist. Passing null to seedInstance fails there with Dagger's null
        // check, while never calling seedInstance at all fails here with IllegalStateException.
        if (seedInstance == null) {
          // The message uses the canonical class name, so it reads as, for example,
          // com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment must be set.
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        // Passing this builder hands over nothing the constructor uses, so the seeded fragment
        // only serves as a precondition.
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      /**
       * Calling seedInstance again overwrites the previous fragment, and only the latest value is
       * checked by build().
       */
      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment never
        // reaches seedInstance, and build() can then only see null if this method was skipped.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Identical in shape to the BookingCompleted subcomponent, applied to ConfirmPaymentFragment.
     */
    private final class ConfirmPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ConfirmPaymentFragment fragment) {
        injectConfirmPaymentFragment(fragment);
      }

      /**
       * Trace: inject(fragment) calls this method, which performs exactly two writes, the view
       * model factory and then the executors, each taken from the outer providers at call time.
       */
      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ConfirmPaymentFragment. It enforces the same seed-before-build rule as the
     * builder above.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
        // Without a seed, the failure message names ConfirmPaymentFragment's canonical class name
        // followed by "must be set".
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
     * Subcomponent for RequestWasherFragment. It receives both the factory and the executors.
     */
    private final class RequestWasherFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RequestWasherFragment fragment) {
        injectRequestWasherFragment(fragment);
      }

      /**
       * The helper must run on an already-constructed fragment, because the writes go into the
       * existing object rather than creating one.
       */
      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for AddonListFragment, with the same two injected values as its siblings.
     */
    private final class AddonListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddonListFragment fragment) {
        injectAddonListFragment(fragment);
      }

      /**
       * Uses AddonListFragment's own MembersInjector for the executors, while the factory write
       * goes through the shared base-fragment injector.
       */
      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for SelectServiceFragment, with the same two-field injection.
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
       * Writes the factory and then the executors. If SelectServiceFragment drops its executors
       * field, the second call here has to go as well.
       */
      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for ServiceListFragment, again injecting both the factory and the executors.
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
       * Two provider lookups happen on each injection. Repeated inject calls on the same fragment
       * overwrite both fields with fresh get() results.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for SelectCarFragment, with the factory and executors injected.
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
       * Mirrors the other two-field helpers, applied to SelectCarFragment.
       */
      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for MyLocationFragment. Unlike the ones above, it injects only the view model
     * factory.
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
       * There is only one write here, so appExecutorsProvider is never consulted for this fragment
       * type.
       */
      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyLocationFragment. Its null checks match every other builder in this class.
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

    /**
     * Subcomponent for AddLocationFragment, which is injected with the factory alone.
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
       * Only the base-fragment field is set. Any executors this fragment uses must therefore come
       * from somewhere other than this method.
       */
      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for CarAddFragment, injecting both the factory and the executors.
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
       * Uses CarAddFragment_MembersInjector for the second write, which keeps per-class field
       * access inside that injector.
       */
      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for AddCardFragment. It implements the interface nested in
     * FragmentBuildersModule_ContributeAddCardFragmentt, and injects the factory only.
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
       * A single write is made, so for this fragment type only smbViewModelFactoryProvider must be
       * ready when inject runs.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for MyCardsFragment, which receives the factory and the executors.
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
       * The factory is written first and the executors second, following the same order as every
       * two-field helper here.
       */
      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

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

    /**
     * Subcomponent for EditProfileFragment, the last of the fourteen. It injects only the view
     * model factory.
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
       * Like MyLocation, AddLocation and AddCard, this sets just the base-fragment field, and
       * appExecutorsProvider goes untouched.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EditProfileFragment. build() throws IllegalStateException until a non-null
     * fragment has been seeded.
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
        // Stores the fragment only after the null check passes, so a failed call leaves any
        // earlier seed in place.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
