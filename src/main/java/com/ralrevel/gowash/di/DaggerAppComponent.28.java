/*
 * Injects dependencies into the app's screen fragments through one small subcomponent per fragment
 * type, all nested in the activity-level subcomponent MyLocationActivitySubcomponentImpl. For each
 * fragment type, a builder first receives the fragment via seedInstance, then build() checks that
 * it was set and returns the matching Impl, and the Impl's inject() writes the fragment's fields.
 * Every fragment gets a view-model factory from the outer component's smbViewModelFactoryProvider,
 * and nine of the thirteen also get an AppExecutors from appExecutorsProvider. Those two provider
 * fields belong to the enclosing DaggerAppComponent and are shared by all nested classes, which
 * read them only when inject runs.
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
 * Root component for the app: the nested subcomponents reach its two provider fields through the
 * implicit outer-instance reference, so every nested object depends on one DaggerAppComponent
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the AppExecutors handed to fragments; it is read on each inject call rather than
   * cached here, and it has to be assigned before the first inject or that call throws
   * NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Source of the view-model factory written into every fragment handled below; like
   * appExecutorsProvider it is read lazily inside each inject method, so it has to be non-null
   * before any fragment is injected.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Activity-scoped container for the fragment builders and subcomponents; as an inner class it
   * holds no provider fields of its own and reads the outer component's instead.
   */
  private final class MyLocationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent {
    

    /**
     * Two-step builder: seedInstance must be called with a non-null fragment before build(),
     * otherwise build() fails; calling seedInstance twice just keeps the last fragment.
     */
    private final class MyLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; build() uses that null to detect that the builder was
       * never seeded.
       */
      private MyLocationFragment myLocationFragment;

      @Override
      public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent build() {
        // Guard for a build() that comes before seedInstance: the message is the fragment's
        // canonical class name followed by " must be set".
        if (myLocationFragment == null) {
          throw new IllegalStateException(MyLocationFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed in, but the subcomponent copies nothing from it, so building does
        // no injection; that happens only later, when inject is called.
        return new MyLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyLocationFragment instance) {
        // Rejects a null fragment at seed time, so the null branch in build() is reached only when
        // seedInstance was never called.
        this.myLocationFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for MyLocationFragment; it keeps no state of its own, so each inject call pulls a
     * fresh value from the outer provider.
     */
    private final class MyLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
      /**
       * Empty body: the seeded fragment is not stored here, and the caller must pass the fragment
       * again to inject.
       */
      private MyLocationFragmentSubcomponentImpl(MyLocationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyLocationFragment instance) {
        // The returned fragment is discarded; inject works by setting fields on the instance it is
        // given.
        injectMyLocationFragment(instance);
      }

      /**
       * Sets only the base-fragment view-model factory; MyLocationFragment receives no
       * AppExecutors, unlike the booking-flow fragments further down.
       */
      private MyLocationFragment injectMyLocationFragment(MyLocationFragment instance) {
        // Writes the factory through the base-fragment injector, so this field is set the same way
        // for every fragment type in this component.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddLocationFragment, with the same seed-then-build order and the same
     * missing-seed error as the other builders.
     */
    private final class AddLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder {
      private AddLocationFragment addLocationFragment;

      @Override
      public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent build() {
        // Fails with IllegalStateException naming AddLocationFragment when build() is reached
        // without a seeded fragment.
        if (addLocationFragment == null) {
          throw new IllegalStateException(AddLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new AddLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddLocationFragment instance) {
        // A null argument is rejected here, so a fragment can only be seeded as a real instance.
        this.addLocationFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for AddLocationFragment; it depends only on the outer component's
     * view-model factory provider.
     */
    private final class AddLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
      private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddLocationFragment instance) {
        injectAddLocationFragment(instance);
      }

      /**
       * Like MyLocationFragment, this screen gets only the view-model factory and no executors.
       */
      private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyCardsFragment; building it reads no dependencies, so an unset provider would
     * only show up later, inside inject.
     */
    private final class MyCardsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
      private MyCardsFragment myCardsFragment;

      @Override
      public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent build() {
        if (myCardsFragment == null) {
          throw new IllegalStateException(MyCardsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCardsFragment instance) {
        this.myCardsFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for MyCardsFragment, the first in this component that needs both outer providers.
     */
    private final class MyCardsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
      private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyCardsFragment instance) {
        injectMyCardsFragment(instance);
      }

      /**
       * Sets the base-class factory first and then the fragment's own AppExecutors field, so after
       * this returns both fields come from the outer component; the appExecutorsProvider field
       * must be set by then, unlike for factory-only fragments.
       */
      private MyCardsFragment injectMyCardsFragment(MyCardsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Writes AppExecutors through MyCardsFragment's own injector, since this field belongs to
        // the card-list fragment and not to the base fragment.
        MyCardsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddCardFragment; it follows the same pattern, under the module name exactly as
     * declared.
     */
    private final class AddCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
      private AddCardFragment addCardFragment;

      @Override
      public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build() {
        if (addCardFragment == null) {
          throw new IllegalStateException(AddCardFragment.class.getCanonicalName() + " must be set");
        }
        return new AddCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddCardFragment instance) {
        this.addCardFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for AddCardFragment: factory only, so it works even when appExecutorsProvider has
     * not been assigned.
     */
    private final class AddCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
      private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddCardFragment instance) {
        injectAddCardFragment(instance);
      }

      /**
       * Unlike MyCardsFragment on the card-list screen, this card-entry fragment receives no
       * AppExecutors.
       */
      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CarAddFragment; build() fails unless seedInstance ran first with a non-null
     * fragment.
     */
    private final class CarAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
      private CarAddFragment carAddFragment;

      @Override
      public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent build() {
        if (carAddFragment == null) {
          throw new IllegalStateException(CarAddFragment.class.getCanonicalName() + " must be set");
        }
        return new CarAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarAddFragment instance) {
        this.carAddFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class CarAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
      private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CarAddFragment instance) {
        injectCarAddFragment(instance);
      }

      /**
       * Injects the view-model factory and then CarAddFragment's executors; both provider fields
       * must already be set.
       */
      private CarAddFragment injectCarAddFragment(CarAddFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        CarAddFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SelectCarFragment, the first of the washing-request fragments handled below.
     */
    private final class SelectCarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder {
      private SelectCarFragment selectCarFragment;

      @Override
      public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent build() {
        if (selectCarFragment == null) {
          throw new IllegalStateException(SelectCarFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectCarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectCarFragment instance) {
        this.selectCarFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectCarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
      private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectCarFragment instance) {
        injectSelectCarFragment(instance);
      }

      /**
       * Same two-field injection as CarAddFragment, using SelectCarFragment's own injector for the
       * executors.
       */
      private SelectCarFragment injectSelectCarFragment(SelectCarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectCarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ServiceListFragment; the seeded instance is checked in build() but is not handed
     * on to the subcomponent.
     */
    private final class ServiceListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder {
      private ServiceListFragment serviceListFragment;

      @Override
      public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent build() {
        if (serviceListFragment == null) {
          throw new IllegalStateException(ServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceListFragment instance) {
        this.serviceListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ServiceListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(ServiceListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ServiceListFragment instance) {
        injectServiceListFragment(instance);
      }

      /**
       * Gets the factory and executors; a second inject on the same fragment overwrites both
       * fields with whatever the providers return then.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SelectServiceFragment with the usual seed-then-build contract.
     */
    private final class SelectServiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
      private SelectServiceFragment selectServiceFragment;

      @Override
      public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent build() {
        if (selectServiceFragment == null) {
          throw new IllegalStateException(SelectServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectServiceFragment instance) {
        this.selectServiceFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectServiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
      private SelectServiceFragmentSubcomponentImpl(SelectServiceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectServiceFragment instance) {
        injectSelectServiceFragment(instance);
      }

      /**
       * Injects the base-class factory and SelectServiceFragment's executors, in the same order as
       * the other washing-request fragments.
       */
      private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectServiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddonListFragment; a null argument to seedInstance fails immediately instead of
     * at build time.
     */
    private final class AddonListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder {
      private AddonListFragment addonListFragment;

      @Override
      public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent build() {
        if (addonListFragment == null) {
          throw new IllegalStateException(AddonListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddonListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddonListFragment instance) {
        this.addonListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddonListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
      private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddonListFragment instance) {
        injectAddonListFragment(instance);
      }

      /**
       * Sets the view-model factory and AddonListFragment's executors field from the outer
       * component's providers.
       */
      private AddonListFragment injectAddonListFragment(AddonListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddonListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for RequestWasherFragment; build() returns a new subcomponent on every call, so one
     * seeded builder can produce several injectors.
     */
    private final class RequestWasherFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
      private RequestWasherFragment requestWasherFragment;

      @Override
      public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent build() {
        if (requestWasherFragment == null) {
          throw new IllegalStateException(RequestWasherFragment.class.getCanonicalName() + " must be set");
        }
        return new RequestWasherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestWasherFragment instance) {
        this.requestWasherFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class RequestWasherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
      private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RequestWasherFragment instance) {
        injectRequestWasherFragment(instance);
      }

      /**
       * Injects the factory, then RequestWasherFragment's executors; both providers are read on
       * each call.
       */
      private RequestWasherFragment injectRequestWasherFragment(RequestWasherFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RequestWasherFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ConfirmPaymentFragment, one of the two booking-complete fragments.
     */
    private final class ConfirmPaymentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
      private ConfirmPaymentFragment confirmPaymentFragment;

      @Override
      public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
        if (confirmPaymentFragment == null) {
          throw new IllegalStateException(ConfirmPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPaymentFragment instance) {
        this.confirmPaymentFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
      private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmPaymentFragment instance) {
        injectConfirmPaymentFragment(instance);
      }

      /**
       * Sets the factory and ConfirmPaymentFragment's executors; if appExecutorsProvider is still
       * null, the second step throws after the factory field has already been written.
       */
      private ConfirmPaymentFragment injectConfirmPaymentFragment(ConfirmPaymentFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for BookingCompletedFragment with the same missing-seed error format.
     */
    private final class BookingCompletedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
      private BookingCompletedFragment bookingCompletedFragment;

      @Override
      public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
        if (bookingCompletedFragment == null) {
          throw new IllegalStateException(BookingCompletedFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingCompletedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompletedFragment instance) {
        this.bookingCompletedFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingCompletedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingCompletedFragment instance) {
        injectBookingCompletedFragment(instance);
      }

      /**
       * Injects the view-model factory and BookingCompletedFragment's executors, which completes
       * the booking-flow fragments that take both dependencies.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(BookingCompletedFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EditProfileFragment, the last fragment type in this activity subcomponent.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment editProfileFragment;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (editProfileFragment == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.editProfileFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for EditProfileFragment; it needs only smbViewModelFactoryProvider.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * Factory-only injection, the same as the location and add-card fragments, which makes this
       * the fourth fragment type that skips AppExecutors.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
