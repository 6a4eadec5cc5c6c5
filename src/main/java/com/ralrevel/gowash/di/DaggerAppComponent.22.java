/*
 * Builds the part of the dependency graph that serves the booking detail screen. A nested
 * subcomponent keeps one factory per fragment type and, when asked to inject a
 * BookingDetailActivity, hands that activity a fragment dispatching injector. The constructor runs
 * initialize, which fills all 38 provider fields with anonymous javax.inject.Provider objects;
 * each get() on them returns a brand-new fragment subcomponent builder. Because this happens
 * inside the constructor, every field is assigned before any caller can reach inject. inject goes
 * through injectBookingDetailActivity, which takes the injector from
 * getDispatchingAndroidInjectorOfFragment and passes it, with the activity, to
 * BaseActivity_MembersInjector.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;
import com.ralrevel.gowash.ui.booking.BookingDetailActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent; the nested subcomponent below is private and non-static, so it can only
 * be created from inside an enclosing DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /*
   * Subcomponent for the booking detail activity: wires the fragment builder providers
   * and injects the activity's dispatching fragment injector.
   */
  private final class BookingDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {
    /**
     * Each of the 38 fields from here down holds a factory for one fragment type's subcomponent
     * builder. The declared generic type fixes which builder interface that field's get() must
     * return, and initialize assigns every one of them exactly once.
     */
    private Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder> myLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder> myTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder> carAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder> inviteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder> confirmPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder> carFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder> addonListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder> myCardsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder> pickLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder> pastBookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder> addLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder> pastBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder> otpVerifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder> otpVerifyProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    /**
     * The field is named for the registration subcomponent, while its module type is
     * ContributeRegistrationStepOneFragment. The assignment in initialize uses the same pairing,
     * so a change to either side must be made in both places.
     */
    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder> washCarsPhotosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder> upComingBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder> trackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder> reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder> rewardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder> selectCarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder> serviceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder> selectServiceFragmentSubcomponentBuilderProvider;

    /**
     * Last provider field. The fields here match the assignments in initialize one for one; a
     * field added without a matching assignment would stay null.
     */
    private Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder> requestWasherFragmentSubcomponentBuilderProvider;

    /**
     * The constructor is private, so only code within DaggerAppComponent can create this
     * subcomponent. All wiring is delegated to initialize so the object is complete once
     * construction returns.
     */
    private BookingDetailActivitySubcomponentImpl(BookingDetailActivitySubcomponentBuilder builder) {
      // Keep this as the constructor's work. inject relies on the fragment providers being set,
      // and this call is where they are assigned.
      initialize(builder);
    }

    /**
     * The assignment order here differs from the order of the field declarations, with no effect,
     * because no provider reads another field when it is created or when get() runs.
     */
    private void initialize(final BookingDetailActivitySubcomponentBuilder builder) {
      // Each anonymous Provider is an inner class of this subcomponent instance and keeps a
      // reference to it. Calling get() twice gives two distinct LoginFragmentSubcomponentBuilder
      // objects rather than a cached one, so each request works on its own builder.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        // get() is the single method of javax.inject.Provider; here its return type is the exact
        // builder interface named in the field's declaration.
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Written without this., but it assigns the same instance field as the this.-qualified
      // lines. The two forms are equivalent here because no parameter or local variable shadows
      // the name.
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
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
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
      // Like every provider in this method, it calls the builder's no-argument constructor.
      // Nothing from this call or from the builder parameter is passed in, so a builder gets
      // nothing from the provider beyond its own construction.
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
      // Assigned without this. as well; it sets the same
      // washCarsPhotosFragmentSubcomponentBuilderProvider field declared above.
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
      // Its type names the same ContributeAddCardFragmentt module as the field declaration, so the
      // anonymous class's get() return type matches the field exactly.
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
      // Final assignment; after it all 38 fields hold a provider. Adding a fragment type means
      // declaring a new field above and assigning it in this method.
      this.bookingCompletedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder get() {
          return new BookingCompletedFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The entry point required by the subcomponent interface. It discards the value returned by
     * injectBookingDetailActivity, so callers get nothing back and the activity they pass is
     * changed in place.
     */
    @Override
    public void inject(BookingDetailActivity activity) {
      injectBookingDetailActivity(activity);
    }

    /**
     * Fills the activity's injectable member and returns the very reference it received. Passing
     * in a BookingDetailActivity object gives back that same object rather than a copy, which
     * allows chaining, though inject does not use the result.
     */
    private BookingDetailActivity injectBookingDetailActivity(BookingDetailActivity instance) {
      // getDispatchingAndroidInjectorOfFragment is called afresh on each injection and this method
      // does not store the result, so each activity gets whatever that method returns at that
      // moment. BaseActivity_MembersInjector then places it on the activity; this is the only
      // member that this method sets.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
