/*
 * Injects dependencies into thirteen fragments under one activity subcomponent, using a builder
 * and an implementation class per fragment. The caller passes the fragment to the builder's
 * seedInstance, then calls build, then calls inject on the result with the fragment to fill. build
 * fails if seedInstance was skipped. The builders keep the fragment only for that check, and the
 * implementations ignore the builder they receive. Every injector reads the two providers held by
 * the outermost component: all thirteen fragments get the view model factory, and nine of them
 * also get the executors.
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
 * Subcomponent implementations and builders for the fragments attached to the
 * past booking detail activity, each injecting its view model factory and, where
 * needed, the app executors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through the enclosing instance by the nine injectors that set an executors field. get()
   * runs on every injection, so whether fragments share one AppExecutors depends on the provider,
   * not on this class. It must be non-null before any of those inject calls runs.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by all thirteen injectors below. Each one starts by setting the base fragment's view
   * model factory field, so this provider must be ready before any fragment is injected.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Declares no fields of its own and acts only as the enclosing scope for the fragment builders
   * and implementations. As a non-static inner class it reaches the two outer providers through
   * DaggerAppComponent.this, and the fragment classes nested in it reach them the same way.
   */
  private final class PastBookingDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent {

    /**
     * Holds no state. The builder passed to the constructor is dropped, so seeding a fragment
     * affects only the null check in build, not what gets injected.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingCompletedFragment fragment) {
        // The helper returns the fragment, but that value is discarded here. Injection works only
        // through side effects on the object passed in, so callers must keep their own reference.
        injectBookingCompletedFragment(fragment);
      }

      /**
       * Sets the base-class field before the subclass field. Both values come from the providers
       * at call time, so injecting the same fragment twice fetches twice and overwrites both
       * fields.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(BookingCompletedFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Single use is not enforced. A second seedInstance call replaces the stored fragment, and
     * each build call creates a new implementation.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and its only read is the check in build.
       */
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        // Covers the case where seedInstance was never called. The message uses the canonical
        // class name, e.g. "com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        // The constructor takes the builder but keeps nothing from it, so the seeded fragment does
        // not travel into the subcomponent.
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so the field never holds
        // null after a call. build sees null only when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same two-field pattern as the booking-completed subcomponent. The builder
     * argument is unused, and any ConfirmPaymentFragment passed to inject is filled, not just the
     * seeded one.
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
       * The factory is set first, then the executors. The second line reads appExecutorsProvider,
       * so this fragment is one of the nine that depend on it.
       */
      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ConfirmPaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      /**
       * Read only by the null check in build.
       */
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example: if build runs unseeded, the message reads
          // "com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment must be set", taken
          // from the imported class's canonical name.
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
     * Same stateless shape: inject delegates to a private helper that sets the factory, then the
     * executors.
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
       * Both provider lookups happen here at injection time rather than at build time. A provider
       * changed between build and inject therefore affects the result.
       */
      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null on seeding and rejects an unseeded build, matching the other builders.
     */
    private final class RequestWasherFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
      private RequestWasherFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RequestWasherFragment.class.getCanonicalName() + " must be set");
        }
        // A fresh implementation comes back on each build call. It holds no reference to the
        // builder, so reusing the builder does not affect subcomponents already built.
        return new RequestWasherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestWasherFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Add-on list injection sets the factory and the executors, in that order, just like the other
     * washing-request fragments.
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
       * The returned instance is the same object passed in, not a copy.
       */
      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Stores the seeded add-on fragment only for the null check in build.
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
     * Same two-field injection as the add-on list, reading both outer providers on every call.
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
       * If the base-class injector threw, the executors line would not run and the fragment would
       * be left with neither field set by this call.
       */
      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the service selection subcomponent. seedInstance must be called first, then
     * build.
     */
    private final class SelectServiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
      private SelectServiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectServiceFragment.class.getCanonicalName() + " must be set");
        }
        // Nothing from the builder is passed on; the argument exists only to satisfy the
        // constructor's signature.
        return new SelectServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Service list injection follows the same factory-then-executors order as the other
     * washing-request fragments.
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
       * Uses the same two providers as the sibling injectors, so the service list and the service
       * selection fragments draw from the same sources.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Checks the seeded service list fragment only in build. Reseeding before build simply
     * replaces the earlier value.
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
     * Car selection also receives both the factory and the executors.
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
       * Executors are set after the factory, so code in the fragment that reads both should do so
       * only after inject returns.
       */
      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, with NullPointerException on a null seed and
     * IllegalStateException on an unseeded build.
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
     * Unlike the executor-using fragments, this one gets only the base-class factory, so
     * appExecutorsProvider is never read when a MyLocationFragment is injected.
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
       * One field only: MyLocationFragment gets nothing from appExecutorsProvider here.
       */
      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the location list subcomponent, with the usual null checks on seed and build.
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
     * Adding a location needs only the view model factory, like the location list.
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
       * Reads just smbViewModelFactoryProvider, so this injection works even when
       * appExecutorsProvider is null.
       */
      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stores the add-location fragment solely so build can confirm it was supplied.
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
     * The car-adding fragment, unlike the location fragments, also receives the executors.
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
       * Factory first, then executors, matching the car selection injector.
       */
      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Car-add builder: seedInstance rejects null and build rejects an unseeded state.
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
     * Implements the subcomponent declared under FragmentBuildersModule_ContributeAddCardFragmentt
     * and injects only the view model factory.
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
       * Single-field injection: the executors provider is not consulted for AddCardFragment.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Extends the builder nested under FragmentBuildersModule_ContributeAddCardFragmentt, so the
     * build return type names that same module class.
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
     * The saved-cards fragment receives both the factory and the executors, unlike the card-adding
     * fragment next to it.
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
       * Both providers are read here, so the card list depends on appExecutorsProvider while the
       * card-adding fragment does not.
       */
      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Saved-cards builder with the same checks as the rest: a null seed throws at once, and a
     * missing seed throws at build.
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
     * Profile editing gets only the view model factory. It is the last of the four factory-only
     * fragments, after the two location fragments and the card-adding one.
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
       * Sets one field and returns the same instance. The caller in inject ignores that return
       * value.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile subcomponent. Like every builder here, it carries nothing into the
     * implementation beyond passing the null check.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        // Reached only after a non-null fragment has been seeded. The new implementation reads the
        // outer providers only when inject is called, not at construction.
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
