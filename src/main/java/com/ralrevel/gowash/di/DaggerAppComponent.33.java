/*
 * Field injection for thirteen fragments, all reached through one activity-level subcomponent. For
 * each fragment type, a builder takes the fragment through seedInstance. Its build method refuses
 * to run until that seed is set, then returns a subcomponent whose inject method writes
 * dependencies into the fragment's fields. Every inject call pulls a view model factory from the
 * outer component's provider, and nine of the thirteen also pull app executors from a second
 * provider. The two provider fields are the only shared state, and they are read at inject time
 * rather than build time, so they must be set before any inject call runs.
 */
package com.ralrevel.gowash.di;
import androidx.lifecycle.ViewModelProvider;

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

// Injector subcomponents and their builders for the fragments under the MyCard activity, which
// hand each fragment its view model factory and, where it needs them, the app executors.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only by the nine subcomponents that inject executors, always through
     * DaggerAppComponent.this. get() is called once per injected fragment, so whether two
     * fragments share one executors object depends entirely on what this provider returns.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * Read by all thirteen subcomponents, once per inject call. If this field is still null when
     * inject runs, the call throws before the fragment receives anything.
     */
    private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

    /**
     * Holds one builder and one implementation class for each fragment type. As inner classes,
     * they reach the outer component's providers through the enclosing instance instead of copying
     * them, so every injection reads whatever those fields hold at that moment.
     */
    private final class MyCardActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent {

        /**
         * The required call order is seedInstance, then build. Calling build on a fresh builder
         * throws IllegalStateException instead of returning a subcomponent.
         */
        private final class MyCardsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance runs. build uses it only as a readiness check, and the
             * subcomponent it creates does not keep it.
             */
            private MyCardsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent build() {
                // Example: new builder, no seed, build() throws IllegalStateException with the
                // message "com.ralrevel.gowash.ui.cards.MyCardsFragment must be set", built from
                // the canonical class name.
                if(seedInstance == null) {
                    throw new IllegalStateException(MyCardsFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is handed to the constructor, but the constructor reads nothing from
                // it. The fragment to fill is supplied again later as the argument to inject.
                return new MyCardsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyCardsFragment instance) {
                // A null argument is rejected here by Dagger's Preconditions with a
                // NullPointerException, so a null seed never reaches build's check. Calling this
                // again simply replaces the earlier seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the add-card subcomponent, with the same seed-before-build rule. The
         * subcomponent it returns injects only the view model factory.
         */
        private final class AddCardFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder {
            /**
             * Null until seeded. Its only use is the null test in build.
             */
            private AddCardFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Fails fast with the add-card class name when build is reached without a
                    // seed.
                    throw new IllegalStateException(AddCardFragment.class.getCanonicalName() + " must be set");
                }
                return new AddCardFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddCardFragment instance) {
                // Rejects null at seeding time, so build can only fail for a builder that was
                // never seeded.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the car-add subcomponent. Its subcomponent injects both the view model
         * factory and the app executors.
         */
        private final class CarAddFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder {
            private CarAddFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // The exception names CarAddFragment, so the stack trace shows which builder
                    // was left unseeded.
                    throw new IllegalStateException(CarAddFragment.class.getCanonicalName() + " must be set");
                }
                return new CarAddFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CarAddFragment instance) {
                // Stores the non-null fragment. A repeated call keeps only the latest one.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for the add-location subcomponent. Its subcomponent injects only the view model
         * factory.
         */
        private final class AddLocationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder {
            private AddLocationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Thrown when build comes before seedInstance.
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
         * Builder for the my-location subcomponent. Its subcomponent gets only the view model
         * factory, the same as add-location.
         */
        private final class MyLocationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder {
            private MyLocationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Same unseeded-builder failure, naming MyLocationFragment.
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
         * Builder for the select-car subcomponent. Its subcomponent adds app executors on top of
         * the view model factory.
         */
        private final class SelectCarFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder {
            private SelectCarFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Thrown only on a never-seeded builder, because seedInstance already refuses
                    // null.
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
         * Builder for the service-list subcomponent. Its subcomponent gets both dependencies.
         */
        private final class ServiceListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder {
            private ServiceListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // The message carries ServiceListFragment's canonical name.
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
         * Builder for the select-service subcomponent. Its subcomponent gets both dependencies.
         */
        private final class SelectServiceFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder {
            private SelectServiceFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Unseeded build fails here.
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
         * Builder for the add-on list subcomponent. Its subcomponent gets both dependencies.
         */
        private final class AddonListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder {
            private AddonListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Same readiness check as every other builder in this class.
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
         * Builder for the request-washer subcomponent. Its subcomponent gets both dependencies.
         */
        private final class RequestWasherFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder {
            private RequestWasherFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Thrown when the seed step was skipped.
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
         * Builder for the confirm-payment subcomponent. Its subcomponent gets both dependencies.
         */
        private final class ConfirmPaymentFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder {
            private ConfirmPaymentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Names ConfirmPaymentFragment in the failure.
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
         * Builder for the booking-completed subcomponent. Its subcomponent gets both dependencies.
         */
        private final class BookingCompletedFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder {
            private BookingCompletedFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // Thrown when no booking-completed fragment was seeded.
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
         * Same seed-then-build contract, for EditProfileFragment.
         */
        private final class EditProfileFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
            /**
             * Null until seeded, and checked only by build.
             */
            private EditProfileFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
                if(seedInstance == null) {
                    // The message names EditProfileFragment.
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
         * One of the four subcomponents that inject only the view model factory; the others are
         * add-card, add-location and my-location. It keeps no fields, so one instance can inject
         * any number of EditProfileFragment objects.
         */
        private final class EditProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
            /**
             * Empty by design of the shown code: nothing from the builder, including its seed, is
             * kept.
             */
            private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                // Discards the returned instance. Injection works by mutating the fragment's
                // fields, so the caller's reference already sees the result.
                injectEditProfileFragment(fragment);
            }

            /**
             * Returns the same object it received after setting its fields. Nothing here checks
             * for null, so a null argument fails inside the member injector.
             */
            private EditProfileFragment injectEditProfileFragment(
                    EditProfileFragment instance) {
                // get() is called on every inject call, not cached. The result is cast to
                // ViewModelProvider.Factory because that is the parameter type of the
                // base-fragment injector method.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects the cards-list fragment with the view model factory and app executors, both read
         * from the outer component at the moment inject runs.
         */
        private final class MyCardsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent {
            private MyCardsFragmentSubcomponentImpl(MyCardsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyCardsFragment fragment) {
                // The return value is not needed, because the fragment passed in is filled in
                // place.
                injectMyCardsFragment(fragment);
            }

            private MyCardsFragment injectMyCardsFragment(
                    MyCardsFragment instance) {
                // The base-fragment field is set first. This is the same first step every
                // subcomponent in this class takes.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // The executors go into a field declared for MyCardsFragment, through its own
                // generated member injector. The cast matches that injector's parameter type.
                MyCardsFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the add-card fragment with the view model factory only. No executors are
         * requested from the outer component.
         */
        private final class AddCardFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent {
            private AddCardFragmentSubcomponentImpl(AddCardFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddCardFragment fragment) {
                // Delegates to the private helper and drops its result.
                injectAddCardFragment(fragment);
            }

            private AddCardFragment injectAddCardFragment(
                    AddCardFragment instance) {
                // A single dependency: the view model factory, fetched fresh from the provider for
                // this call.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects the car-add fragment with the view model factory and app executors.
         */
        private final class CarAddFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent {
            private CarAddFragmentSubcomponentImpl(CarAddFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CarAddFragment fragment) {
                // Fills the fragment in place, so the returned reference is ignored.
                injectCarAddFragment(fragment);
            }

            private CarAddFragment injectCarAddFragment(
                    CarAddFragment instance) {
                // Sets the base-fragment field first.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Sets the car-add executors field from the outer component's executors provider.
                CarAddFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the add-location fragment with the view model factory only.
         */
        private final class AddLocationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent {
            private AddLocationFragmentSubcomponentImpl(AddLocationFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddLocationFragment fragment) {
                // Delegates to the helper below.
                injectAddLocationFragment(fragment);
            }

            private AddLocationFragment injectAddLocationFragment(
                    AddLocationFragment instance) {
                // The only dependency this fragment receives here.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects the my-location fragment with the view model factory only.
         */
        private final class MyLocationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent {
            private MyLocationFragmentSubcomponentImpl(MyLocationFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyLocationFragment fragment) {
                // Fills the given fragment in place.
                injectMyLocationFragment(fragment);
            }

            private MyLocationFragment injectMyLocationFragment(
                    MyLocationFragment instance) {
                // A fresh get() on the factory provider for each my-location fragment injected.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects the select-car fragment with both the view model factory and app executors.
         */
        private final class SelectCarFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent {
            private SelectCarFragmentSubcomponentImpl(SelectCarFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectCarFragment fragment) {
                // Delegates and discards the returned fragment.
                injectSelectCarFragment(fragment);
            }

            private SelectCarFragment injectSelectCarFragment(
                    SelectCarFragment instance) {
                // The base-fragment field is set before the fragment-specific one.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Executors go through SelectCarFragment's own member injector.
                SelectCarFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the service-list fragment with both dependencies.
         */
        private final class ServiceListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
            private ServiceListFragmentSubcomponentImpl(ServiceListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ServiceListFragment fragment) {
                // Delegates to the helper, which mutates the fragment in place.
                injectServiceListFragment(fragment);
            }

            private ServiceListFragment injectServiceListFragment(
                    ServiceListFragment instance) {
                // The factory comes from the shared outer provider.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Executors go through ServiceListFragment's own member injector.
                ServiceListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the select-service fragment with both dependencies.
         */
        private final class SelectServiceFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent {
            private SelectServiceFragmentSubcomponentImpl(SelectServiceFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectServiceFragment fragment) {
                // Delegates to the helper below.
                injectSelectServiceFragment(fragment);
            }

            private SelectServiceFragment injectSelectServiceFragment(
                    SelectServiceFragment instance) {
                // Base-fragment view model factory, fetched per call.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Executors come from the outer component's provider via SelectServiceFragment's
                // injector.
                SelectServiceFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the add-on list fragment with both dependencies.
         */
        private final class AddonListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent {
            private AddonListFragmentSubcomponentImpl(AddonListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddonListFragment fragment) {
                // Delegates and discards the returned reference.
                injectAddonListFragment(fragment);
            }

            private AddonListFragment injectAddonListFragment(
                    AddonListFragment instance) {
                // The factory goes into the base-fragment field.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Executors go through AddonListFragment's own member injector.
                AddonListFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the request-washer fragment with both dependencies.
         */
        private final class RequestWasherFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent {
            private RequestWasherFragmentSubcomponentImpl(RequestWasherFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RequestWasherFragment fragment) {
                // Delegates to the helper below.
                injectRequestWasherFragment(fragment);
            }

            private RequestWasherFragment injectRequestWasherFragment(
                    RequestWasherFragment instance) {
                // Per-call factory lookup from the outer component.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Executors go through RequestWasherFragment's own member injector.
                RequestWasherFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the confirm-payment fragment with both dependencies.
         */
        private final class ConfirmPaymentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent {
            private ConfirmPaymentFragmentSubcomponentImpl(ConfirmPaymentFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ConfirmPaymentFragment fragment) {
                // Fills the fragment in place, so the return value is unused.
                injectConfirmPaymentFragment(fragment);
            }

            private ConfirmPaymentFragment injectConfirmPaymentFragment(
                    ConfirmPaymentFragment instance) {
                // The base-fragment field is filled first.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Executors go through ConfirmPaymentFragment's own member injector.
                ConfirmPaymentFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Injects the booking-completed fragment with both dependencies, completing the nine that
         * receive executors.
         */
        private final class BookingCompletedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
            private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingCompletedFragment fragment) {
                // Delegates to the helper below.
                injectBookingCompletedFragment(fragment);
            }

            private BookingCompletedFragment injectBookingCompletedFragment(
                    BookingCompletedFragment instance) {
                // The view model factory comes from the outer provider.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory)
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                // Executors go through BookingCompletedFragment's own member injector, the last
                // field set before the same fragment is returned.
                BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors)
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }
    }

}
