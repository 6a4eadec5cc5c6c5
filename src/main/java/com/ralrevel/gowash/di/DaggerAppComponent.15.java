/*
 * Connects the washing request activity and the fragments it hosts to Dagger dependency injection
 * through subcomponents. For each screen, a builder takes the screen instance through seedInstance
 * and refuses to build until one is set. It then yields an implementation whose inject method
 * passes the screen to a private helper. Each helper reads providers held on the outermost
 * component and writes the values into the screen through members-injector classes. The fragment
 * builders and implementations are inner classes of the activity subcomponent implementation, so
 * they exist only within one activity subcomponent instance and reach the shared providers through
 * their enclosing instances.
 */
package com.ralrevel.gowash.di;
import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.BookingFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.PastBookingFragment;
import com.ralrevel.gowash.ui.booking.PastBookingFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment_MembersInjector;
import com.ralrevel.gowash.ui.home.HomeFragment;
import com.ralrevel.gowash.ui.home.PickLocationFragment;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent implementations and builders for the washing request activity and the fragments
// it hosts. Each fragment gets the shared view model factory, and the booking list and photo
// fragments also get the app executors.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the executors given to the past booking, wash cars photos, past booking detail and
   * upcoming booking fragments. Each of those four inject helpers calls get once per injection, so
   * a fragment receives whatever instance the provider returns at that moment.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view model factory set on all thirteen fragments injected below. Each fragment
   * helper calls get on it as its first step, before any fragment-specific member is set.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Collects the activity instance before the activity subcomponent is created. Callers must call
   * seedInstance first and build second; calling build with nothing seeded fails.
   */
  private final class WashRequestActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds. build reads it only to check that it has been set.
     */
    private WashRequestActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent build() {
      // A missing seed is reported as an IllegalStateException built from the class's canonical
      // name. For example, the message reads
      // com.ralrevel.gowash.ui.washing_request.WashRequestActivity must be set, so the failure
      // names the unseeded type instead of surfacing later as a null dereference.
      if (seedInstance == null) {
        throw new IllegalStateException(WashRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new WashRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WashRequestActivity instance) {
      // checkNotNull throws a NullPointerException on a null argument, so null is never stored.
      // build's null check therefore fires only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Hosts the builders and implementations of every fragment subcomponent below as non-static
   * inner classes. Each fragment subcomponent can therefore only be created from an instance of
   * this activity subcomponent.
   */
  private final class WashRequestActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent {
    private WashRequestActivitySubcomponentImpl(WashRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WashRequestActivity washRequestActivity) {

    }

    /**
     * Follows the same contract as the activity builder: call seedInstance with a non-null login
     * fragment, then build. A second seedInstance call replaces the fragment stored by the first.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      /**
       * Null until seeded. Only the null check in build reads it.
       */
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Stops build for a builder whose seedInstance was skipped, naming
        // com.ralrevel.gowash.ui.login.LoginFragment in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Its inject method is the entry point for a login fragment. It delegates to a helper so the
     * member assignments sit in one place.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * Sets members in place on the given fragment and returns that same object. inject ignores
       * the returned reference.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The factory comes from the outermost component's field, reached through the enclosing
        // instances of this inner class. The field it fills belongs to the base fragment type, so
        // the base injector writes it rather than a login-specific injector.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the registration subcomponent. As with the other builders, build throws an
     * IllegalStateException when no registration fragment has been seeded.
     */
    private final class RegistrationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The login, registration, reset password, forgot password, both OTP, home, pick location and
     * booking implementations each set only the view model factory. None of them touches the
     * executors provider.
     */
    private final class RegistrationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationFragment registrationFragment) {
        injectRegistrationFragment(registrationFragment);
      }

      /**
       * Reads the factory provider at injection time, not at subcomponent creation, so nothing is
       * fetched until inject is called.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds the reset password subcomponent. Because seedInstance rejects null, the only failure
     * left for build is a missing seedInstance call.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      /**
       * Sets the single base fragment member, the view model factory, and returns the fragment it
       * was given.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Accepts the forgot password fragment. Calling build before seedInstance throws with
     * com.ralrevel.gowash.ui.login.ForgotPasswordFragment in the message.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      /**
       * Writes only the view model factory, in the same way as the other login-flow screens.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the OTP verification fragment in the login package. This type is distinct from
     * the profile package's OTP fragment, so each has its own subcomponent.
     */
    private final class OtpVerifyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder {
      private OtpVerifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerifyFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpVerifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpVerifyFragment otpVerifyFragment) {
        injectOtpVerifyFragment(otpVerifyFragment);
      }

      /**
       * Injection for the login-package OTP screen. It sets the view model factory through the
       * base injector.
       */
      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder keyed to OtpVerifyProfileFragment from the profile package. Seeding it with the
     * login OTP fragment would not compile, since seedInstance takes only the profile type.
     */
    private final class OtpVerifyProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder {
      private OtpVerifyProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerifyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpVerifyProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(OtpVerifyProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpVerifyProfileFragment otpVerifyProfileFragment) {
        injectOtpVerifyProfileFragment(otpVerifyProfileFragment);
      }

      /**
       * Gives the profile OTP screen the same factory member as every other fragment here.
       */
      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(OtpVerifyProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Accepts the home fragment. build checks the seed and then constructs the implementation
     * below.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Home receives only the view model factory. No executors are set on it.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the pick location fragment. It follows the same seed-then-build order as its
     * siblings.
     */
    private final class PickLocationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder {
      private PickLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PickLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new PickLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PickLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PickLocationFragment pickLocationFragment) {
        injectPickLocationFragment(pickLocationFragment);
      }

      /**
       * Sets the factory on the pick location fragment and returns it unchanged otherwise.
       */
      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking fragment. Unlike the booking list and photo fragments further down,
     * its implementation does not add executors.
     */
    private final class BookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingFragment bookingFragment) {
        injectBookingFragment(bookingFragment);
      }

      /**
       * The booking fragment gets the view model factory alone.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the past booking fragment, the first of four subcomponents whose injection also
     * uses the executors provider.
     */
    private final class PastBookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder {
      private PastBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Its implementation injects two members instead of one.
     */
    private final class PastBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(PastBookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PastBookingFragment pastBookingFragment) {
        injectPastBookingFragment(pastBookingFragment);
      }

      /**
       * Performs two assignments in order. The base injector writes the view model factory, then
       * the fragment's own injector writes the executors. Once inject returns, both fields hold
       * the values the two providers returned during that call.
       */
      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // PastBookingFragment_MembersInjector sets the executors, a member that the base injector
        // does not cover.
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the wash cars photos fragment. A missing seed throws with
     * com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment must be set.
     */
    private final class WashCarsPhotosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder {
      private WashCarsPhotosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WashCarsPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new WashCarsPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WashCarsPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WashCarsPhotosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent {
      private WashCarsPhotosFragmentSubcomponentImpl(WashCarsPhotosFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WashCarsPhotosFragment washCarsPhotosFragment) {
        injectWashCarsPhotosFragment(washCarsPhotosFragment);
      }

      /**
       * Sets the factory first through the base injector, then the executors through
       * WashCarsPhotosFragment_MembersInjector. Each provider is read once per call.
       */
      private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the past booking detail fragment. Its implementation takes both the factory and
     * the executors.
     */
    private final class PastBookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {
      private PastBookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PastBookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(PastBookingDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PastBookingDetailFragment pastBookingDetailFragment) {
        injectPastBookingDetailFragment(pastBookingDetailFragment);
      }

      /**
       * Gives the detail screen the view model factory and then the executors, calling get on each
       * provider once.
       */
      private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the upcoming booking fragment, the last subcomponent in this activity
     * subcomponent. Seed it with a non-null fragment, then build.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpComingBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpComingBookingFragment upComingBookingFragment) {
        injectUpComingBookingFragment(upComingBookingFragment);
      }

      /**
       * Sets the same two members as the past booking helper: the view model factory through the
       * base injector, then the executors through the upcoming booking injector. It returns the
       * same fragment it received.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
