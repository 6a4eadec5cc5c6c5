/*
 * Wires the MyLocationActivity scope of the app's Dagger component so that fragments shown under
 * that activity can be injected. A builder collects the activity instance and produces the
 * subcomponent, and the subcomponent's constructor hands that builder to initialize. The
 * subcomponent holds, for each of 38 fragment types, one provider of a builder for that fragment's
 * own subcomponent. On demand it maps each fragment class to its provider and wraps the map in a
 * DispatchingAndroidInjector. That injector routes each fragment, by its class, to the matching
 * builder, which creates the injector for that one fragment.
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
import com.ralrevel.gowash.ui.location.MyLocationActivity;
import com.ralrevel.gowash.ui.location.MyLocationFragment;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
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
 * Concrete AppComponent. The nested classes below are inner (non-static) classes, so each builder
 * and each subcomponent instance is tied to one instance of this component and can reach its
 * state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for the activity subcomponent. seedInstance must be called with a non-null activity
   * before build. The stored activity stays in this builder after build, so calling build again
   * yields another subcomponent over the same activity.
   */
  private final class MyLocationActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build treats null as the sign that the required
     * activity was never supplied.
     */
    private MyLocationActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent build(
    ) {
      // Fails fast rather than creating a subcomponent with no activity. The message is the
      // activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyLocationActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder so the subcomponent's initialization can read everything the
      // builder collected, including the seed.
      return new MyLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyLocationActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null argument never
      // reaches the null check in build. A second call replaces the activity stored by the first.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MyLocationActivity. Its provider fields are the only values placed in the
   * fragment map built below, and each provider yields a builder for one fragment's subcomponent.
   */
  private final class MyLocationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent {
    /**
     * Each provider field is paired with exactly one class key in
     * getMapOfClassOfAndProviderOfFactoryOf. Adding a fragment therefore means adding a field
     * here, adding a put there and raising the size passed to newMapBuilder.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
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
     * The module type here is named ContributeRegistrationStepOneFragment, while the map keys this
     * provider under RegistrationFragment.class.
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
     * Private, so only code inside DaggerAppComponent, such as the builder's build, can create it.
     * The map method reads the provider fields only when it is called, so they must be set first;
     * calling initialize here, before the instance is handed out, ensures that.
     */
    private MyLocationActivitySubcomponentImpl(MyLocationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call, keyed by fragment class, with 38 entries, matching the size
     * passed to newMapBuilder. Each raw (Provider) cast lets a provider of one specific builder
     * type be stored where Provider<AndroidInjector.Factory<? extends Fragment>> is expected,
     * because Java generics do not allow that assignment directly. The cast is unchecked, so the
     * compiler no longer verifies the value types. For example, LoginFragment.class maps to
     * loginFragmentSubcomponentBuilderProvider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
    ) {
      // Every key is a distinct fragment class and every value a distinct field, so each listed
      // fragment resolves to exactly one builder provider. A fragment class absent from this chain
      // has no entry to resolve to.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentBuilderProvider).put(OtpVerifyProfileFragment.class, (Provider) otpVerifyProfileFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(PickLocationFragment.class, (Provider) pickLocationFragmentSubcomponentBuilderProvider).put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider).put(PastBookingFragment.class, (Provider) pastBookingFragmentSubcomponentBuilderProvider).put(WashCarsPhotosFragment.class, (Provider) washCarsPhotosFragmentSubcomponentBuilderProvider).put(PastBookingDetailFragment.class, (Provider) pastBookingDetailFragmentSubcomponentBuilderProvider).put(UpComingBookingFragment.class, (Provider) upComingBookingFragmentSubcomponentBuilderProvider).put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider).put(TrackFragment.class, (Provider) trackFragmentSubcomponentBuilderProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider).put(MyTipFragment.class, (Provider) myTipFragmentSubcomponentBuilderProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider).put(CarFragment.class, (Provider) carFragmentSubcomponentBuilderProvider).put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(InviteFragment.class, (Provider) inviteFragmentSubcomponentBuilderProvider).put(RewardFragment.class, (Provider) rewardFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(ChangePhoneFragment.class, (Provider) changePhoneFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(MyCardsFragment.class, (Provider) myCardsFragmentSubcomponentBuilderProvider).put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentBuilderProvider).put(CarAddFragment.class, (Provider) carAddFragmentSubcomponentBuilderProvider).put(AddLocationFragment.class, (Provider) addLocationFragmentSubcomponentBuilderProvider).put(MyLocationFragment.class, (Provider) myLocationFragmentSubcomponentBuilderProvider).put(SelectCarFragment.class, (Provider) selectCarFragmentSubcomponentBuilderProvider).put(ServiceListFragment.class, (Provider) serviceListFragmentSubcomponentBuilderProvider).put(SelectServiceFragment.class, (Provider) selectServiceFragmentSubcomponentBuilderProvider).put(AddonListFragment.class, (Provider) addonListFragmentSubcomponentBuilderProvider).put(RequestWasherFragment.class, (Provider) requestWasherFragmentSubcomponentBuilderProvider).put(ConfirmPaymentFragment.class, (Provider) confirmPaymentFragmentSubcomponentBuilderProvider).put(BookingCompletedFragment.class, (Provider) bookingCompletedFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps a freshly built map in a new DispatchingAndroidInjector on each call, so neither the
     * map nor the injector is cached here. When asked to inject a fragment, that injector looks up
     * the fragment's class, obtains the builder from the provider and uses it as the factory for
     * that fragment's injector. Only the 38 classes keyed above can be served.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The factory method takes the map as its only argument, and this subcomponent keeps no
      // reference to the map returned by the call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
