/*
 * Injects fragments through one small subcomponent per fragment type, each filled from two
 * providers held by the outer component. For each type, a builder takes the fragment through
 * seedInstance and rejects null at once. Its build method refuses to run until a fragment has been
 * seeded, then returns an implementation whose inject method hands off to a private helper. Every
 * helper sets the view-model factory through BaseFragment_MembersInjector. For nine of the
 * thirteen fragment types, the helper then also sets AppExecutors through that fragment's own
 * members injector. All nested classes are non-static, so every injection reads the enclosing
 * DaggerAppComponent's two provider fields at the moment inject runs.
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
 * Acts as the root that every fragment subcomponent reaches through DaggerAppComponent.this. Its
 * two provider fields are the only state those subcomponents share.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies AppExecutors to the nine fragment types that have an executors field. get() is called
   * once per injection, so whether fragments share one instance depends on the provider placed
   * here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view-model factory handed to every fragment. Like the executors provider, it is
   * read on each inject call and is not cached in any subcomponent.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /*
   * Subcomponent implementations and builders for the fragments hosted under the
   * privacy terms activity.
   */
  private final class PrivacyTermsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent {

    /**
     * Collects the fragment before a subcomponent can be built. The same builder shape repeats for
     * each fragment type below, differing only in the fragment class and the subcomponent type it
     * returns.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. build checks it before creating the subcomponent.
       */
      private BookingCompletedFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        // Guards against calling build without ever calling seedInstance. A null argument cannot
        // reach this field, because seedInstance rejects it first.
        if (seedInstance == null) {
          // The message comes from the class's canonical name: for this type it reads
          // "com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment must be set".
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so
        // seedInstance(null) fails here instead of leaving the builder unseeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the injection logic for BookingCompletedFragment. inject works on its own argument,
     * not on the instance that was seeded into the builder.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      /**
       * The subcomponent keeps no state of its own. Everything it injects is read through
       * DaggerAppComponent.this when inject is called.
       */
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingCompletedFragment instance) {
        // The public entry point delegates to the typed helper, which returns the fragment. That
        // return value is dropped here.
        injectBookingCompletedFragment(instance);
      }

      /**
       * Fills the base-class factory field first and the subclass's executors field second. Each
       * value is read from its provider at call time.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(BookingCompletedFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Only fragment types with their own members injector receive AppExecutors. Removing this
        // line leaves that field unset for BookingCompletedFragment.
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Applies the same gate as the booking-completed builder. build throws IllegalStateException
     * naming ConfirmPaymentFragment when no fragment was seeded.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmPaymentFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself to the implementation's constructor. No seeded value is
        // carried into the subcomponent.
        return new ConfirmPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ConfirmPaymentFragment instance) {
        injectConfirmPaymentFragment(instance);
      }

      /**
       * Sets the view-model factory, then AppExecutors through
       * ConfirmPaymentFragment_MembersInjector. Both values come from the enclosing component when
       * inject is called, not when the subcomponent was built.
       */
      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for RequestWasherFragment. seedInstance must be called with a
     * non-null fragment before build, or build fails with the class's canonical name in its
     * message.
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

    private final class RequestWasherFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RequestWasherFragment instance) {
        injectRequestWasherFragment(instance);
      }

      /**
       * Uses the same two-step fill as the payment fragment. A provider that returned a new object
       * on each get() would give this fragment its own executors instance.
       */
      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule for AddonListFragment. Seeding twice keeps only the
     * last fragment, since the field is simply overwritten.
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

    private final class AddonListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddonListFragment instance) {
        injectAddonListFragment(instance);
      }

      /**
       * Sets both fields, factory first, then executors through AddonListFragment_MembersInjector.
       */
      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for SelectServiceFragment. A missing seed fails in build with
     * "com.ralrevel.gowash.ui.washing_request.SelectServiceFragment must be set".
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

    private final class SelectServiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
      private SelectServiceFragmentSubcomponentImpl(SelectServiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectServiceFragment instance) {
        injectSelectServiceFragment(instance);
      }

      /**
       * Injects both the factory and the executors, matching the other washing_request fragments
       * in this file.
       */
      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for ServiceListFragment with the same null checks as every builder
     * here: one in seedInstance and one in build.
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

    private final class ServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(ServiceListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ServiceListFragment instance) {
        injectServiceListFragment(instance);
      }

      /**
       * Sets the factory through the base-class injector and the executors through
       * ServiceListFragment_MembersInjector, in that order.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for SelectCarFragment. build returns a fresh implementation on each
     * call, since nothing is cached in the builder.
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

    private final class SelectCarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
      private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectCarFragment instance) {
        injectSelectCarFragment(instance);
      }

      /**
       * Fills both fields from the outer component's providers, the same way as the other
       * washing_request helpers.
       */
      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * EditProfileFragment's builder follows the same seed-then-build rule. Only its implementation
     * differs, because it injects one field instead of two.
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

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * Sets only the base-class factory. No AppExecutors field is filled for this type, unlike
       * the washing_request fragments.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for MyLocationFragment. A missing seed is reported with the class's
     * canonical name, as for every builder in this file.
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

    private final class MyLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
      private MyLocationFragmentSubcomponentImpl(MyLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyLocationFragment instance) {
        injectMyLocationFragment(instance);
      }

      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        // Reads only the factory provider. The executors provider is never consulted when a
        // MyLocationFragment is injected.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for AddLocationFragment with the same two checks: non-null in
     * seedInstance and presence in build.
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

    private final class AddLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddLocationFragment instance) {
        injectAddLocationFragment(instance);
      }

      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        // Sets the factory field only, as for the other location fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for CarAddFragment. It is the only fragment from the cars package
     * handled in this file.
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

    private final class CarAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CarAddFragment instance) {
        injectCarAddFragment(instance);
      }

      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        // Sets the factory first, then the executors through CarAddFragment_MembersInjector.
        // Reordering these two calls would only change which provider is read first.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Extends a builder nested in FragmentBuildersModule_ContributeAddCardFragmentt. Both this
     * line and the build return type must name that module class exactly for the code to compile.
     */
    private final class AddCardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For this type, calling build without a seed throws IllegalStateException with
          // "com.ralrevel.gowash.ui.cards.AddCardFragment must be set".
          throw new IllegalStateException(AddCardFragment.class.getCanonicalName() + " must be set");
        }
        return new AddCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddCardFragment instance) {
        injectAddCardFragment(instance);
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        // Sets only the base-class factory. Nothing from the executors provider reaches an
        // AddCardFragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for MyCardsFragment with the same seed-then-build contract as the
     * other builders.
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

    private final class MyCardsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyCardsFragment instance) {
        injectMyCardsFragment(instance);
      }

      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        // Sets the factory first and then, unlike AddCardFragment in the same package, also sets
        // AppExecutors through MyCardsFragment_MembersInjector.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
