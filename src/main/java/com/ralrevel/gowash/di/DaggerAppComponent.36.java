/*
 * Sets up Dagger's Android injection for PickLocationActivity and the fragments it can host. A
 * caller seeds a builder with the activity instance and then calls build(), which passes that
 * builder into a new subcomponent. The subcomponent keeps 38 provider fields, one per fragment
 * class, and collects them into a map keyed by fragment class. That map is wrapped in a
 * DispatchingAndroidInjector<Fragment>, which picks the matching subcomponent builder for each
 * fragment it is asked to inject. The provider fields are the state shared between setup and every
 * later map build.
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
import com.ralrevel.gowash.ui.home.PickLocationActivity;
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
 * Implements AppComponent. The activity subcomponent's builder and implementation are inner
 * (non-static) classes, so each one keeps a reference to the enclosing component instance that
 * created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builder for the PickLocationActivity subcomponent. Its only state is the seeded activity, so
   * the required call order is seedInstance(activity) first and build() second. Calling build() on
   * a fresh builder fails rather than creating a subcomponent without an activity.
   */
  private final class PickLocationActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributePickLocationActivity
          .PickLocationActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds. build() checks this null value to tell whether the
     * seed step has happened.
     */
    private PickLocationActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePickLocationActivity
            .PickLocationActivitySubcomponent
        build() {
      // The guard makes a skipped seed step fail at build time with a clear message. Without it, a
      // subcomponent would exist whose activity is null, and the error would only appear later,
      // far from its cause.
      if (seedInstance == null) {
        // The message is the activity's canonical class name followed by " must be set", so the
        // exception names the exact missing input.
        throw new IllegalStateException(PickLocationActivity.class.getCanonicalName() + " must be set");
      }
      // The builder object itself is handed to the constructor, not just the activity. Everything
      // the builder holds, including seedInstance, is then reachable while the subcomponent sets
      // itself up. Each call returns a new subcomponent instance.
      return new PickLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickLocationActivity instance) {
      // checkNotNull throws a NullPointerException for a null activity, so a null can never be
      // stored. A second call replaces the earlier instance, and only the last one seeded reaches
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one PickLocationActivity. It owns one provider per fragment
   * subcomponent builder and turns them into a fragment injector on request.
   */
  private final class PickLocationActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent {
    private PickLocationActivitySubcomponentImpl(PickLocationActivitySubcomponentBuilder builder) {
      // All setup is delegated to initialize with the builder. The provider fields below are read
      // by getMapOfClassOfAndProviderOfFactoryOf, so they must hold providers before any fragment
      // injector is built. Work that reads them cannot be moved ahead of this call.
      initialize(builder);
    }

    /**
     * One of 38 provider fields, each typed to the builder of a single fragment subcomponent. Each
     * is paired with exactly one fragment class in the map below. Adding a fragment means adding a
     * field here, setting it during initialization, adding its put line, and raising the map's
     * size hint.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder>
        registrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder>
        otpVerifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder>
        otpVerifyProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder>
        pickLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder>
        pastBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder>
        washCarsPhotosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder>
        pastBookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder>
        upComingBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder>
        trackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>
        reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder>
        myTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder>
        carFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>
        policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>
        inviteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>
        rewardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder>
        changePhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>
        myCardsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder>
        addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder>
        carAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder>
        addLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder>
        myLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder>
        selectCarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder>
        serviceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder>
        selectServiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder>
        addonListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder>
        requestWasherFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder>
        confirmPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>
        bookingCompletedFragmentSubcomponentBuilderProvider;

    /**
     * Builds a fresh map from fragment class to the provider of that fragment's injector factory.
     * Each call creates a new map, but the providers inside it are the same field objects every
     * time. Keys are exact Class objects, so a subclass of one of these fragments has its own key
     * and does not match its parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 38 matches the 38 put calls below. Keep it in step with them when entries
      // are added or removed. Each field is cast to a raw Provider because Java generics are
      // invariant: a Provider of a specific Builder type is not a Provider of
      // AndroidInjector.Factory. The raw cast skips that compile-time check. Each lookup then
      // relies on the stored builder being usable as a factory for its fragment. For example, the
      // key LoginFragment.class yields loginFragmentSubcomponentBuilderProvider, whose get()
      // supplies the builder used to inject a LoginFragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38)
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider))
          .put(RegistrationFragment.class, ((Provider) registrationFragmentSubcomponentBuilderProvider))
          .put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider))
          .put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider))
          .put(OtpVerifyFragment.class, ((Provider) otpVerifyFragmentSubcomponentBuilderProvider))
          .put(OtpVerifyProfileFragment.class, ((Provider) otpVerifyProfileFragmentSubcomponentBuilderProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(PickLocationFragment.class, ((Provider) pickLocationFragmentSubcomponentBuilderProvider))
          .put(BookingFragment.class, ((Provider) bookingFragmentSubcomponentBuilderProvider))
          .put(PastBookingFragment.class, ((Provider) pastBookingFragmentSubcomponentBuilderProvider))
          .put(WashCarsPhotosFragment.class, ((Provider) washCarsPhotosFragmentSubcomponentBuilderProvider))
          .put(PastBookingDetailFragment.class, ((Provider) pastBookingDetailFragmentSubcomponentBuilderProvider))
          .put(UpComingBookingFragment.class, ((Provider) upComingBookingFragmentSubcomponentBuilderProvider))
          .put(BookingDetailFragment.class, ((Provider) bookingDetailFragmentSubcomponentBuilderProvider))
          .put(TrackFragment.class, ((Provider) trackFragmentSubcomponentBuilderProvider))
          .put(ReviewFragment.class, ((Provider) reviewFragmentSubcomponentBuilderProvider))
          .put(MyTipFragment.class, ((Provider) myTipFragmentSubcomponentBuilderProvider))
          .put(AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider))
          .put(CarFragment.class, ((Provider) carFragmentSubcomponentBuilderProvider))
          .put(PolicyFragment.class, ((Provider) policyFragmentSubcomponentBuilderProvider))
          .put(HelpFragment.class, ((Provider) helpFragmentSubcomponentBuilderProvider))
          .put(InviteFragment.class, ((Provider) inviteFragmentSubcomponentBuilderProvider))
          .put(RewardFragment.class, ((Provider) rewardFragmentSubcomponentBuilderProvider))
          .put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider))
          .put(ChangePhoneFragment.class, ((Provider) changePhoneFragmentSubcomponentBuilderProvider))
          .put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider))
          .put(MyCardsFragment.class, ((Provider) myCardsFragmentSubcomponentBuilderProvider))
          .put(AddCardFragment.class, ((Provider) addCardFragmentSubcomponentBuilderProvider))
          .put(CarAddFragment.class, ((Provider) carAddFragmentSubcomponentBuilderProvider))
          .put(AddLocationFragment.class, ((Provider) addLocationFragmentSubcomponentBuilderProvider))
          .put(MyLocationFragment.class, ((Provider) myLocationFragmentSubcomponentBuilderProvider))
          .put(SelectCarFragment.class, ((Provider) selectCarFragmentSubcomponentBuilderProvider))
          .put(ServiceListFragment.class, ((Provider) serviceListFragmentSubcomponentBuilderProvider))
          .put(SelectServiceFragment.class, ((Provider) selectServiceFragmentSubcomponentBuilderProvider))
          .put(AddonListFragment.class, ((Provider) addonListFragmentSubcomponentBuilderProvider))
          .put(RequestWasherFragment.class, ((Provider) requestWasherFragmentSubcomponentBuilderProvider))
          .put(ConfirmPaymentFragment.class, ((Provider) confirmPaymentFragmentSubcomponentBuilderProvider))
          .put(BookingCompletedFragment.class, ((Provider) bookingCompletedFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Wraps the class-to-provider map in Dagger's dispatching injector for fragments. Injecting a
     * fragment looks up that fragment's class in the map and uses the provider found there. A
     * fragment class with no entry cannot be injected through the returned injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector around it. Because the providers are the
      // same fields every time, two injectors from separate calls resolve a given fragment class
      // to the same provider.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
