/*
 * Wires dependencies into the fragments of the pick-wash-service activity through Dagger's
 * per-fragment subcomponents. For each fragment type, a builder takes the fragment through
 * seedInstance and refuses to build until one was given. It then returns a subcomponent whose
 * inject method writes fields into that same fragment. Each inject asks one or both of the outer
 * component's provider fields for a value; the nested classes reach those fields because they are
 * inner, non-static classes. Callers must seed before build and build before inject, and no
 * fragment is ever created here, only handed in and filled.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.BookingFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.PastBookingFragment;
import com.ralrevel.gowash.ui.booking.PastBookingFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment_MembersInjector;
import com.ralrevel.gowash.ui.home.HomeFragment;
import com.ralrevel.gowash.ui.home.PickLocationFragment;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the provider fields and the nested subcomponent implementations and builders for the
 * pick-wash-service activity, which inject fragments with the shared view model factory and,
 * for the booking screens, the app executors.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Source of the view model factory written into every fragment handled below, since all
     * thirteen inject helpers call it. It is asked at each injection rather than cached here, so
     * the provider's own binding decides whether fragments share one factory instance. It must be
     * assigned before the first inject call, because every inject path dereferences it.
     */
    private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

    /**
     * Source of the app executors, read only by the injectors for the upcoming, past, past-detail
     * and wash-photos fragments. The plain booking, home, location, login, registration, password
     * and OTP paths never call it.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Activity-level subcomponent holding one builder and one implementation per fragment type. As
     * an inner class of DaggerAppComponent, it and every class nested in it read the outer
     * provider fields directly, which is how each fragment injector gets its dependencies without
     * constructor arguments.
     */
    private final class PickWashSerivceActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent {

        /**
         * Fills an UpComingBookingFragment with the shared view model factory and the app
         * executors.
         */
        private final class UpComingBookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUpComingBookingFragment.
                UpComingBookingFragmentSubcomponent {
            /**
             * Keeps no state from the builder, so all values come from the enclosing component's
             * providers at inject time.
             */
            private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {
            }

            /**
             * Public entry point called with the live fragment. The helper's returned reference is
             * dropped because the fragment is changed in place.
             */
            @Override
            public void inject(UpComingBookingFragment fragment) {
                injectUpComingBookingFragment(fragment);
            }

            /**
             * Writes the BaseFragment factory field first, then the fragment's own executors
             * field. Both values come from provider calls made at this moment, so injecting the
             * same fragment twice asks both providers again and overwrites the earlier values.
             */
            private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Pairs with the implementation above; seedInstance has to be called before build.
         */
        private final class UpComingBookingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeUpComingBookingFragment.
                UpComingBookingFragmentSubcomponent.Builder {
            private UpComingBookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeUpComingBookingFragment.
                    UpComingBookingFragmentSubcomponent build() {
                // Guards a builder that was never seeded. For example, build() on a fresh builder
                // throws IllegalStateException with the message
                // "com.ralrevel.gowash.ui.booking.UpComingBookingFragment must be set". The
                // canonical name of this top-level class is its fully qualified name from the
                // import.
                if (seedInstance == null) {
                    throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new UpComingBookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UpComingBookingFragment instance) {
                // checkNotNull rejects a null fragment at this point. The null test in build can
                // therefore only trip when seedInstance was never called, not when it was called
                // with null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same shape as the upcoming-booking subcomponent: PastBookingDetailFragment gets both the
         * view model factory and the app executors.
         */
        private final class PastBookingDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePastBookingDetailFragment.
                PastBookingDetailFragmentSubcomponent {
            private PastBookingDetailFragmentSubcomponentImpl(PastBookingDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PastBookingDetailFragment fragment) {
                injectPastBookingDetailFragment(fragment);
            }

            /**
             * Factory into the BaseFragment field first, then executors into the detail fragment's
             * own field; each call asks its provider anew.
             */
            private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Holds the past-detail fragment until build, which fails if none was seeded.
         */
        private final class PastBookingDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePastBookingDetailFragment.
                PastBookingDetailFragmentSubcomponent.Builder {
            private PastBookingDetailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePastBookingDetailFragment.
                    PastBookingDetailFragmentSubcomponent build() {
                // An unseeded builder fails here with the fragment's fully qualified name followed
                // by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PastBookingDetailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new PastBookingDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PastBookingDetailFragment instance) {
                // A null argument is refused here, so seedInstance never leaves the field null
                // after a call.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fills a WashCarsPhotosFragment with the view model factory and the app executors, like
         * the other booking-list screens.
         */
        private final class WashCarsPhotosFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.
                WashCarsPhotosFragmentSubcomponent {
            private WashCarsPhotosFragmentSubcomponentImpl(WashCarsPhotosFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WashCarsPhotosFragment fragment) {
                injectWashCarsPhotosFragment(fragment);
            }

            /**
             * Two writes in fixed order, the base-class factory and then the executors; the same
             * fragment object is returned unchanged in identity.
             */
            private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for the wash-photos subcomponent.
         */
        private final class WashCarsPhotosFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.
                WashCarsPhotosFragmentSubcomponent.Builder {
            private WashCarsPhotosFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeWashCarsPhotosFragment.
                    WashCarsPhotosFragmentSubcomponent build() {
                // Throws IllegalStateException when build runs before any seedInstance call.
                if (seedInstance == null) {
                    throw new IllegalStateException(WashCarsPhotosFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new WashCarsPhotosFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WashCarsPhotosFragment instance) {
                // Stores the fragment only after the non-null check passes.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * PastBookingFragment receives the same pair of dependencies as the detail and upcoming
         * screens.
         */
        private final class PastBookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePastBookingFragment.
                PastBookingFragmentSubcomponent {
            private PastBookingFragmentSubcomponentImpl(PastBookingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PastBookingFragment fragment) {
                injectPastBookingFragment(fragment);
            }

            /**
             * Writes the factory through BaseFragment's injector, then the executors through this
             * fragment's own injector.
             */
            private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the past-booking subcomponent; build depends on a prior seedInstance call.
         */
        private final class PastBookingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePastBookingFragment.
                PastBookingFragmentSubcomponent.Builder {
            private PastBookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePastBookingFragment.
                    PastBookingFragmentSubcomponent build() {
                // Missing seed gives "com.ralrevel.gowash.ui.booking.PastBookingFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PastBookingFragment.class.getCanonicalName() + " must be set");
                }
                return new PastBookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PastBookingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the four other booking-package fragments here, BookingFragment receives only the
         * view model factory; no executors are written into it.
         */
        private final class BookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingFragment fragment) {
                injectBookingFragment(fragment);
            }

            /**
             * Single write: the factory into the BaseFragment field. appExecutorsProvider is never
             * asked on this path.
             */
            private BookingFragment injectBookingFragment(BookingFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for the booking subcomponent.
         */
        private final class BookingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
            private BookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
                // Same unseeded guard as the other builders, naming BookingFragment in the
                // message.
                if (seedInstance == null) {
                    throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * PickLocationFragment from the home package gets only the view model factory.
         */
        private final class PickLocationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePickLocationFragment.
                PickLocationFragmentSubcomponent {
            private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PickLocationFragment fragment) {
                injectPickLocationFragment(fragment);
            }

            /**
             * Sets the factory through BaseFragment's injector, which is the only dependency this
             * fragment receives here.
             */
            private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder that holds the location fragment until build.
         */
        private final class PickLocationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePickLocationFragment.
                PickLocationFragmentSubcomponent.Builder {
            private PickLocationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePickLocationFragment.
                    PickLocationFragmentSubcomponent build() {
                // build fails with IllegalStateException if no location fragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(PickLocationFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new PickLocationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PickLocationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * HomeFragment is filled with the view model factory alone.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * One provider call per injection, written into the base-class field.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the home subcomponent; seedInstance must come first.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // Unseeded use throws with the home fragment's canonical name in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * OtpVerifyProfileFragment lives in the profile package and is kept apart from the
         * login-package OtpVerifyFragment below. Both get only the view model factory.
         */
        private final class OtpVerifyProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.
                OtpVerifyProfileFragmentSubcomponent {
            private OtpVerifyProfileFragmentSubcomponentImpl(OtpVerifyProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OtpVerifyProfileFragment fragment) {
                injectOtpVerifyProfileFragment(fragment);
            }

            /**
             * Writes just the factory; no executors are asked for on this path.
             */
            private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(OtpVerifyProfileFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the profile OTP subcomponent.
         */
        private final class OtpVerifyProfileFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.
                OtpVerifyProfileFragmentSubcomponent.Builder {
            private OtpVerifyProfileFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.
                    OtpVerifyProfileFragmentSubcomponent build() {
                // An unseeded builder fails here rather than yielding a subcomponent without a
                // fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(OtpVerifyProfileFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new OtpVerifyProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OtpVerifyProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Login-package OTP screen, injected with the view model factory only.
         */
        private final class OtpVerifyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
            private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OtpVerifyFragment fragment) {
                injectOtpVerifyFragment(fragment);
            }

            /**
             * Single base-class field write from the factory provider.
             */
            private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for the login OTP subcomponent.
         */
        private final class OtpVerifyFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder {
            private OtpVerifyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent build() {
                // Message names com.ralrevel.gowash.ui.login.OtpVerifyFragment when no seed was
                // given.
                if (seedInstance == null) {
                    throw new IllegalStateException(OtpVerifyFragment.class.getCanonicalName() + " must be set");
                }
                return new OtpVerifyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OtpVerifyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * ForgotPasswordFragment receives the view model factory only.
         */
        private final class ForgotPasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeForgotPasswordFragment.
                ForgotPasswordFragmentSubcomponent {
            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ForgotPasswordFragment fragment) {
                injectForgotPasswordFragment(fragment);
            }

            /**
             * Factory into the BaseFragment field; nothing else is set.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the forgot-password subcomponent.
         */
        private final class ForgotPasswordFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeForgotPasswordFragment.
                ForgotPasswordFragmentSubcomponent.Builder {
            private ForgotPasswordFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.
                    ForgotPasswordFragmentSubcomponent build() {
                // Guards build against a missing seedInstance call.
                if (seedInstance == null) {
                    throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ForgotPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * ResetPasswordFragment receives the view model factory only.
         */
        private final class ResetPasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeResetPasswordFragment.
                ResetPasswordFragmentSubcomponent {
            private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ResetPasswordFragment fragment) {
                injectResetPasswordFragment(fragment);
            }

            /**
             * Writes only the base-class factory field.
             */
            private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the reset-password subcomponent.
         */
        private final class ResetPasswordFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeResetPasswordFragment.
                ResetPasswordFragmentSubcomponent.Builder {
            private ResetPasswordFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment.
                    ResetPasswordFragmentSubcomponent build() {
                // Throws IllegalStateException when build runs before seeding.
                if (seedInstance == null) {
                    throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ResetPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResetPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Bound through the module type
         * FragmentBuildersModule_ContributeRegistrationStepOneFragment while the class injected is
         * RegistrationFragment. The subcomponent and builder types must be referenced under that
         * module name.
         */
        private final class RegistrationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.
                RegistrationFragmentSubcomponent {
            private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RegistrationFragment fragment) {
                injectRegistrationFragment(fragment);
            }

            /**
             * Writes the view model factory into the registration fragment; no executors.
             */
            private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the registration subcomponent, extending the builder declared under the
         * step-one module.
         */
        private final class RegistrationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.
                RegistrationFragmentSubcomponent.Builder {
            private RegistrationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeRegistrationStepOneFragment.
                    RegistrationFragmentSubcomponent build() {
                // A missing seed gives "com.ralrevel.gowash.ui.login.RegistrationFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(RegistrationFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new RegistrationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegistrationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * LoginFragment receives the view model factory only, the same as the other login-package
         * screens.
         */
        private final class LoginFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Single provider call and base-class field write, then the same fragment reference is
             * returned.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the login subcomponent; seedInstance must precede build.
         */
        private final class LoginFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                // Unseeded builders fail here, naming the login fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                // Rejects null before storing, so build's check only catches a builder that was
                // never seeded.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
