/*
 * Wires dependency injection for the card screen activity. A builder collects the MyCardActivity
 * instance, then builds a subcomponent that holds one builder provider per fragment type. Those
 * providers are gathered into a map keyed by fragment class, and the map feeds a dispatching
 * injector that routes each Fragment to the factory for its class. Calls must come in a set order:
 * seedInstance, then build. Build refuses to run without a seeded activity, and the subcomponent's
 * constructor hands the whole builder to initialize.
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
import com.ralrevel.gowash.ui.cards.MyCardActivity;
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
 * Implements AppComponent. Both nested classes are inner, non-static classes, so each subcomponent
 * and builder keeps a reference to the enclosing DaggerAppComponent instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one MyCardActivity. Each of its 38 fields holds a provider of a subcomponent
   * builder for one fragment type, and the shown code reads those fields only when the fragment
   * map is assembled.
   */
  private final class MyCardActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent {
    /**
     * The fields from here to the booking-completed provider pair one-to-one with the put calls in
     * the map method, in the same order. Adding a fragment means adding a field, a put with its
     * class key, and raising the map size hint to match.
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

    /**
     * The module type here is named ContributeAddCardFragmentt, yet the map keys this provider
     * under AddCardFragment.class. The key, not the module name, decides which fragment it serves.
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

    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;

    /**
     * Private, so in the shown code only the builder's build method creates it. It receives the
     * whole builder rather than just the activity, so initialize can read everything the builder
     * has gathered, including the seeded activity.
     */
    private MyCardActivitySubcomponentImpl(MyCardActivitySubcomponentBuilder builder) {

      // Runs once per instance, inside the constructor, before any caller can reach the map
      // methods. Those methods read the provider fields at call time, so they see whatever
      // initialize left in them.
      initialize(builder);
    }

    /**
     * Builds a new map on every call, with one entry per fragment class pointing at that
     * fragment's subcomponent builder provider. The providers are not invoked here, so no fragment
     * subcomponent is created until an injection request asks for one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 38 equals the number of put calls, so the backing map need not grow while
      // filling. Each raw (Provider) cast turns a provider of a specific subcomponent Builder into
      // a provider of AndroidInjector.Factory. The cast is unchecked and holds only because each
      // such Builder acts as the injector factory for its fragment, as contributed dagger.android
      // subcomponents do.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(RegistrationFragment.class, ((Provider) registrationFragmentSubcomponentBuilderProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(OtpVerifyFragment.class, ((Provider) otpVerifyFragmentSubcomponentBuilderProvider)).put(OtpVerifyProfileFragment.class, ((Provider) otpVerifyProfileFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(PickLocationFragment.class, ((Provider) pickLocationFragmentSubcomponentBuilderProvider)).put(BookingFragment.class, ((Provider) bookingFragmentSubcomponentBuilderProvider)).put(PastBookingFragment.class, ((Provider) pastBookingFragmentSubcomponentBuilderProvider)).put(WashCarsPhotosFragment.class, ((Provider) washCarsPhotosFragmentSubcomponentBuilderProvider)).put(PastBookingDetailFragment.class, ((Provider) pastBookingDetailFragmentSubcomponentBuilderProvider)).put(UpComingBookingFragment.class, ((Provider) upComingBookingFragmentSubcomponentBuilderProvider)).put(BookingDetailFragment.class, ((Provider) bookingDetailFragmentSubcomponentBuilderProvider)).put(TrackFragment.class, ((Provider) trackFragmentSubcomponentBuilderProvider)).put(ReviewFragment.class, ((Provider) reviewFragmentSubcomponentBuilderProvider)).put(MyTipFragment.class, ((Provider) myTipFragmentSubcomponentBuilderProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider)).put(CarFragment.class, ((Provider) carFragmentSubcomponentBuilderProvider)).put(PolicyFragment.class, ((Provider) policyFragmentSubcomponentBuilderProvider)).put(HelpFragment.class, ((Provider) helpFragmentSubcomponentBuilderProvider)).put(InviteFragment.class, ((Provider) inviteFragmentSubcomponentBuilderProvider)).put(RewardFragment.class, ((Provider) rewardFragmentSubcomponentBuilderProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider)).put(ChangePhoneFragment.class, ((Provider) changePhoneFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(MyCardsFragment.class, ((Provider) myCardsFragmentSubcomponentBuilderProvider)).put(AddCardFragment.class, ((Provider) addCardFragmentSubcomponentBuilderProvider)).put(CarAddFragment.class, ((Provider) carAddFragmentSubcomponentBuilderProvider)).put(AddLocationFragment.class, ((Provider) addLocationFragmentSubcomponentBuilderProvider)).put(MyLocationFragment.class, ((Provider) myLocationFragmentSubcomponentBuilderProvider)).put(SelectCarFragment.class, ((Provider) selectCarFragmentSubcomponentBuilderProvider)).put(ServiceListFragment.class, ((Provider) serviceListFragmentSubcomponentBuilderProvider)).put(SelectServiceFragment.class, ((Provider) selectServiceFragmentSubcomponentBuilderProvider)).put(AddonListFragment.class, ((Provider) addonListFragmentSubcomponentBuilderProvider)).put(RequestWasherFragment.class, ((Provider) requestWasherFragmentSubcomponentBuilderProvider)).put(ConfirmPaymentFragment.class, ((Provider) confirmPaymentFragmentSubcomponentBuilderProvider)).put(BookingCompletedFragment.class, ((Provider) bookingCompletedFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Wraps the freshly built map in a DispatchingAndroidInjector for Fragment. When asked to
     * inject a fragment, it looks up the factory by the fragment's runtime class. A subclass of a
     * listed fragment, or an unlisted fragment, therefore finds no entry. Each call rebuilds both
     * the map and the injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the activity that the subcomponent is built for. One builder can be reused: build
   * creates a new subcomponent each time and keeps the stored activity, and a second seedInstance
   * call simply replaces it.
   */
  private final class MyCardActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs. Build treats null as the signal that the required activity was
     * never supplied.
     */
    private MyCardActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message is the activity's canonical
      // class name followed by " must be set", e.g. "com.ralrevel.gowash.ui.cards.MyCardActivity must
      // be set".
      if(seedInstance == null) {
        throw new IllegalStateException(MyCardActivity.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the constructor, which reads the seeded activity through it. Each
      // call returns a distinct subcomponent instance.
      return new MyCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCardActivity instance) {
      // checkNotNull throws NullPointerException for a null activity. A null can therefore never
      // be stored here, where build's null test would read it as never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
