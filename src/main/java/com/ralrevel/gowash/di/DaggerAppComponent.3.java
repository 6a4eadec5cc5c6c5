/*
 * Builds the injection graph for BookingCompleteActivity inside the application component.
 * BookingCompleteActivitySubcomponentImpl is created from a
 * BookingCompleteActivitySubcomponentBuilder, and its constructor runs initialize. That method
 * fills one Provider field per fragment subcomponent, and each provider hands out a newly
 * constructed builder on every get(). After construction, inject passes the activity to
 * injectBookingCompleteActivity, which writes the fragment dispatching injector into it through
 * BaseActivity_MembersInjector. The subcomponent's own state is the 38 provider fields, set once
 * while it is being constructed, so inject can only be called on a fully built instance.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity;

import javax.inject.Provider;

/**
 * Final implementation of AppComponent that encloses the activity subcomponent below. The nested
 * class is an inner (non-static) class, so every BookingCompleteActivitySubcomponentImpl instance
 * keeps a reference to the DaggerAppComponent instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for injecting BookingCompleteActivity. The class and its constructor are
     * private, so instances can only be made by code inside DaggerAppComponent, which must supply
     * a BookingCompleteActivitySubcomponentBuilder. Because the class is final, initialize and the
     * injection steps cannot be changed by subclassing.
     */
    private final class BookingCompleteActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent {
        /**
         * Each of the 38 fields below pairs one FragmentBuildersModule_Contribute module type with
         * the Builder of its fragment subcomponent. All start as null and are all assigned in
         * initialize. They are declared in a different order from the one in which initialize
         * assigns them. That is harmless, because no provider reads any other field.
         */
        private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        /**
         * The module type name here ends in Fragmentt. The same spelling has to appear in this
         * field, in the anonymous Provider built for it in initialize and in that provider's get()
         * return type, because all three must name the same type.
         */
        private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder> addLocationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder> addonListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder> carAddFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder> carFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder> confirmPaymentFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder> inviteFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder> myCardsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder> myLocationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder> myTipFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder> otpVerifyFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder> otpVerifyProfileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder> pastBookingDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder> pastBookingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder> pickLocationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;
        /**
         * The module name uses RegistrationStepOne while the subcomponent is
         * RegistrationFragmentSubcomponent, and only this field's type argument ties the two
         * together. A rename has to keep this declaration, the Provider type at its assignment and
         * its get() return type in step, or the assignment stops compiling.
         */
        private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder> requestWasherFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder> reviewFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder> rewardFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder> selectCarFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder> selectServiceFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder> serviceListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder> trackFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder> upComingBookingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder> washCarsPhotosFragmentSubcomponentBuilderProvider;

        /**
         * The constructor does nothing but hand the builder straight to initialize. Once it
         * returns, every provider field is non-null and inject can be called.
         */
        private BookingCompleteActivitySubcomponentImpl(BookingCompleteActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assigns every provider field, creating one anonymous Provider per fragment subcomponent.
         * No provider reads another field or another provider, so the assignments can be reordered
         * freely. A new fragment entry only needs its field declared above and one matching
         * assignment here.
         */
        private void initialize(BookingCompleteActivitySubcomponentBuilder builder){
            // This get() does no caching, because it runs new on every call. For example, calling
            // get() twice returns two separate LoginFragmentSubcomponentBuilder objects, so
            // builder state set for one fragment injection is never seen by the next.
            loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
                    return new LoginFragmentSubcomponentBuilder();
                }
            };
            // Follows the same pattern as the login provider. The module and subcomponent types
            // here have different stems, so trace this entry by the
            // RegistrationFragmentSubcomponent name rather than by the module name.
            registrationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder get() {
                    return new RegistrationFragmentSubcomponentBuilder();
                }
            };
            resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
                    return new ResetPasswordFragmentSubcomponentBuilder();
                }
            };
            // Some assignments write this.field and others use the bare field name. Both forms set
            // the same instance field, because initialize has no local variable or parameter with
            // a provider field's name; its only parameter is builder.
            this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
                    return new ForgotPasswordFragmentSubcomponentBuilder();
                }
            };
            // OtpVerify and OtpVerifyProfile have distinct module and subcomponent types. Each
            // provider returns only its own builder type, so neither can stand in for the other.
            this.otpVerifyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder get() {
                    return new OtpVerifyFragmentSubcomponentBuilder();
                }
            };
            this.otpVerifyProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder get() {
                    return new OtpVerifyProfileFragmentSubcomponentBuilder();
                }
            };
            // The builder is constructed with no arguments. Nothing from this subcomponent's
            // fields is passed in when a home fragment builder is created, so whatever that
            // builder needs must reach it after get() returns it.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            this.pickLocationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder get() {
                    return new PickLocationFragmentSubcomponentBuilder();
                }
            };
            this.bookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder get() {
                    return new BookingFragmentSubcomponentBuilder();
                }
            };
            this.pastBookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder get() {
                    return new PastBookingFragmentSubcomponentBuilder();
                }
            };
            // Some assignments in this list use this and some do not, and the list follows neither
            // the field order nor alphabetical order. Because each provider stands alone, that
            // order has no effect on what any get() returns.
            washCarsPhotosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder get() {
                    return new WashCarsPhotosFragmentSubcomponentBuilder();
                }
            };
            this.pastBookingDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder get() {
                    return new PastBookingDetailFragmentSubcomponentBuilder();
                }
            };
            upComingBookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder get() {
                    return new UpComingBookingFragmentSubcomponentBuilder();
                }
            };
            this.bookingDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder get() {
                    return new BookingDetailFragmentSubcomponentBuilder();
                }
            };
            // Every provider is a separate anonymous class created inside an instance method.
            // After initialize completes, each subcomponent instance therefore holds 38 distinct
            // provider objects, one per field.
            trackFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder get() {
                    return new TrackFragmentSubcomponentBuilder();
                }
            };
            reviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder get() {
                    return new ReviewFragmentSubcomponentBuilder();
                }
            };
            this.myTipFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder get() {
                    return new MyTipFragmentSubcomponentBuilder();
                }
            };
            // The declared result of get() is the nested Builder type of the subcomponent, while
            // the object created is the concrete AccountFragmentSubcomponentBuilder. Callers of
            // this provider see only the declared Builder type.
            this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
                    return new AccountFragmentSubcomponentBuilder();
                }
            };
            this.carFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder get() {
                    return new CarFragmentSubcomponentBuilder();
                }
            };
            this.policyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder get() {
                    return new PolicyFragmentSubcomponentBuilder();
                }
            };
            this.helpFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder get() {
                    return new HelpFragmentSubcomponentBuilder();
                }
            };
            this.inviteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder get() {
                    return new InviteFragmentSubcomponentBuilder();
                }
            };
            rewardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder get() {
                    return new RewardFragmentSubcomponentBuilder();
                }
            };
            this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            this.changePhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder get() {
                    return new ChangePhoneFragmentSubcomponentBuilder();
                }
            };
            this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
                    return new EditProfileFragmentSubcomponentBuilder();
                }
            };
            this.myCardsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder get() {
                    return new MyCardsFragmentSubcomponentBuilder();
                }
            };
            // Both the Provider type argument and the get() return type repeat the Fragmentt
            // module name from the field declaration. If they disagree, the result is a compile
            // error, not a runtime failure.
            this.addCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder get() {
                    return new AddCardFragmentSubcomponentBuilder();
                }
            };
            this.carAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder get() {
                    return new CarAddFragmentSubcomponentBuilder();
                }
            };
            this.addLocationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder get() {
                    return new AddLocationFragmentSubcomponentBuilder();
                }
            };
            this.myLocationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder get() {
                    return new MyLocationFragmentSubcomponentBuilder();
                }
            };
            // The car-selection, service-list and service-selection providers are independent
            // entries. Requesting one builder never creates or touches another.
            selectCarFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder get() {
                    return new SelectCarFragmentSubcomponentBuilder();
                }
            };
            serviceListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder get() {
                    return new ServiceListFragmentSubcomponentBuilder();
                }
            };
            selectServiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder get() {
                    return new SelectServiceFragmentSubcomponentBuilder();
                }
            };
            this.addonListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder get() {
                    return new AddonListFragmentSubcomponentBuilder();
                }
            };
            // Like every other entry, this provider makes no checks before constructing its
            // builder. A get() call therefore only fails if constructing
            // RequestWasherFragmentSubcomponentBuilder itself fails.
            requestWasherFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder get() {
                    return new RequestWasherFragmentSubcomponentBuilder();
                }
            };
            this.confirmPaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder get() {
                    return new ConfirmPaymentFragmentSubcomponentBuilder();
                }
            };
            // This is the last of the 38 assignments, so after this statement every provider field
            // declared above has been set. That is the state inject expects.
            this.bookingCompletedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder get() {
                    return new BookingCompletedFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point required by the BookingCompleteActivitySubcomponent type. It delegates to
         * injectBookingCompleteActivity and discards that method's return value, since the caller
         * already holds the activity.
         */
        @Override
        public void inject(BookingCompleteActivity activity) {
            injectBookingCompleteActivity(activity);
        }

        /**
         * Writes into an activity that already exists and returns that same instance, so no new
         * activity is created. Only the activity is changed; the subcomponent's provider fields
         * are read by nothing here and stay as initialize left them.
         */
        private BookingCompleteActivity injectBookingCompleteActivity(BookingCompleteActivity instance) {
            // getDispatchingAndroidInjectorOfFragment() is called afresh on every injection, so
            // injecting two activities calls it twice. Its result goes, together with the
            // activity, to the static injectDispatchingAndroidInjector helper on
            // BaseActivity_MembersInjector. This is the only member this method sets.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Returning the instance lets a caller get back the injected object in one expression.
            // The inject method above does not use the returned value.
            return instance;
        }
    }
}
