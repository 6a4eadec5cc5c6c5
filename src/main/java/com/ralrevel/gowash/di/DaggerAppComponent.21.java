/*
 * Sets up dependency injection for the app through a top-level component, builders for two
 * activity subcomponents, and, inside the booking-detail activity subcomponent, a table that sends
 * each fragment class to the provider of that fragment's own subcomponent builder. Control runs
 * from Builder, which needs an Application, to build, which creates the component. Each activity
 * subcomponent builder must get its activity through seedInstance before build is called, or build
 * throws. The booking-detail subcomponent keeps one provider field per fragment type, and its
 * fragment injector reads those fields into a fresh class-to-provider map on each request.
 */
package com.ralrevel.gowash.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.ralrevel.gowash.ui.booking.BookingDetailActivity;
import com.ralrevel.gowash.ui.booking.BookingDetailFragment;
import com.ralrevel.gowash.ui.booking.BookingFragment;
import com.ralrevel.gowash.ui.booking.MyTipFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailActivity;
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

public final class DaggerAppComponent implements AppComponent {

  /**
   * Callers reach this only through Builder.build, which checks the Application first; the body
   * reads nothing from the builder it receives.
   */
  private DaggerAppComponent(Builder builder) {}

  /**
   * The class is an inner (non-static) class, so each builder is tied to an enclosing
   * DaggerAppComponent instance and can only be made from one. The required order is seedInstance
   * first and then build; build with no seed throws rather than producing a subcomponent with no
   * activity.
   */
  private final class BookingDetailActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, so build can use null to mean the activity was
     * never supplied.
     */
    private BookingDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent build() {
      // With no seed, the message reads "com.ralrevel.gowash.ui.booking.BookingDetailActivity must
      // be set", taken from the class's canonical name, which names the missing input.
      if (seedInstance == null) {
        throw new IllegalStateException(BookingDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The whole builder is passed, not just the activity, so the subcomponent is created from
      // whatever state the builder holds when build runs.
      return new BookingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingDetailActivity instance) {
      // A null activity is rejected here at the call through Preconditions.checkNotNull. The field
      // therefore becomes non-null only through a real instance, and build's null check can only
      // mean seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same seed-then-build rule as the booking-detail builder, but for
   * PastBookingDetailActivity, and builds PastBookingDetailActivitySubcomponentImpl.
   */
  private final class PastBookingDetailActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent.Builder {
    private PastBookingDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent build() {
      // An unseeded build fails with "com.ralrevel.gowash.ui.booking.PastBookingDetailActivity
      // must be set", so it cannot go on with a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PastBookingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PastBookingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PastBookingDetailActivity instance) {
      // Null is refused at the call, the same way as in the booking-detail builder, so build never
      // sees a null that came from a caller.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The class is static because it has to exist before any DaggerAppComponent instance does. It is
   * the first link in the chain: application(...) and then build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter is shown for this field, so its value comes from the default made in build.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is not an error: build creates an AppModule with the no-argument
      // constructor, unlike the Application, which has no fallback.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default, so calling build before application(...) throws
      // IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected right away. Because of that, the null check in build can
      // only fire when application(...) was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returning this lets application(...) and build() be chained in one expression.
      return this;
    }
  }

  /**
   * Holds one builder provider for each fragment type that can be injected inside
   * BookingDetailActivity. It turns those providers into a DispatchingAndroidInjector that
   * fragments hosted by the activity are injected through.
   */
  private final class BookingDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {
    /**
     * There are 38 provider fields, one for each of the 38 fragment classes keyed in the map
     * below. Adding a fragment means adding a field here and a matching put, and raising the map
     * size.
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
     * All field setup is handed to initialize, which gets the builder and so can reach the seeded
     * activity. The map method reads the provider fields as they stand at each call.
     */
    private BookingDetailActivitySubcomponentImpl(BookingDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps every fragment class to the provider of its subcomponent builder.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for 38 entries, the exact number of put calls. Each fragment class is
      // used as a key once, so no entry replaces another. The raw (Provider) cast lets a provider
      // of a specific builder type be stored under the map's value type: Java generics treat
      // Provider<A> and Provider<B> as unrelated even when A is a subtype of B. The
      // @SuppressWarnings("unchecked") above is there for this cast. Registration uses
      // RegistrationFragment.class as its key even though its module name differs.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(38)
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
     * Each call builds a new map from the current provider fields and wraps it in a new
     * DispatchingAndroidInjector. When a fragment is injected, the injector looks up that
     * fragment's runtime class in the map and uses the matching builder provider to make its
     * injector. A subclass of a listed fragment therefore needs its own entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
