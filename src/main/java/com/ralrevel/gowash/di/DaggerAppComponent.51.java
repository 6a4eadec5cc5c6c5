/*
 * Sets up dependency injection for LoginActivity and for the fragments it can host.
 * LoginActivitySubcomponentBuilder takes one LoginActivity as its seed and, once seeded, builds a
 * LoginActivitySubcomponentImpl, so seedInstance must run before build or build throws. The Impl
 * keeps one provider per fragment type, and each provider yields a builder for that fragment's own
 * subcomponent. It gathers all 38 of these into a map keyed by fragment class. That map feeds a
 * DispatchingAndroidInjector, which picks the factory for a fragment's exact class when that
 * fragment is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;
import com.ralrevel.gowash.ui.booking.BookingDetailFragment;
import com.ralrevel.gowash.ui.booking.BookingFragment;
import com.ralrevel.gowash.ui.booking.MyTipFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment;
import com.ralrevel.gowash.ui.booking.PastBookingFragment;
import com.ralrevel.gowash.ui.booking.ReviewFragment;
import com.ralrevel.gowash.ui.booking.TrackFragment;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment;
import com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment;
import com.ralrevel.gowash.ui.cards.AddCardFragment;
import com.ralrevel.gowash.ui.cards.MyCardsFragment;
import com.ralrevel.gowash.ui.cars.CarAddFragment;
import com.ralrevel.gowash.ui.cars.CarFragment;
import com.ralrevel.gowash.ui.home.AccountFragment;
import com.ralrevel.gowash.ui.home.HelpFragment;
import com.ralrevel.gowash.ui.home.HomeFragment;
import com.ralrevel.gowash.ui.home.InviteFragment;
import com.ralrevel.gowash.ui.home.PickLocationFragment;
import com.ralrevel.gowash.ui.home.PolicyFragment;
import com.ralrevel.gowash.ui.home.RewardFragment;
import com.ralrevel.gowash.ui.location.AddLocationFragment;
import com.ralrevel.gowash.ui.location.MyLocationFragment;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
import com.ralrevel.gowash.ui.login.LoginActivity;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.ChangePasswordFragment;
import com.ralrevel.gowash.ui.profile.ChangePhoneFragment;
import com.ralrevel.gowash.ui.profile.EditProfileFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import com.ralrevel.gowash.ui.washing_request.AddonListFragment;
import com.ralrevel.gowash.ui.washing_request.RequestWasherFragment;
import com.ralrevel.gowash.ui.washing_request.SelectCarFragment;
import com.ralrevel.gowash.ui.washing_request.SelectServiceFragment;
import com.ralrevel.gowash.ui.washing_request.ServiceListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Both suppressions are needed for the raw Provider casts in the fragment map below; without them
 * every put would raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  // Holds the one input the LoginActivity subcomponent needs before it can exist. Each build call
  // returns a new Impl from whatever seed is stored at that moment.
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance runs, and build uses that null as its only readiness
     * check.
     */
    private LoginActivity seedInstance;

    /**
     * Building without a seed fails fast with IllegalStateException rather than producing a
     * subcomponent with nothing to inject. The message uses the canonical name, e.g.
     * "com.ralrevel.gowash.ui.login.LoginActivity must be set".
     */
    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over, so the Impl constructor can pass it straight on to
      // initialize.
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null activity, so a null seed
     * fails here at seed time rather than later as build's IllegalStateException. A second call
     * overwrites the earlier seed.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection scope for one LoginActivity. It owns the fragment builder providers and exposes them
  // only through the dispatching injector built below, so fragment lookup is resolved entirely
  // inside this class.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Each of the 38 provider fields in this run belongs to exactly one fragment class and becomes
     * that class's value in the map from getMapOfClassOfAndProviderOfFactoryOf. Adding a fragment
     * means adding a field here and a matching put in that map, with the size hint kept in step.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder> otpVerifyFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;

    /**
     * This is reached from LoginActivitySubcomponentBuilder.build after the seed check has passed,
     * and it hands that same builder to initialize for all further set-up.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new injector over a newly built map is made on every call, and nothing is cached. Two
     * calls therefore return distinct injectors that share the same provider instances. On
     * injection the dispatcher looks up the fragment's exact runtime class, so a subclass of a
     * listed fragment finds no entry of its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keys are concrete fragment classes, and values are the providers themselves rather than
     * built factories. So no fragment subcomponent builder is created until a fragment of that
     * class is actually injected through the dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 38 passed to newMapBuilder matches the 38 put calls, one per provider field; for
      // example, LoginFragment.class maps to loginFragmentSubcomponentBuilderProvider, and
      // BookingCompletedFragment.class maps to
      // bookingCompletedFragmentSubcomponentBuilderProvider. Each raw Provider cast lets a
      // provider typed for one fragment's builder be stored under the shared value type
      // Provider<AndroidInjector.Factory<? extends Fragment>>. Every key in this chain is a
      // different fragment class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38).put(LoginFragment.class, ((Provider) (loginFragmentSubcomponentBuilderProvider))).put(RegistrationFragment.class, ((Provider) (registrationFragmentSubcomponentBuilderProvider))).put(ResetPasswordFragment.class, ((Provider) (resetPasswordFragmentSubcomponentBuilderProvider))).put(ForgotPasswordFragment.class, ((Provider) (forgotPasswordFragmentSubcomponentBuilderProvider))).put(OtpVerifyFragment.class, ((Provider) (otpVerifyFragmentSubcomponentBuilderProvider))).put(OtpVerifyProfileFragment.class, ((Provider) (otpVerifyProfileFragmentSubcomponentBuilderProvider))).put(HomeFragment.class, ((Provider) (homeFragmentSubcomponentBuilderProvider))).put(PickLocationFragment.class, ((Provider) (pickLocationFragmentSubcomponentBuilderProvider))).put(BookingFragment.class, ((Provider) (bookingFragmentSubcomponentBuilderProvider))).put(PastBookingFragment.class, ((Provider) (pastBookingFragmentSubcomponentBuilderProvider))).put(WashCarsPhotosFragment.class, ((Provider) (washCarsPhotosFragmentSubcomponentBuilderProvider))).put(PastBookingDetailFragment.class, ((Provider) (pastBookingDetailFragmentSubcomponentBuilderProvider))).put(UpComingBookingFragment.class, ((Provider) (upComingBookingFragmentSubcomponentBuilderProvider))).put(BookingDetailFragment.class, ((Provider) (bookingDetailFragmentSubcomponentBuilderProvider))).put(TrackFragment.class, ((Provider) (trackFragmentSubcomponentBuilderProvider))).put(ReviewFragment.class, ((Provider) (reviewFragmentSubcomponentBuilderProvider))).put(MyTipFragment.class, ((Provider) (myTipFragmentSubcomponentBuilderProvider))).put(AccountFragment.class, ((Provider) (accountFragmentSubcomponentBuilderProvider))).put(CarFragment.class, ((Provider) (carFragmentSubcomponentBuilderProvider))).put(PolicyFragment.class, ((Provider) (policyFragmentSubcomponentBuilderProvider))).put(HelpFragment.class, ((Provider) (helpFragmentSubcomponentBuilderProvider))).put(InviteFragment.class, ((Provider) (inviteFragmentSubcomponentBuilderProvider))).put(RewardFragment.class, ((Provider) (rewardFragmentSubcomponentBuilderProvider))).put(ChangePasswordFragment.class, ((Provider) (changePasswordFragmentSubcomponentBuilderProvider))).put(ChangePhoneFragment.class, ((Provider) (changePhoneFragmentSubcomponentBuilderProvider))).put(EditProfileFragment.class, ((Provider) (editProfileFragmentSubcomponentBuilderProvider))).put(MyCardsFragment.class, ((Provider) (myCardsFragmentSubcomponentBuilderProvider))).put(AddCardFragment.class, ((Provider) (addCardFragmentSubcomponentBuilderProvider))).put(CarAddFragment.class, ((Provider) (carAddFragmentSubcomponentBuilderProvider))).put(AddLocationFragment.class, ((Provider) (addLocationFragmentSubcomponentBuilderProvider))).put(MyLocationFragment.class, ((Provider) (myLocationFragmentSubcomponentBuilderProvider))).put(SelectCarFragment.class, ((Provider) (selectCarFragmentSubcomponentBuilderProvider))).put(ServiceListFragment.class, ((Provider) (serviceListFragmentSubcomponentBuilderProvider))).put(SelectServiceFragment.class, ((Provider) (selectServiceFragmentSubcomponentBuilderProvider))).put(AddonListFragment.class, ((Provider) (addonListFragmentSubcomponentBuilderProvider))).put(RequestWasherFragment.class, ((Provider) (requestWasherFragmentSubcomponentBuilderProvider))).put(ConfirmPaymentFragment.class, ((Provider) (confirmPaymentFragmentSubcomponentBuilderProvider))).put(BookingCompletedFragment.class, ((Provider) (bookingCompletedFragmentSubcomponentBuilderProvider))).build();
    }
  }
}
