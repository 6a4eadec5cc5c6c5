/*
 * Wires the app's dependency graph for dagger.android. A top-level builder takes the Application
 * and an optional AppModule, and per-activity builders take the activity instance before creating
 * that activity's subcomponent. For the home activity, the subcomponent keeps one provider per
 * fragment screen and gathers them into a map keyed by fragment class. That map backs a
 * DispatchingAndroidInjector, which picks the matching factory when a fragment is injected. Each
 * builder must receive its required instance before build is called, or build throws
 * IllegalStateException; a null instance is refused earlier, at the setter.
 */
package com.ralrevel.gowash.di;
import android.app.Application;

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
import com.ralrevel.gowash.ui.home.HomeActivity;
import com.ralrevel.gowash.ui.home.HomeFragment;
import com.ralrevel.gowash.ui.home.InviteFragment;
import com.ralrevel.gowash.ui.home.PickLocationFragment;
import com.ralrevel.gowash.ui.home.PolicyFragment;
import com.ralrevel.gowash.ui.home.PrivacyTermsActivity;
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
 * Implements AppComponent; instances come from the nested static Builder, whose build passes
 * itself to the constructor. The activity builders and the subcomponent are non-static inner
 * classes, so each one is tied to a particular component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one HomeActivity, created only through HomeActivitySubcomponentBuilder.build;
   * it holds the fragment-level builder providers that the map below exposes by fragment class.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * One provider per fragment screen, each yielding a builder for that fragment's own
     * subcomponent. None of these fields has an initializer, so each is null until assigned; the
     * map below copies whatever reference each field holds at the moment the map is built.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder>
        addCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder>
        addLocationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder>
        addonListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>
        bookingCompletedFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder>
        carAddFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder>
        carFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder>
        changePhoneFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder>
        confirmPaymentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>
        inviteFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>
        myCardsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder>
        myLocationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder>
        myTipFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder>
        otpVerifyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder>
        otpVerifyProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder>
        pastBookingDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder>
        pastBookingFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder>
        pickLocationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>
        policyFragmentSubcomponentBuilderProvider;
    /**
     * Despite the step-one wording in its module name, this provider is stored under
     * RegistrationFragment.class in the map, and that key is what decides which fragment it
     * serves.
     */
    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment
            .RegistrationFragmentSubcomponent.Builder>
        registrationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder>
        requestWasherFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>
        reviewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>
        rewardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder>
        selectCarFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder>
        selectServiceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder>
        serviceListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder>
        trackFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder>
        upComingBookingFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder>
        washCarsPhotosFragmentSubcomponentBuilderProvider;

    /**
     * Hands the builder straight to initialize; the map method reads the provider fields directly,
     * so they need their values before a map or injector is requested.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }


    /**
     * Builds a new map on every call, from each fragment class to the provider of its subcomponent
     * builder. The size hint 38 matches the put calls: six login and verification entries, eleven
     * more through BookingDetailFragment, and so on until BookingCompletedFragment is the 38th.
     * Adding a screen means a new field, a new put and a higher count. The raw (Provider) cast is
     * needed because Provider is invariant in its type argument, so a provider of a specific
     * Builder type does not compile as a provider of AndroidInjector.Factory; the cast also means
     * that match is not checked at compile time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(38)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentBuilderProvider)
          .put(OtpVerifyProfileFragment.class, (Provider) otpVerifyProfileFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(PickLocationFragment.class, (Provider) pickLocationFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(PastBookingFragment.class, (Provider) pastBookingFragmentSubcomponentBuilderProvider)
          .put(WashCarsPhotosFragment.class, (Provider) washCarsPhotosFragmentSubcomponentBuilderProvider)
          .put(PastBookingDetailFragment.class, (Provider) pastBookingDetailFragmentSubcomponentBuilderProvider)
          .put(UpComingBookingFragment.class, (Provider) upComingBookingFragmentSubcomponentBuilderProvider)
          .put(BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(TrackFragment.class, (Provider) trackFragmentSubcomponentBuilderProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider)
          .put(MyTipFragment.class, (Provider) myTipFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(CarFragment.class, (Provider) carFragmentSubcomponentBuilderProvider)
          .put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentBuilderProvider)
          .put(RewardFragment.class, (Provider) rewardFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(ChangePhoneFragment.class, (Provider) changePhoneFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(MyCardsFragment.class, (Provider) myCardsFragmentSubcomponentBuilderProvider)
          .put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentBuilderProvider)
          .put(CarAddFragment.class, (Provider) carAddFragmentSubcomponentBuilderProvider)
          .put(AddLocationFragment.class, (Provider) addLocationFragmentSubcomponentBuilderProvider)
          .put(MyLocationFragment.class, (Provider) myLocationFragmentSubcomponentBuilderProvider)
          .put(SelectCarFragment.class, (Provider) selectCarFragmentSubcomponentBuilderProvider)
          .put(ServiceListFragment.class, (Provider) serviceListFragmentSubcomponentBuilderProvider)
          .put(SelectServiceFragment.class, (Provider) selectServiceFragmentSubcomponentBuilderProvider)
          .put(AddonListFragment.class, (Provider) addonListFragmentSubcomponentBuilderProvider)
          .put(RequestWasherFragment.class, (Provider) requestWasherFragmentSubcomponentBuilderProvider)
          .put(ConfirmPaymentFragment.class, (Provider) confirmPaymentFragmentSubcomponentBuilderProvider)
          .put(BookingCompletedFragment.class, (Provider) bookingCompletedFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a freshly built map in a DispatchingAndroidInjector. When a fragment is injected, that
     * injector looks up the fragment's runtime class, gets a builder from the matching provider
     * and uses it as the factory for that fragment's injector. A fragment class that is not a key
     * in the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  /**
   * Collects the HomeActivity that the subcomponent is created for; seedInstance has to be called
   * before build.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called; build uses it as a guard, and the whole builder, not just
     * this field, is what reaches the subcomponent.
     */
    private HomeActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent build() {
      // Calling build before seedInstance, for example, throws IllegalStateException with the
      // message "com.ralrevel.gowash.ui.home.HomeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new subcomponent object, so two builds on one builder give two
      // instances built from the same seed.
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so that
      // mistake fails here rather than in build; a second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the home builder: the PrivacyTermsActivity must be seeded before build, and
   * each build call returns a new subcomponent.
   */
  private final class PrivacyTermsActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called; build checks it before creating the subcomponent.
     */
    private PrivacyTermsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class, for example
        // "com.ralrevel.gowash.ui.home.PrivacyTermsActivity must be set", so the missing seed is
        // identifiable from the exception alone.
        throw new IllegalStateException(PrivacyTermsActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyTermsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyTermsActivity instance) {
      // A null instance throws NullPointerException here, before build can be reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, so it can be created before any component exists; it gathers the Application and
   * AppModule and passes itself to the DaggerAppComponent constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null unless assigned; build fills in a default AppModule created with its no-argument
     * constructor.
     */
    private AppModule appModule;

    /**
     * Required: build refuses to proceed while this is null.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional and a missing one is replaced rather than reported. Because this
      // default is set before the Application check, a build that fails below still leaves the
      // default module stored on the builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing Application is an error; for example, build without application(...) throws
      // IllegalStateException with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole so the constructor can read both values; calling build twice
      // creates two component objects from the same inputs.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application throws NullPointerException immediately via checkNotNull, so the null
      // case never reaches build.
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder so calls can chain, as in builder.application(app).build().
      return this;
    }
  }
}
