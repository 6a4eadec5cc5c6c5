/*
 * Wires dependency injection for MyLocationActivity and the fragments it can host. The outer
 * component holds providers for shared objects. Inside it, the activity subcomponent keeps one
 * Provider per fragment subcomponent builder and a nested subcomponent for
 * BookingCompletedFragment. Injecting the activity hands it a fragment-level dispatching injector
 * through BaseActivity_MembersInjector. Injecting BookingCompletedFragment pulls a view model
 * factory and app executors from providers on the outer DaggerAppComponent instance. The builder
 * providers are plain fields that only initialize assigns, so they stay null until that method has
 * run.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.ui.BaseActivity_MembersInjector;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment_MembersInjector;
import com.ralrevel.gowash.ui.location.MyLocationActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent. Its instance encloses every subcomponent below, and the nested fragment
 * subcomponent reaches its smbViewModelFactoryProvider and appExecutorsProvider fields through
 * DaggerAppComponent.this. Values read from those providers are therefore shared through this one
 * object rather than through the activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for MyLocationActivity, declared as a non-static inner class. Each instance is
   * therefore bound to one DaggerAppComponent instance, and the fragment subcomponent nested
   * inside it is bound to it in turn. Code at the innermost level can read state from both
   * enclosing levels without any of it being passed in by hand.
   */
  private final class MyLocationActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent {
    /**
     * Each field below holds a Provider typed to the Builder of one fragment subcomponent from a
     * FragmentBuildersModule contribution. None is assigned at its declaration, so each reads as
     * null until initialize assigns it. Calling get() on one before then throws
     * NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment
        .AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    /**
     * The owning module type is named ContributeAddCardFragmentt. This field's type, and the
     * Provider created for it in initialize, must use that exact name or the code will not
     * compile.
     */
    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt
        .AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddLocationFragment
        .AddLocationFragmentSubcomponent.Builder> addLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddonListFragment
        .AddonListFragmentSubcomponent.Builder> addonListFragmentSubcomponentBuilderProvider;

    /**
     * The nested BookingCompletedFragmentSubcomponentImpl further down takes a
     * BookingCompletedFragmentSubcomponentBuilder in its constructor. This provider is the one
     * that returns builders of that type.
     */
    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment
            .BookingCompletedFragmentSubcomponent.Builder>
        bookingCompletedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment
        .BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment
        .BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarAddFragment
        .CarAddFragmentSubcomponent.Builder> carAddFragmentSubcomponentBuilderProvider;

    /**
     * Car and CarAdd have separate providers and separate builder types, so a change to one of
     * them leaves the other's wiring unchanged.
     */
    private Provider<FragmentBuildersModule_ContributeCarFragment
        .CarFragmentSubcomponent.Builder> carFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment
        .ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePhoneFragment
        .ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment
            .ConfirmPaymentFragmentSubcomponent.Builder>
        confirmPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment
        .EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment
        .ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHelpFragment
        .HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;

    /**
     * Like every other provider field here, this one is private to the activity subcomponent. Only
     * code inside MyLocationActivitySubcomponentImpl, including its nested fragment subcomponent,
     * can read it.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment
        .HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFragment
        .InviteFragmentSubcomponent.Builder> inviteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyCardsFragment
        .MyCardsFragmentSubcomponent.Builder> myCardsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyLocationFragment
        .MyLocationFragmentSubcomponent.Builder> myLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyTipFragment
        .MyTipFragmentSubcomponent.Builder> myTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment
        .OtpVerifyFragmentSubcomponent.Builder> otpVerifyFragmentSubcomponentBuilderProvider;

    /**
     * OtpVerifyProfile is a subcomponent of its own, distinct from the OtpVerify one above. Each
     * has its own Builder type and its own provider field.
     */
    private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment
        .OtpVerifyProfileFragmentSubcomponent.Builder> otpVerifyProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment
        .PastBookingDetailFragmentSubcomponent.Builder> pastBookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingFragment
        .PastBookingFragmentSubcomponent.Builder> pastBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePickLocationFragment
        .PickLocationFragmentSubcomponent.Builder> pickLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment
        .PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    /**
     * The module type is named ContributeRegistrationStepOneFragment, while the subcomponent and
     * the field use Registration. The field type and the Provider created for it in initialize
     * must both keep this exact pairing.
     */
    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment
        .RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRequestWasherFragment
        .RequestWasherFragmentSubcomponent.Builder> requestWasherFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment
        .ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReviewFragment
        .ReviewFragmentSubcomponent.Builder> reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRewardFragment
        .RewardFragmentSubcomponent.Builder> rewardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectCarFragment
        .SelectCarFragmentSubcomponent.Builder> selectCarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectServiceFragment
        .SelectServiceFragmentSubcomponent.Builder> selectServiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeServiceListFragment
        .ServiceListFragmentSubcomponent.Builder> serviceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTrackFragment
        .TrackFragmentSubcomponent.Builder> trackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment
        .UpComingBookingFragmentSubcomponent.Builder> upComingBookingFragmentSubcomponentBuilderProvider;

    /**
     * This is the last declared provider field. Initialize assigns every field from account
     * through washCarsPhotos, though in a different order from the declarations.
     */
    private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment
        .WashCarsPhotosFragmentSubcomponent.Builder> washCarsPhotosFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment subcomponent.
    @SuppressWarnings("unchecked")
    private void initialize(final MyLocationActivitySubcomponentBuilder builder) {
      // Assignments run in an order that differs from the declarations, and that order has no
      // effect. Each anonymous Provider only builds something when its get() is called, and
      // nothing calls get() while initialize runs. Being anonymous inner classes created in an
      // instance method, these Providers also keep an implicit reference to this subcomponent.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          // Nothing is cached. Two calls to get() return two distinct builder objects, so a
          // builder is never shared between callers.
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
      // The OTP verification provider and the OTP profile provider below are independent. Each
      // returns its own builder class from get().
      this.otpVerifyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder get() {
          return new OtpVerifyFragmentSubcomponentBuilder();
        }
      };
      // This Provider's type argument, the return type of get() and the field declaration must all
      // name OtpVerifyProfileFragmentSubcomponent.Builder. The assignment compiles only when all
      // three agree.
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
      // Booking, PastBooking, UpComingBooking, BookingDetail and PastBookingDetail are five
      // separate subcomponents. Each gets its own Provider here, even where the fragments are
      // related.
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
      // Same shape as the other entries: get() returns a new
      // WashCarsPhotosFragmentSubcomponentBuilder each time it is called.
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
      // The account-related providers for account, car, policy, help, invite, reward, password,
      // phone, profile and cards follow. Each is assigned exactly once in this method.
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
      this.myCardsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder get() {
          return new MyCardsFragmentSubcomponentBuilder();
        }
      };
      // The ContributeAddCardFragmentt name appears in three places: the Provider type argument,
      // the get() return type and the field declaration. Renaming that module type means changing
      // all three together.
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
      // MyLocationFragment is a fragment subcomponent in its own right, separate from the
      // MyLocationActivity that this subcomponent injects.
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
      // RequestWasher, ConfirmPayment and BookingCompleted are assigned last. Their position in
      // this method has no bearing on when their builders are created, which happens only on
      // get().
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
      // This is the final assignment. Once initialize returns, each provider field declared above
      // holds a non-null Provider.
      this.bookingCompletedFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder get() {
          return new BookingCompletedFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Implements the subcomponent interface's inject method. It delegates to
     * injectMyLocationActivity and ignores the return value, since that helper modifies the
     * activity it is given.
     */
    @Override
    public void inject(MyLocationActivity activity) {
      injectMyLocationActivity(activity);
    }

    /**
     * Sets the activity's injected members and returns the same instance it received. Keeping the
     * work in this helper lets inject stay a one-line delegation.
     */
    private MyLocationActivity injectMyLocationActivity(MyLocationActivity instance) {
      // getDispatchingAndroidInjectorOfFragment is called on every injection. The activity
      // therefore receives whatever that method returns at the moment inject runs, not a value
      // fixed when this subcomponent was created.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for BookingCompletedFragment, nested inside the activity subcomponent. It
     * declares no fields, so each injection reads its dependencies from the outer
     * DaggerAppComponent's providers when it runs.
     */
    private final class BookingCompletedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent {
      private BookingCompletedFragmentSubcomponentImpl(BookingCompletedFragmentSubcomponentBuilder builder) {}

      /**
       * Implements the subcomponent interface's inject method. It delegates to
       * injectBookingCompletedFragment and ignores the returned reference, because the fragment is
       * modified in place.
       */
      @Override
      public void inject(BookingCompletedFragment fragment) {
        injectBookingCompletedFragment(fragment);
      }

      /**
       * Sets dependencies in two steps: first the field declared for BaseFragment, then the field
       * specific to BookingCompletedFragment. It returns the same instance it was given.
       */
      private BookingCompletedFragment injectBookingCompletedFragment(
          BookingCompletedFragment instance) {
        // The DaggerAppComponent.this qualifier is needed because this class sits two inner levels
        // deep. It tells the reader that the provider is read from the outermost instance, not
        // from the activity subcomponent. Because get() is called at injection time, two injected
        // fragments share a factory only if smbViewModelFactoryProvider returns the same object on
        // both calls.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // AppExecutors is set after the base-class view model factory. Like the factory, it is
        // read from the outermost component's provider rather than from any field of the activity
        // subcomponent.
        BookingCompletedFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Returns the instance it received so the helper can be used as an expression. The inject
        // method above discards this value.
        return instance;
      }
    }
  }
}
