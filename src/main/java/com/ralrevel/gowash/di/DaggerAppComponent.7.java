/*
 * Wires dependency injection for Android activities and fragments through dagger.android. A static
 * Builder collects an Application and an AppModule, then creates the component. Per-activity
 * subcomponent builders take one activity through seedInstance and turn it into a subcomponent.
 * The subcomponent for PickWashSerivceActivity holds 38 providers of fragment subcomponent
 * builders and puts them into a map keyed by fragment class. That map is wrapped in a
 * DispatchingAndroidInjector, which finds a fragment's injector factory by the fragment's class.
 * Every builder here needs its required value set before build is called, or build throws.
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
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity;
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
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.ChangePasswordFragment;
import com.ralrevel.gowash.ui.profile.ChangePhoneFragment;
import com.ralrevel.gowash.ui.profile.EditProfileFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import com.ralrevel.gowash.ui.washing_request.AddonListFragment;
import com.ralrevel.gowash.ui.washing_request.PickWashSerivceActivity;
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
 * Implements AppComponent. Instances come from Builder.build, which passes the builder itself to
 * the constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This class is inner (non-static), so each builder holds a reference to the DaggerAppComponent
   * that made it, as any Java inner class does. It is used in two steps: call seedInstance first,
   * then build.
   */
  private final class PickWashSerivceActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributePickWashSerivceActivity
          .PickWashSerivceActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs. Build checks it to enforce the seed-then-build order.
     */
    private PickWashSerivceActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePickWashSerivceActivity
            .PickWashSerivceActivitySubcomponent
        build() {
      // If build is called before seedInstance, it fails here with an IllegalStateException whose
      // message is "com.ralrevel.gowash.ui.washing_request.PickWashSerivceActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            PickWashSerivceActivity.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new impl from the same builder state. Building twice therefore gives
      // two distinct subcomponent objects seeded with the same activity.
      return new PickWashSerivceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickWashSerivceActivity activity) {
      // checkNotNull rejects null at once with a NullPointerException, so a null activity never
      // gets as far as build's check. A second call replaces the activity from the first.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static because it has to exist before any component instance does. It collects the component's
   * inputs, and build checks them before creating the component.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Optional input. If it is still null when build runs, build supplies a default AppModule.
     */
    private AppModule appModule;

    /**
     * Required input. Build throws if it was never set.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // The default comes from AppModule's no-argument constructor. It is set before the
      // application check, so the field stays filled even when build then fails.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing Application is the only way build fails. The message is "android.app.Application
      // must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor receives the whole builder, with both fields now non-null.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument is rejected right away with a NullPointerException. Returning this lets
      // callers chain application(...) straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Follows the same seed-then-build contract as the PickWashSerivceActivity builder above, but
   * for BookingCompleteActivity.
   */
  private final class BookingCompleteActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeBookingCompleteActivity
          .BookingCompleteActivitySubcomponent.Builder {
    private BookingCompleteActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent
        build() {
      // Without an earlier seedInstance call, this throws IllegalStateException with the message
      // "com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            BookingCompleteActivity.class.getCanonicalName() + " must be set");
      }
      // Every call returns a fresh impl built from this builder's seeded activity.
      return new BookingCompleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingCompleteActivity activity) {
      // A null activity fails here with a NullPointerException, before build is ever reached.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one PickWashSerivceActivity. Each field is a provider that hands out a
   * builder for one fragment class's own subcomponent, not the fragment's dependencies themselves.
   * These providers feed the class-keyed map behind this activity's fragment injector.
   */
  private final class PickWashSerivceActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePickWashSerivceActivity
          .PickWashSerivceActivitySubcomponent {
    /**
     * getMapOfClassOfAndProviderOfFactoryOf pairs each of the 38 provider fields with exactly one
     * fragment class. To support a new fragment, add a field here, add a matching put there, and
     * raise the map size.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRegistrationStepOneFragment
                .RegistrationFragmentSubcomponent.Builder>
        registrationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent
                .Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
                .Builder>
        pickLocationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent
                .Builder>
        pastBookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeWashCarsPhotosFragment
                .WashCarsPhotosFragmentSubcomponent.Builder>
        washCarsPhotosFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePastBookingDetailFragment
                .PastBookingDetailFragmentSubcomponent.Builder>
        pastBookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeUpComingBookingFragment
                .UpComingBookingFragmentSubcomponent.Builder>
        upComingBookingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingDetailFragment
                .BookingDetailFragmentSubcomponent.Builder>
        bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder>
        trackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent
            .Builder>
        reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder>
        myTipFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder>
        carFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent
            .Builder>
        policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>
        inviteFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>
        rewardFragmentSubcomponentBuilderProvider;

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

    private Provider<
            FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>
        myCardsFragmentSubcomponentBuilderProvider;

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

    private Provider<
            FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent
                .Builder>
        addonListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRequestWasherFragment
                .RequestWasherFragmentSubcomponent.Builder>
        requestWasherFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeConfirmPaymentFragment
                .ConfirmPaymentFragmentSubcomponent.Builder>
        confirmPaymentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookingCompletedFragment
                .BookingCompletedFragmentSubcomponent.Builder>
        bookingCompletedFragmentSubcomponentBuilderProvider;

    /**
     * Private, so only PickWashSerivceActivitySubcomponentBuilder.build can create one. All field
     * setup is handed to initialize, which receives the builder together with its seeded activity.
     */
    private PickWashSerivceActivitySubcomponentImpl(PickWashSerivceActivitySubcomponentBuilder
        builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call from the current values of the provider fields. Nothing is
     * cached, so two calls return two separate maps with the same entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 38 is the expected entry count and matches the put calls below, so the backing map is
      // sized once up front. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider of a specific subcomponent builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even when the builder works as such
      // a factory. The raw cast turns that compile error into an unchecked warning. Each fragment
      // class is a key exactly once, so no put overwrites an earlier entry.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentBuilderProvider)
          .put(
              OtpVerifyProfileFragment.class,
              (Provider) otpVerifyProfileFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              PickLocationFragment.class, (Provider) pickLocationFragmentSubcomponentBuilderProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentBuilderProvider)
          .put(PastBookingFragment.class, (Provider) pastBookingFragmentSubcomponentBuilderProvider)
          .put(
              WashCarsPhotosFragment.class,
              (Provider) washCarsPhotosFragmentSubcomponentBuilderProvider)
          .put(
              PastBookingDetailFragment.class,
              (Provider) pastBookingDetailFragmentSubcomponentBuilderProvider)
          .put(
              UpComingBookingFragment.class,
              (Provider) upComingBookingFragmentSubcomponentBuilderProvider)
          .put(
              BookingDetailFragment.class, (Provider) bookingDetailFragmentSubcomponentBuilderProvider)
          .put(TrackFragment.class, (Provider) trackFragmentSubcomponentBuilderProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider)
          .put(MyTipFragment.class, (Provider) myTipFragmentSubcomponentBuilderProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
          .put(CarFragment.class, (Provider) carFragmentSubcomponentBuilderProvider)
          .put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentBuilderProvider)
          .put(RewardFragment.class, (Provider) rewardFragmentSubcomponentBuilderProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(
              ChangePhoneFragment.class, (Provider) changePhoneFragmentSubcomponentBuilderProvider)
          .put(
              EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(MyCardsFragment.class, (Provider) myCardsFragmentSubcomponentBuilderProvider)
          .put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentBuilderProvider)
          .put(CarAddFragment.class, (Provider) carAddFragmentSubcomponentBuilderProvider)
          .put(
              AddLocationFragment.class, (Provider) addLocationFragmentSubcomponentBuilderProvider)
          .put(MyLocationFragment.class, (Provider) myLocationFragmentSubcomponentBuilderProvider)
          .put(SelectCarFragment.class, (Provider) selectCarFragmentSubcomponentBuilderProvider)
          .put(
              ServiceListFragment.class, (Provider) serviceListFragmentSubcomponentBuilderProvider)
          .put(
              SelectServiceFragment.class,
              (Provider) selectServiceFragmentSubcomponentBuilderProvider)
          .put(AddonListFragment.class, (Provider) addonListFragmentSubcomponentBuilderProvider)
          .put(
              RequestWasherFragment.class,
              (Provider) requestWasherFragmentSubcomponentBuilderProvider)
          .put(
              ConfirmPaymentFragment.class,
              (Provider) confirmPaymentFragmentSubcomponentBuilderProvider)
          .put(
              BookingCompletedFragment.class,
              (Provider) bookingCompletedFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new DispatchingAndroidInjector on each call, around a freshly built map. The
     * injector looks up a fragment by its exact class, so a subclass of a listed fragment does not
     * match its parent's entry. A fragment class with no entry has no factory in this injector and
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // For example, injecting a TrackFragment finds the entry keyed by TrackFragment.class and
      // calls trackFragmentSubcomponentBuilderProvider for a builder. That builder then serves as
      // the factory for that fragment's injector. Because the provider is called at injection
      // time, each injection gets its builder when it happens rather than when the map is made.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
