/*
 * Builds the app's dependency graph with dagger.android: a root Builder takes the Application and
 * creates the component, and each activity gets a subcomponent builder that is seeded with that
 * activity instance. The WashRequestActivity subcomponent holds one provider of a subcomponent
 * builder for each fragment type. It gathers them into a map keyed by fragment class and wraps
 * that map in a DispatchingAndroidInjector, so a fragment is injected by looking up its own
 * runtime class. Every builder here has a required call that must come before build():
 * seedInstance for the activity builders, and application for the root Builder; otherwise build()
 * throws IllegalStateException.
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
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment map need both suppressions: "rawtypes" for the raw type
 * and "unchecked" for passing it where a parameterized Provider is expected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Creates the WashRequestActivity subcomponent. The activity to be injected is the seed, so a
  // caller sets it with seedInstance and then calls build(); the new subcomponent reads its state
  // from this builder.
  private final class WashRequestActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() relies on that null to detect a missing
     * seed.
     */
    private WashRequestActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent build() {
      // Failing here, rather than inside the subcomponent, reports a missing activity at the point
      // the graph is assembled.
      if (seedInstance == null) {
        // The message is built from the canonical class name, so it reads
        // "com.ralrevel.gowash.ui.washing_request.WashRequestActivity must be set".
        throw new IllegalStateException(WashRequestActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder instead of the single seed, so the subcomponent's constructor can
      // read whatever this builder has collected.
      return new WashRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WashRequestActivity instance) {
      // checkNotNull throws NullPointerException for a null activity, so a bad seed fails at this
      // call and not later in build(). A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one WashRequestActivity. It holds 38 provider fields, one per fragment type.
  // Its fragment injector is assembled from these fields on demand.
  private final class WashRequestActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent {
    /**
     * Each field of this form supplies builders for one fragment's subcomponent. The field's type
     * names the specific Builder, and that precise type is why the map method below must cast.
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

    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder>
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
     * The constructor only hands the builder to initialize. The provider fields must be assigned
     * before getMapOfClassOfAndProviderOfFactoryOf runs, because the map copies whatever the
     * fields hold at that moment.
     */
    private WashRequestActivitySubcomponentImpl(WashRequestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on every call, with each fragment class as key and the provider for that
     * fragment's subcomponent builder as value. A fragment class with no entry here cannot be
     * dispatched, so a new fragment type needs both a provider field and a put line.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size 38 equals the number of put calls below, so the map is sized once for
      // all entries. Each value is cast to raw Provider because Java generics are invariant. A
      // Provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?
      // extends Fragment>>, even though the Builder itself is usable as such a factory. For
      // example, SelectCarFragment.class maps to selectCarFragmentSubcomponentBuilderProvider.
      // When a SelectCarFragment is injected, that provider is asked for a builder, and the
      // builder creates the injector for that fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38)
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider))
          .put(
              RegistrationFragment.class,
              ((Provider) registrationFragmentSubcomponentBuilderProvider))
          .put(
              ResetPasswordFragment.class,
              ((Provider) resetPasswordFragmentSubcomponentBuilderProvider))
          .put(
              ForgotPasswordFragment.class,
              ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider))
          .put(OtpVerifyFragment.class, ((Provider) otpVerifyFragmentSubcomponentBuilderProvider))
          .put(
              OtpVerifyProfileFragment.class,
              ((Provider) otpVerifyProfileFragmentSubcomponentBuilderProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(
              PickLocationFragment.class,
              ((Provider) pickLocationFragmentSubcomponentBuilderProvider))
          .put(BookingFragment.class, ((Provider) bookingFragmentSubcomponentBuilderProvider))
          .put(
              PastBookingFragment.class,
              ((Provider) pastBookingFragmentSubcomponentBuilderProvider))
          .put(
              WashCarsPhotosFragment.class,
              ((Provider) washCarsPhotosFragmentSubcomponentBuilderProvider))
          .put(
              PastBookingDetailFragment.class,
              ((Provider) pastBookingDetailFragmentSubcomponentBuilderProvider))
          .put(
              UpComingBookingFragment.class,
              ((Provider) upComingBookingFragmentSubcomponentBuilderProvider))
          .put(
              BookingDetailFragment.class,
              ((Provider) bookingDetailFragmentSubcomponentBuilderProvider))
          .put(TrackFragment.class, ((Provider) trackFragmentSubcomponentBuilderProvider))
          .put(ReviewFragment.class, ((Provider) reviewFragmentSubcomponentBuilderProvider))
          .put(MyTipFragment.class, ((Provider) myTipFragmentSubcomponentBuilderProvider))
          .put(AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider))
          .put(CarFragment.class, ((Provider) carFragmentSubcomponentBuilderProvider))
          .put(PolicyFragment.class, ((Provider) policyFragmentSubcomponentBuilderProvider))
          .put(HelpFragment.class, ((Provider) helpFragmentSubcomponentBuilderProvider))
          .put(InviteFragment.class, ((Provider) inviteFragmentSubcomponentBuilderProvider))
          .put(RewardFragment.class, ((Provider) rewardFragmentSubcomponentBuilderProvider))
          .put(
              ChangePasswordFragment.class,
              ((Provider) changePasswordFragmentSubcomponentBuilderProvider))
          .put(
              ChangePhoneFragment.class,
              ((Provider) changePhoneFragmentSubcomponentBuilderProvider))
          .put(
              EditProfileFragment.class,
              ((Provider) editProfileFragmentSubcomponentBuilderProvider))
          .put(MyCardsFragment.class, ((Provider) myCardsFragmentSubcomponentBuilderProvider))
          .put(AddCardFragment.class, ((Provider) addCardFragmentSubcomponentBuilderProvider))
          .put(CarAddFragment.class, ((Provider) carAddFragmentSubcomponentBuilderProvider))
          .put(
              AddLocationFragment.class,
              ((Provider) addLocationFragmentSubcomponentBuilderProvider))
          .put(
              MyLocationFragment.class,
              ((Provider) myLocationFragmentSubcomponentBuilderProvider))
          .put(
              SelectCarFragment.class,
              ((Provider) selectCarFragmentSubcomponentBuilderProvider))
          .put(
              ServiceListFragment.class,
              ((Provider) serviceListFragmentSubcomponentBuilderProvider))
          .put(
              SelectServiceFragment.class,
              ((Provider) selectServiceFragmentSubcomponentBuilderProvider))
          .put(
              AddonListFragment.class,
              ((Provider) addonListFragmentSubcomponentBuilderProvider))
          .put(
              RequestWasherFragment.class,
              ((Provider) requestWasherFragmentSubcomponentBuilderProvider))
          .put(
              ConfirmPaymentFragment.class,
              ((Provider) confirmPaymentFragmentSubcomponentBuilderProvider))
          .put(
              BookingCompletedFragment.class,
              ((Provider) bookingCompletedFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Returns a new dispatcher on each call, and each call rebuilds the 38-entry map. The
     * dispatcher picks a factory by the runtime class of the fragment passed to inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher is handed the class-to-provider map. It calls a provider only when a
      // fragment of that class is injected, so building this dispatcher does not create any
      // fragment subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  // In the shown code, Builder.build() is the only caller, and it calls this constructor only
  // after its own checks pass.
  private DaggerAppComponent(Builder builder) {
  }

  // Collects the root component's inputs. AppModule is optional because build() supplies a default
  // for it. Application has no default and must be set through application() first.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null unless set before build(), in which case build() creates a new AppModule.
     */
    private AppModule appModule;

    /**
     * Set only through application(), which rejects null, so a null value here means application()
     * was never called.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // The default module is filled in before the Application check. A build without an
      // Application therefore still throws, even though a module was already created.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // With the canonical name, the message reads "android.app.Application must be set".
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException at once. The method returns this so calls can
      // chain, as in builder.application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Same pattern as the WashRequestActivity builder, for PickWashSerivceActivity. build() refuses
  // to run until seedInstance has supplied the activity, then passes this builder to the
  // subcomponent it creates.
  private final class PickWashSerivceActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called, and build() checks exactly this field.
     */
    private PickWashSerivceActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePickWashSerivceActivity.PickWashSerivceActivitySubcomponent build() {
      if (seedInstance == null) {
        // Built the same way from the canonical name, so the message reads
        // "com.ralrevel.gowash.ui.washing_request.PickWashSerivceActivity must be set".
        throw new IllegalStateException(PickWashSerivceActivity.class.getCanonicalName() + " must be set");
      }
      // As with the other activity builder, the subcomponent receives the builder itself, not the
      // bare activity.
      return new PickWashSerivceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickWashSerivceActivity instance) {
      // Rejects null with NullPointerException, and a repeated call replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
