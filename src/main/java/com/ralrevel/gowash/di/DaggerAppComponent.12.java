/*
 * Builds the dependency graph for the wash-request screen with a component nested in
 * DaggerAppComponent. It keeps one javax.inject Provider per fragment type, and each Provider
 * hands out a new fragment subcomponent builder on request. The constructor runs initialize, which
 * fills all 38 provider fields with anonymous Providers. After that, inject(WashRequestActivity)
 * passes the activity to injectWashRequestActivity, which writes one member into it through
 * BaseActivity_MembersInjector. The only order the code needs is construct, then inject, because
 * every provider field is null until initialize has run inside the constructor.
 */
package com.ralrevel.gowash.di;
import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity;

import javax.inject.Provider;

/**
 * Declared final, so it cannot be subclassed. The activity component below is declared without
 * static, so it is an inner class, and each of its instances is tied to an enclosing
 * DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
  // Subcomponent for WashRequestActivity: holds providers of the fragment subcomponent builders.
  private final class WashRequestActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent {
    /**
     * The 38 provider fields are declared alphabetically by fragment name, but initialize assigns
     * them in a different order, and nothing here depends on either order. They cannot be final,
     * because Java lets a final field be assigned only in a constructor or initializer, not in a
     * helper method such as initialize.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder> addLocationFragmentSubcomponentBuilderProvider;

    /**
     * The addon, service-list and select-service providers are declared far apart here, but
     * initialize assigns them next to each other. Both orders are arbitrary, so grouping or
     * sorting them differently has no effect.
     */
    private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder> addonListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    /**
     * Booking and its related fragments (past, upcoming, detail, past detail, completed) each get
     * their own field and builder type. They share no provider, so changing one of them leaves the
     * others alone.
     */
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

    /**
     * The card and location providers are each assigned only once, in initialize, and are not
     * replaced later in this class. A reference to one of them taken after construction therefore
     * stays valid for the life of this component.
     */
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
     * The module type in this declaration is named for the step-one registration fragment, while
     * the subcomponent and the builder class initialize creates use the registration name. A
     * search for one of these names will not find the other.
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

    /**
     * This is the last of the 38 fields. A new fragment type needs both a field here and a
     * matching assignment in initialize. Without the assignment, the new field stays null after
     * construction.
     */
    private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder> washCarsPhotosFragmentSubcomponentBuilderProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * component. The builder argument is passed on unchanged to initialize.
     */
    private WashRequestActivitySubcomponentImpl(WashRequestActivitySubcomponentBuilder builder) {
      // This call is the constructor's whole body, so every provider is set before the new
      // instance is returned. Any code that read a provider field earlier would see null.
      initialize(builder);
    }

    /**
     * Assigns each provider field exactly once, 38 assignments in all. None of the providers reads
     * another field when it is created, so the assignments do not depend on each other. Building
     * the Providers creates no fragment builders at all; builders appear only when get() is
     * called.
     */
    private void initialize(final WashRequestActivitySubcomponentBuilder builder) {
      // The Provider object is created once and kept, but each get() call returns a brand-new
      // LoginFragmentSubcomponentBuilder. Two login fragments therefore never share a builder, and
      // a value set on one builder cannot reach the other.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          // There is no caching: three calls to get() return three separate builder objects. This
          // return has the same shape as the 37 others that follow.
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as the login provider: a new RegistrationFragmentSubcomponentBuilder on every
      // get(). The declared return type is the module's Builder interface, so callers only ever
      // see the interface.
      this.registrationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder get() {
          return new RegistrationFragmentSubcomponentBuilder();
        }
      };
      // The reset-password and forgot-password providers are independent objects. Assigning one of
      // them does not touch the other, and they share no builder instance.
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      // The two OTP providers return different builder types, OtpVerify and OtpVerifyProfile.
      // Neither one can stand in for the other, because each field's type names its own
      // subcomponent Builder.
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
      // The home provider follows the same rule as the others: one Provider, and a new
      // HomeFragmentSubcomponentBuilder per get(). For example, if home is shown twice, two
      // builders exist and the single Provider is reused.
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
      // The booking family starts here: booking, past booking, wash car photos, past booking
      // detail, upcoming booking and booking detail. Each is assigned its own Provider with its
      // own builder class.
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
      // Assigned between two booking-related providers, but nothing depends on that position.
      // Moving this assignment elsewhere in initialize changes nothing, because no provider reads
      // another.
      this.washCarsPhotosFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder>() {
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
      this.upComingBookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder>() {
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
      // The track and review providers each build only their own builder type. The generic type
      // argument on the anonymous Provider must match the field's type exactly, or the code will
      // not compile.
      this.trackFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder get() {
          return new TrackFragmentSubcomponentBuilder();
        }
      };
      this.reviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder get() {
          return new ReviewFragmentSubcomponentBuilder();
        }
      };
      // The tip, account, car, policy, help, invite and reward providers follow in a run. Each
      // one's get() takes no arguments and always calls the no-argument constructor of its builder
      // class.
      this.myTipFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder get() {
          return new MyTipFragmentSubcomponentBuilder();
        }
      };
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
      this.rewardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder get() {
          return new RewardFragmentSubcomponentBuilder();
        }
      };
      // The change-password, change-phone and edit-profile providers are three separate objects.
      // Each get() returns a builder typed by its own module's subcomponent Builder interface.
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
      // The module name in this type argument must be written exactly as in the field declaration
      // above, since the anonymous Provider is assigned to that field and Java checks the generic
      // types.
      this.addCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder get() {
          return new AddCardFragmentSubcomponentBuilder();
        }
      };
      // The car-add provider is separate from the car provider assigned earlier. The two fields
      // hold different Provider objects that create different builder classes.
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
      // Select car, service list, select service and addon list are assigned together in this
      // stretch. Each is still its own field with its own Provider.
      this.selectCarFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder get() {
          return new SelectCarFragmentSubcomponentBuilder();
        }
      };
      this.serviceListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder get() {
          return new ServiceListFragmentSubcomponentBuilder();
        }
      };
      this.selectServiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder>() {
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
      // Request washer, confirm payment and booking completed are the last three assignments.
      // After the booking-completed assignment below, all 38 fields are non-null.
      this.requestWasherFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder>() {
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
      // This final assignment completes initialize. No field is read inside initialize itself, so
      // whatever reads these providers sees a fully populated set once the constructor returns.
      this.bookingCompletedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder get() {
          return new BookingCompletedFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the public injection entry point required by the subcomponent interface. It returns
     * nothing, so the activity returned by the private helper is dropped.
     */
    @Override
    public void inject(WashRequestActivity activity) {
      // This call is the only work inject does. All member writes happen in the helper, so a
      // change to what the activity receives belongs there.
      injectWashRequestActivity(activity);
    }

    /**
     * Returns the same activity object it was given, after setting its member. The only caller
     * shown, inject, ignores that return value.
     */
    private WashRequestActivity injectWashRequestActivity(WashRequestActivity activity) {
      // Exactly one member is injected into the activity: its fragment dispatching injector. That
      // value comes from calling getDispatchingAndroidInjectorOfFragment() once for each inject
      // call, and it is passed to the static setter on BaseActivity_MembersInjector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // The activity returned is the one passed in. No copy or wrapper is created.
      return activity;
    }
  }
}
