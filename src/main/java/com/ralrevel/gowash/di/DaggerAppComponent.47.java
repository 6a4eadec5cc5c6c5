/*
 * Injects the home activity's dependencies through a nested subcomponent implementation. That
 * implementation holds one provider per fragment screen, and each provider's get() returns a fresh
 * subcomponent builder on every call. The constructor runs initialize, which assigns every
 * provider field, so all of them are set before any inject call can reach the object. Injection
 * then gives the activity the result of getDispatchingAndroidInjectorOfFragment() and a view model
 * factory taken from the enclosing component's smbViewModelFactoryProvider. State across calls is
 * limited to the provider fields and the one DaggerAppComponent instance the inner class is bound
 * to.
 */
package com.ralrevel.gowash.di;
import androidx.lifecycle.ViewModelProvider;
import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;
import com.ralrevel.gowash.ui.home.HomeActivity;
import com.ralrevel.gowash.ui.home.HomeActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent. The part shown here is the home activity subcomponent, which reaches
 * back into this outer instance through DaggerAppComponent.this to read
 * smbViewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static and private, so every instance belongs to exactly one DaggerAppComponent, and
     * only code inside DaggerAppComponent can create one. That outer binding is what lets
     * injectHomeActivity read the outer provider field without being passed it.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
        /**
         * Provider fields are not final, but the shown code writes each of them once, inside
         * initialize, and never reassigns it. They are null only for the moment between object
         * allocation and the constructor's call to initialize.
         */
        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        /**
         * Holds a provider of builders, not a built subcomponent. Nothing for the forgot-password
         * screen is created until get() is called on this provider.
         */
        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder> otpVerifyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder> otpVerifyProfileFragmentSubcomponentBuilderProvider;

        /**
         * The declaration is split over two lines, but its type follows the same
         * Provider-of-Builder pattern as its neighbours, and it is assigned in initialize like the
         * rest.
         */
        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder> pickLocationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

        /**
         * Past bookings and their detail screen have separate providers. Each one produces its own
         * builder type, so the two screens never share a builder instance.
         */
        private Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder> pastBookingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder> pastBookingDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder> myTipFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder> carFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder> inviteFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder> myCardsFragmentSubcomponentBuilderProvider;

        /**
         * The enclosing module type is spelled with Fragmentt. The field type and the anonymous
         * Provider assigned in initialize both use that exact spelling, so a rename must change
         * both places together or the assignment will not compile.
         */
        private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder> carAddFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder> addLocationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder> myLocationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder> addonListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder> confirmPaymentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;

        /**
         * The module type here is named for a step-one registration fragment, while the nested
         * subcomponent is RegistrationFragmentSubcomponent. The assignment in initialize repeats
         * the same pair, so the two must stay in step.
         */
        private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;
        /**
         * From this field down, declarations are packed without blank lines. They follow the same
         * rule as the fields above: each is written once, in initialize.
         */
        private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder> washCarsPhotosFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder> upComingBookingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder> trackFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder> reviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder> rewardFragmentSubcomponentBuilderProvider;
        /**
         * Car selection, service list and service selection each get their own provider. Several
         * booking-related screens can therefore be built in any order without sharing builder
         * state.
         */
        private Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder> selectCarFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder> serviceListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder> selectServiceFragmentSubcomponentBuilderProvider;
        /**
         * Last declared field; its assignment in initialize comes near the end as well, just
         * before the payment and completion providers.
         */
        private Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder> requestWasherFragmentSubcomponentBuilderProvider;

        /**
         * Private constructor whose only job is to run initialize. Once it returns, every provider
         * field is non-null, because initialize assigns each of them unconditionally.
         */
        private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
            // Runs before the object escapes the constructor. No caller can therefore observe the
            // instance with unassigned providers.
            initialize(builder);
        }

        /**
         * Assigns each provider field to an anonymous Provider whose get() returns a new builder.
         * The order of assignment differs from the declaration order above, and that difference
         * has no effect: initialize never calls any get(), and no provider refers to another
         * field.
         */
        private void initialize(final HomeActivitySubcomponentBuilder homeActivitySubcomponentBuilder) {
            // Each get() call returns a distinct LoginFragmentSubcomponentBuilder. Calling get()
            // twice yields objects a and b with a != b, so builder state from one login screen
            // injection never carries over to the next.
            this.loginFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder
                        get() {
                            // The builder is created when get() runs, not when initialize runs.
                            // Setting up this provider therefore allocates only the small
                            // anonymous Provider object.
                            return new LoginFragmentSubcomponentBuilder();
                        }
                    };
            // Registration is assigned second even though its field is declared near the end of
            // the list. These assignments are independent, so reordering them changes nothing.
            this.registrationFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder
                        get() {
                            return new RegistrationFragmentSubcomponentBuilder();
                        }
                    };
            // Reset password sits with the other account-recovery providers in this sequence. Like
            // them, it returns a new builder on every get().
            this.resetPasswordFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder
                        get() {
                            return new ResetPasswordFragmentSubcomponentBuilder();
                        }
                    };
            this.forgotPasswordFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder
                        get() {
                            return new ForgotPasswordFragmentSubcomponentBuilder();
                        }
                    };
            // Separate providers exist for OTP verification and profile OTP verification. Each
            // returns its own builder type, so the two flows are built independently.
            this.otpVerifyFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder
                        get() {
                            return new OtpVerifyFragmentSubcomponentBuilder();
                        }
                    };
            this.otpVerifyProfileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder
                        get() {
                            return new OtpVerifyProfileFragmentSubcomponentBuilder();
                        }
                    };
            // The home fragment's get() fits on one line, but it behaves exactly like the others:
            // one new HomeFragmentSubcomponentBuilder per call.
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.pickLocationFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder
                        get() {
                            return new PickLocationFragmentSubcomponentBuilder();
                        }
                    };
            // Booking providers begin here. Booking, past booking, photos, past detail, upcoming
            // and detail are assigned one after another, each an independent anonymous Provider.
            this.bookingFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder
                        get() {
                            return new BookingFragmentSubcomponentBuilder();
                        }
                    };
            this.pastBookingFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder
                        get() {
                            return new PastBookingFragmentSubcomponentBuilder();
                        }
                    };
            // The photos provider is assigned between past booking and past booking detail. That
            // placement has no effect, because no assignment depends on an earlier one.
            this.washCarsPhotosFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder
                        get() {
                            return new WashCarsPhotosFragmentSubcomponentBuilder();
                        }
                    };
            this.pastBookingDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder
                        get() {
                            return new PastBookingDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.upComingBookingFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder
                        get() {
                            return new UpComingBookingFragmentSubcomponentBuilder();
                        }
                    };
            this.bookingDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder
                        get() {
                            return new BookingDetailFragmentSubcomponentBuilder();
                        }
                    };
            // Track and review providers follow the booking group. Each get() yields a new
            // builder, so a screen rebuilt several times gets a fresh builder each time.
            this.trackFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder
                        get() {
                            return new TrackFragmentSubcomponentBuilder();
                        }
                    };
            this.reviewFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder
                        get() {
                            return new ReviewFragmentSubcomponentBuilder();
                        }
                    };
            // Tip, account, car, policy, help, invite and reward providers come next. None holds
            // state between calls beyond the implicit reference to this subcomponent that every
            // anonymous inner class carries.
            this.myTipFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder
                        get() {
                            return new MyTipFragmentSubcomponentBuilder();
                        }
                    };
            this.accountFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder
                        get() {
                            return new AccountFragmentSubcomponentBuilder();
                        }
                    };
            this.carFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder get() {
                            return new CarFragmentSubcomponentBuilder();
                        }
                    };
            this.policyFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder
                        get() {
                            return new PolicyFragmentSubcomponentBuilder();
                        }
                    };
            this.helpFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder get() {
                            return new HelpFragmentSubcomponentBuilder();
                        }
                    };
            this.inviteFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder
                        get() {
                            return new InviteFragmentSubcomponentBuilder();
                        }
                    };
            this.rewardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder
                        get() {
                            return new RewardFragmentSubcomponentBuilder();
                        }
                    };
            // Profile-editing providers follow: change password, change phone and edit profile.
            // Each new builder is created at call time.
            this.changePasswordFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder
                        get() {
                            return new ChangePasswordFragmentSubcomponentBuilder();
                        }
                    };
            this.changePhoneFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder
                        get() {
                            return new ChangePhoneFragmentSubcomponentBuilder();
                        }
                    };
            this.editProfileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder
                        get() {
                            return new EditProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.myCardsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder
                        get() {
                            return new MyCardsFragmentSubcomponentBuilder();
                        }
                    };
            // Uses the same Fragmentt-spelled module type as the field declaration. The anonymous
            // class's type argument must match that field type exactly for the assignment to
            // compile.
            this.addCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder
                        get() {
                            return new AddCardFragmentSubcomponentBuilder();
                        }
                    };
            // Car add, add location and my location providers follow the same one-builder-per-call
            // rule as the rest.
            this.carAddFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder
                        get() {
                            return new CarAddFragmentSubcomponentBuilder();
                        }
                    };
            this.addLocationFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder
                        get() {
                            return new AddLocationFragmentSubcomponentBuilder();
                        }
                    };
            this.myLocationFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder
                        get() {
                            return new MyLocationFragmentSubcomponentBuilder();
                        }
                    };
            // Car selection, service list and service selection providers are assigned here, after
            // the location group. Their declared fields sit near the end of the field list.
            this.selectCarFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder
                        get() {
                            return new SelectCarFragmentSubcomponentBuilder();
                        }
                    };
            this.serviceListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder
                        get() {
                            return new ServiceListFragmentSubcomponentBuilder();
                        }
                    };
            this.selectServiceFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder
                        get() {
                            return new SelectServiceFragmentSubcomponentBuilder();
                        }
                    };
            this.addonListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder
                        get() {
                            return new AddonListFragmentSubcomponentBuilder();
                        }
                    };
            // The request-washer provider is assigned just before the payment-related ones,
            // matching its position near the end of the declarations.
            this.requestWasherFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder
                        get() {
                            return new RequestWasherFragmentSubcomponentBuilder();
                        }
                    };
            // Confirm payment and booking completed are the last two assignments. When initialize
            // returns, every provider field declared above holds a non-null Provider.
            this.confirmPaymentFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder
                        get() {
                            return new ConfirmPaymentFragmentSubcomponentBuilder();
                        }
                    };
            this.bookingCompletedFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder
                        get() {
                            return new BookingCompletedFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point for filling the activity's members. The instance returned by
         * injectHomeActivity is ignored here because the caller already holds the same reference.
         */
        @Override
        public void inject(HomeActivity activity) {
            injectHomeActivity(activity);
        }

        /**
         * Sets the activity's members in place and returns the very reference it was given. The
         * activity object is changed directly, with no separate result built.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            // The first member set is the fragment dispatching injector. It comes from this
            // subcomponent's getDispatchingAndroidInjectorOfFragment(), which is called again on
            // every injection rather than stored.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The factory is read from the outer component's provider on each injection. The cast
            // means that if the provider yields an object that is not a ViewModelProvider.Factory,
            // injection fails here with a ClassCastException.
            HomeActivity_MembersInjector.injectMViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
            // Returning the instance lets a caller chain on the injected activity. By the time
            // this line runs, both members above have been assigned.
            return instance;
        }
    }
}
