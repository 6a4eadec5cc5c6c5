/*
 * Wires dependency injection for the card activity screen and one of its fragments, using the
 * javax.inject Provider interface. MyCardActivitySubcomponentImpl holds one Provider per fragment
 * subcomponent builder and fills all 38 of them in initialize. Injecting a MyCardActivity sets one
 * value on the activity: the object returned by getDispatchingAndroidInjectorOfFragment, passed
 * through BaseActivity_MembersInjector. The nested BookingCompletedFragmentSubcomponentImpl
 * injects a BookingCompletedFragment with a view model factory and an AppExecutors. It reads both
 * from providers held by the enclosing DaggerAppComponent. The provider fields stay null until
 * initialize has run, so it must be called before anything reads them.
 */
package com.ralrevel.gowash.di;
import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment_MembersInjector;
import com.ralrevel.gowash.ui.cards.MyCardActivity;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent; its provider fields, such as
 * smbViewModelFactoryProvider and appExecutorsProvider, are reached from nested subcomponents
 * through DaggerAppComponent.this, so every nested object belongs to the component instance that
 * created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class, so each instance is bound to one DaggerAppComponent and can use that
   * component's fields; the fields below are set only by initialize.
   */
  private final class MyCardActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent {
    /**
     * Stays null until initialize assigns it; every field in this block follows the same shape,
     * one Provider per fragment subcomponent builder type, declared in the same order as the
     * assignments in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    /**
     * The module type is ContributeRegistrationStepOneFragment while the nested subcomponent is
     * RegistrationFragmentSubcomponent; the field name follows the subcomponent, so searching by
     * module name alone will not find it.
     */
    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder> otpVerifyFragmentSubcomponentBuilderProvider;

    /**
     * Separate from the plain OTP verify provider above, so the two screens get distinct builder
     * types even though their names share a prefix.
     */
    private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder> otpVerifyProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder> pickLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder> pastBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder> washCarsPhotosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder> pastBookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder> upComingBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder> trackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder> reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder> myTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder> carFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder> inviteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder> rewardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder> myCardsFragmentSubcomponentBuilderProvider;

    /**
     * The type refers to the module exactly as ContributeAddCardFragmentt is spelled; renaming
     * that module means changing this declaration and the matching anonymous Provider in
     * initialize together.
     */
    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder> carAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder> addLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder> myLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder> selectCarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder> serviceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder> selectServiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder> addonListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder> requestWasherFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder> confirmPaymentFragmentSubcomponentBuilderProvider;

    /**
     * Last of the 38 providers, and the only one whose subcomponent implementation,
     * BookingCompletedFragmentSubcomponentImpl, appears inside this class.
     */
    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;

    /**
     * Assigns all 38 provider fields, one anonymous Provider each, and reads no other state, so
     * the order of assignments does not matter for correctness; it must finish before any of these
     * fields is dereferenced, or the read sees null.
     */
    private void initialize(final MyCardActivitySubcomponentBuilder builder) {
      // Each Provider is an anonymous inner class whose get builds a new builder on every call, so
      // two fragments injected one after the other never share builder state; two get calls return
      // two distinct LoginFragmentSubcomponentBuilder objects.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          // Built with no arguments, so nothing from the MyCardActivitySubcomponentBuilder passed
          // to initialize is handed to the login builder.
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.registrationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder get() {
          return new RegistrationFragmentSubcomponentBuilder();
        }
      };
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
      // Same per-call construction as the others, so no home fragment builder is kept between
      // calls; holding the returned builder is up to the caller.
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
      // The booking, past booking, wash photos, detail, upcoming and track providers that follow
      // each return a builder of their own type; swapping two of these lines' builder classes
      // would not compile because each get signature fixes its return type.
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
      // The cards list fragment provider; like the rest, it captures no variables from initialize,
      // so it stays valid after initialize returns.
      this.myCardsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder get() {
          return new MyCardsFragmentSubcomponentBuilder();
        }
      };
      // Matches the declared field type on the ContributeAddCardFragmentt module; the constructed
      // class is AddCardFragmentSubcomponentBuilder, whose name carries no doubled letter.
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
      this.selectCarFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder get() {
          return new SelectCarFragmentSubcomponentBuilder();
        }
      };
      // The service list, select service, addon list, request washer and confirm payment providers
      // below follow the same pattern; adding a new fragment means adding a field, an assignment
      // here and a matching builder class.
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
      // A call to this provider's get yields a BookingCompletedFragmentSubcomponentBuilder, which
      // pairs with the BookingCompletedFragmentSubcomponentImpl further down.
      this.bookingCompletedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder get() {
          return new BookingCompletedFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point required by the subcomponent interface; it returns nothing, since the activity
     * is changed in place.
     */
    @Override
    public void inject(MyCardActivity activity) {
      // The returned instance is the same object that was passed in, so dropping the result loses
      // nothing.
      injectMyCardActivity(activity);
    }

    /**
     * Helper that performs the actual field injection and returns the instance, so it could be
     * chained; the MyCardActivity-specific injection here only sets the base activity's injector.
     */
    private MyCardActivity injectMyCardActivity(MyCardActivity instance) {
      // getDispatchingAndroidInjectorOfFragment is called again on every injection instead of
      // being stored, and its result is handed to the static BaseActivity_MembersInjector helper,
      // which sets it on the activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same reference as the argument; no copy is made.
      return instance;
    }

    /**
     * Non-static inner class of MyCardActivitySubcomponentImpl, so it can reach both this activity
     * subcomponent and the outer DaggerAppComponent through qualified this.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      /**
       * Accepts the builder but stores nothing from it, so each instance holds no state of its own
       * and every dependency is read from the outer component when inject runs.
       */
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {
      }

      /**
       * Interface entry point for the booking completed fragment; like the activity version, it
       * discards the returned reference because the fragment is changed in place.
       */
      @Override
      public void inject(BookingCompletedFragment fragment) {
        injectBookingCompletedFragment(fragment);
      }

      /**
       * Sets two values in sequence: first the base fragment's view model factory, then the
       * fragment's own executors; both values are pulled from the outer component's providers at
       * call time, not cached here.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(BookingCompletedFragment instance) {
        // The base fragment field is filled through BaseFragment_MembersInjector, so any fragment
        // extending that base needs this same call; the provider result is cast to
        // ViewModelProvider.Factory before it is passed in.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Fragment-specific member set through BookingCompletedFragment_MembersInjector; the
        // provider result is cast to AppExecutors to match that helper's parameter.
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance,
            (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        // Returns the same fragment that was passed in, now holding both injected values.
        return instance;
      }
    }
  }
}
