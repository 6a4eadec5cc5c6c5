/*
 * Defines the subcomponent that injects a PastBookingDetailActivity and keeps one provider per
 * fragment subcomponent builder type. initialize fills 38 Provider fields. Each one is an
 * anonymous javax.inject.Provider whose get() builds a new builder, so nothing is cached or shared
 * between calls. inject forwards to injectPastBookingDetailActivity, which passes the result of
 * getDispatchingAndroidInjectorOfFragment to BaseActivity_MembersInjector together with the
 * activity, then returns that activity. The provider fields are plain mutable fields that hold
 * null until initialize has run, so initialize must come before any read of them.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;
import com.ralrevel.gowash.ui.booking.PastBookingDetailActivity;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent. The subcomponent below is a non-static inner
 * class of it, so every subcomponent instance is bound to exactly one DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity subcomponent implementing the PastBookingDetailActivitySubcomponent interface
   * nested in ActivityBuilderModule_ContributePastBookingDetailActivity. As a private inner class
   * it can only be created from inside DaggerAppComponent. It keeps an implicit reference to that
   * outer instance, and its anonymous providers capture that reference as well.
   */
  private final class PastBookingDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePastBookingDetailActivity
          .PastBookingDetailActivitySubcomponent {
    /**
     * Each Provider field in this class stores a factory for one fragment subcomponent builder
     * type. The field is non-final and stays null until initialize assigns it, so a read that
     * happens earlier sees null.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
            .Builder>
        loginFragmentSubcomponentBuilderProvider;

    /**
     * Provider for ForgotPasswordFragmentSubcomponent.Builder. It is declared second but assigned
     * fourth in initialize, after the registration and reset-password providers.
     */
    private Provider<
            FragmentBuildersModule_ContributeForgotPasswordFragment
                .ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent
                .Builder>
        otpVerifyFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOtpVerifyProfileFragment
                .OtpVerifyProfileFragmentSubcomponent.Builder>
        otpVerifyProfileFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the home fragment's builder. Like the others it holds no cached builder: the
     * get() assigned in initialize constructs a new HomeFragmentSubcomponentBuilder on every call.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
                .Builder>
        pickLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
            .Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent
                .Builder>
        pastBookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePastBookingDetailFragment
                .PastBookingDetailFragmentSubcomponent.Builder>
        pastBookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingDetailFragment
                .BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent
            .Builder>
        myTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
            .Builder>
        accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder>
        carFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent
            .Builder>
        policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent
            .Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent
            .Builder>
        inviteFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChangePasswordFragment
                .ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent
                .Builder>
        changePhoneFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                .Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent
            .Builder>
        myCardsFragmentSubcomponentBuilderProvider;

    /**
     * The type path goes through FragmentBuildersModule_ContributeAddCardFragmentt, with the
     * doubled t. The builder class returned for it in initialize is
     * AddCardFragmentSubcomponentBuilder, so renaming either side means changing both the field
     * type and the matching assignment.
     */
    private Provider<
            FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder>
        addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent
            .Builder>
        carAddFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent
                .Builder>
        addLocationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent
                .Builder>
        myLocationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent
                .Builder>
        addonListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeConfirmPaymentFragment
                .ConfirmPaymentFragmentSubcomponent.Builder>
        confirmPaymentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingCompletedFragment
                .BookingCompletedFragmentSubcomponent.Builder>
        bookingCompletedFragmentSubcomponentBuilderProvider;

    /**
     * Declared against FragmentBuildersModule_ContributeRegistrationStepOneFragment but typed as
     * RegistrationFragmentSubcomponent.Builder. initialize pairs it with
     * RegistrationFragmentSubcomponentBuilder and assigns it second, right after login.
     */
    private Provider<
            FragmentBuildersModule_ContributeRegistrationStepOneFragment
                .RegistrationFragmentSubcomponent.Builder>
        registrationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeResetPasswordFragment
                .ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeWashCarsPhotosFragment
                .WashCarsPhotosFragmentSubcomponent.Builder>
        washCarsPhotosFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUpComingBookingFragment
                .UpComingBookingFragmentSubcomponent.Builder>
        upComingBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent
            .Builder>
        trackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent
            .Builder>
        reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent
            .Builder>
        rewardFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent
                .Builder>
        selectCarFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent
                .Builder>
        serviceListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent
                .Builder>
        selectServiceFragmentSubcomponentBuilderProvider;

    /**
     * Last declared provider, yet initialize assigns it third from last, ahead of the
     * confirm-payment and booking-completed providers. Declaration order is therefore no guide to
     * assignment order.
     */
    private Provider<
            FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent
                .Builder>
        requestWasherFragmentSubcomponentBuilderProvider;

    /**
     * Assigns all 38 provider fields, each exactly once. The assignment order differs from the
     * declaration order; for example, registration and reset-password come right after login. This
     * is harmless because no get() reads any other field: each one only calls a no-argument
     * builder constructor. Only the end of this method guarantees that every field is set.
     */
    private void initialize(final PastBookingDetailActivitySubcomponentBuilder builder) {
      // First assignment. The anonymous Provider is an inner class of this subcomponent, so it
      // holds a reference to the subcomponent, and through it to the outer DaggerAppComponent, for
      // as long as the provider is reachable.
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            // get() takes no input and allocates on each call. For example, two calls return two
            // separate LoginFragmentSubcomponentBuilder objects, so anything set on the first
            // builder is never seen by one from a later call.
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
                    .Builder
                get() {
              // Calls only a no-argument constructor, so the result never depends on builder
              // state, on the initialize parameter or on any other provider field.
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      // Registration is declared near the end of the field list but assigned second. The order
      // carries no meaning here because neither this provider nor any other reads a sibling field.
      this.registrationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRegistrationStepOneFragment
                  .RegistrationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRegistrationStepOneFragment
                    .RegistrationFragmentSubcomponent.Builder
                get() {
              return new RegistrationFragmentSubcomponentBuilder();
            }
          };
      // Reset-password is assigned third, directly after registration. Its builder type is
      // ResetPasswordFragmentSubcomponent.Builder, distinct from the forgot-password builder
      // assigned next.
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeResetPasswordFragment
                  .ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment
                    .ResetPasswordFragmentSubcomponent.Builder
                get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeForgotPasswordFragment
                  .ForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment
                    .ForgotPasswordFragmentSubcomponent.Builder
                get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      // The OTP verify and OTP verify-profile providers are separate fields with separate builder
      // classes. Each fragment kind gets its own builder type even though both providers are built
      // the same way.
      this.otpVerifyFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent
                    .Builder
                get() {
              return new OtpVerifyFragmentSubcomponentBuilder();
            }
          };
      this.otpVerifyProfileFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOtpVerifyProfileFragment
                  .OtpVerifyProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpVerifyProfileFragment
                    .OtpVerifyProfileFragmentSubcomponent.Builder
                get() {
              return new OtpVerifyProfileFragmentSubcomponentBuilder();
            }
          };
      // From here through the booking-related providers, each assignment follows the same pattern:
      // an anonymous Provider whose get() returns a new builder. Changing how one builder is
      // constructed only touches its own get().
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.pickLocationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePickLocationFragment
                    .PickLocationFragmentSubcomponent.Builder
                get() {
              return new PickLocationFragmentSubcomponentBuilder();
            }
          };
      this.bookingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
                    .Builder
                get() {
              return new BookingFragmentSubcomponentBuilder();
            }
          };
      this.pastBookingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePastBookingFragment
                    .PastBookingFragmentSubcomponent.Builder
                get() {
              return new PastBookingFragmentSubcomponentBuilder();
            }
          };
      // The wash-cars-photos provider is assigned between the past-booking and past-booking-detail
      // providers, far from its declared position. Only the end of initialize, not field order,
      // marks the point where every provider is set.
      this.washCarsPhotosFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeWashCarsPhotosFragment
                  .WashCarsPhotosFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWashCarsPhotosFragment
                    .WashCarsPhotosFragmentSubcomponent.Builder
                get() {
              return new WashCarsPhotosFragmentSubcomponentBuilder();
            }
          };
      this.pastBookingDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePastBookingDetailFragment
                  .PastBookingDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePastBookingDetailFragment
                    .PastBookingDetailFragmentSubcomponent.Builder
                get() {
              return new PastBookingDetailFragmentSubcomponentBuilder();
            }
          };
      // Upcoming-booking is assigned next to the past-booking-detail provider and before
      // booking-detail. Its builder is UpComingBookingFragmentSubcomponentBuilder, matching the
      // nested Builder type exactly.
      this.upComingBookingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeUpComingBookingFragment
                  .UpComingBookingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUpComingBookingFragment
                    .UpComingBookingFragmentSubcomponent.Builder
                get() {
              return new UpComingBookingFragmentSubcomponentBuilder();
            }
          };
      this.bookingDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookingDetailFragment
                  .BookingDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingDetailFragment
                    .BookingDetailFragmentSubcomponent.Builder
                get() {
              return new BookingDetailFragmentSubcomponentBuilder();
            }
          };
      // Track and review providers are assigned one after the other here, although their fields
      // sit among the later declarations.
      this.trackFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder
                get() {
              return new TrackFragmentSubcomponentBuilder();
            }
          };
      this.reviewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent
                    .Builder
                get() {
              return new ReviewFragmentSubcomponentBuilder();
            }
          };
      // My-tip, account, car, policy, help and invite are assigned in the same order as their
      // field declarations, one of the few runs where the two orders agree.
      this.myTipFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder
                get() {
              return new MyTipFragmentSubcomponentBuilder();
            }
          };
      this.accountFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
                    .Builder
                get() {
              return new AccountFragmentSubcomponentBuilder();
            }
          };
      this.carFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder
                get() {
              return new CarFragmentSubcomponentBuilder();
            }
          };
      this.policyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent
                    .Builder
                get() {
              return new PolicyFragmentSubcomponentBuilder();
            }
          };
      this.helpFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder
                get() {
              return new HelpFragmentSubcomponentBuilder();
            }
          };
      this.inviteFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent
                    .Builder
                get() {
              return new InviteFragmentSubcomponentBuilder();
            }
          };
      // Reward is assigned between invite and change-password, whereas its field is declared much
      // later, next to review.
      this.rewardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent
                    .Builder
                get() {
              return new RewardFragmentSubcomponentBuilder();
            }
          };
      // Change-password, change-phone, edit-profile, my-cards, add-card, car-add, add-location and
      // my-location follow in their declared order from here on.
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeChangePasswordFragment
                  .ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment
                    .ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.changePhoneFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePhoneFragment
                    .ChangePhoneFragmentSubcomponent.Builder
                get() {
              return new ChangePhoneFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment
                    .EditProfileFragmentSubcomponent.Builder
                get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.myCardsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent
                    .Builder
                get() {
              return new MyCardsFragmentSubcomponentBuilder();
            }
          };
      // The anonymous class's type argument and get() return type must name exactly the same
      // nested Builder as the field's declared type, otherwise the assignment does not compile.
      // The same holds for every assignment in initialize.
      this.addCardFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent
                    .Builder
                get() {
              return new AddCardFragmentSubcomponentBuilder();
            }
          };
      this.carAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent
                    .Builder
                get() {
              return new CarAddFragmentSubcomponentBuilder();
            }
          };
      this.addLocationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddLocationFragment
                    .AddLocationFragmentSubcomponent.Builder
                get() {
              return new AddLocationFragmentSubcomponentBuilder();
            }
          };
      this.myLocationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyLocationFragment
                    .MyLocationFragmentSubcomponent.Builder
                get() {
              return new MyLocationFragmentSubcomponentBuilder();
            }
          };
      // Select-car, service-list and select-service are assigned before add-on list, which
      // reverses their declared order relative to add-on list.
      this.selectCarFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSelectCarFragment
                    .SelectCarFragmentSubcomponent.Builder
                get() {
              return new SelectCarFragmentSubcomponentBuilder();
            }
          };
      this.serviceListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeServiceListFragment
                    .ServiceListFragmentSubcomponent.Builder
                get() {
              return new ServiceListFragmentSubcomponentBuilder();
            }
          };
      this.selectServiceFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSelectServiceFragment
                    .SelectServiceFragmentSubcomponent.Builder
                get() {
              return new SelectServiceFragmentSubcomponentBuilder();
            }
          };
      this.addonListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddonListFragment
                    .AddonListFragmentSubcomponent.Builder
                get() {
              return new AddonListFragmentSubcomponentBuilder();
            }
          };
      // Request-washer is assigned here, third from last, although it is the last field declared.
      this.requestWasherFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRequestWasherFragment
                    .RequestWasherFragmentSubcomponent.Builder
                get() {
              return new RequestWasherFragmentSubcomponentBuilder();
            }
          };
      // Confirm-payment comes after request-washer here, while its field is declared much earlier,
      // next to add-on list.
      this.confirmPaymentFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeConfirmPaymentFragment
                  .ConfirmPaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmPaymentFragment
                    .ConfirmPaymentFragmentSubcomponent.Builder
                get() {
              return new ConfirmPaymentFragmentSubcomponentBuilder();
            }
          };
      // Final assignment. Once it runs, all 38 provider fields are non-null, and the method does
      // no further setup.
      this.bookingCompletedFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookingCompletedFragment
                  .BookingCompletedFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingCompletedFragment
                    .BookingCompletedFragmentSubcomponent.Builder
                get() {
              // As with every provider above, each call constructs a new
              // BookingCompletedFragmentSubcomponentBuilder rather than reusing one.
              return new BookingCompletedFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Satisfies the subcomponent interface. The value returned by injectPastBookingDetailActivity
     * is ignored because injection works on the caller's activity object directly.
     */
    @Override
    public void inject(PastBookingDetailActivity activity) {
      injectPastBookingDetailActivity(activity);
    }

    /**
     * Performs member injection on the given activity and returns that same object, so a caller
     * can chain on the return value.
     */
    private PastBookingDetailActivity injectPastBookingDetailActivity(
        PastBookingDetailActivity instance) {
      // getDispatchingAndroidInjectorOfFragment is evaluated on every call. Each injected activity
      // therefore receives whatever that method returns at that moment, passed alongside the
      // activity to BaseActivity_MembersInjector.injectDispatchingAndroidInjector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Returns the argument itself rather than a new object, so the caller's reference and the
      // returned one are the same activity.
      return instance;
    }
  }
}
