/*
 * Connects each screen to its dependencies through a seed-then-build-then-inject sequence. A
 * builder must first receive the screen instance through seedInstance. Its build() then returns a
 * subcomponent, and that subcomponent's inject method writes fields into a screen of the same
 * type. Every fragment subcomponent takes a view model factory from smbViewModelFactoryProvider
 * and passes it to the base fragment injector. Four of them, the upcoming, past, past-detail and
 * wash-photos fragments, also take executors from appExecutorsProvider. The fragment classes are
 * inner to the activity subcomponent, which is inner to the outer component, so they reach both
 * providers through their enclosing instances.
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
import com.ralrevel.gowash.ui.location.MyLocationActivity;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component class. Holds the nested subcomponent implementations and builders for the
// location activity and its fragments, which inject the shared view model factory into each screen
// and, for the booking screens, the app executors as well.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view model factory for all thirteen fragment injectors below. get() is called
   * once per inject call, so each fragment receives whatever the provider yields at that moment.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Read only by the four fragment injectors that also set executors. The other nine fragment
   * injectors and the activity injector never call it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Activity-level subcomponent that hosts the fragment builders and implementations as inner
   * classes. Those classes hold no provider fields of their own and reach the outer providers
   * through the chain of enclosing instances.
   */
  private final class MyLocationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it. The seed activity served only the null
     * check in build().
     */
    private MyLocationActivitySubcomponentImpl(
        MyLocationActivitySubcomponentBuilder myLocationActivitySubcomponentBuilder) {

    }

    /**
     * Sets no members on the activity, so the activity passed in is left exactly as it was.
     */
    @Override
    public void inject(MyLocationActivity activity) {
    }

    /**
     * Every fragment builder below follows this seed-then-build pattern. seedInstance must be
     * called with a non-null fragment before build(), or build() throws IllegalStateException.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. Only build() reads it, and only to check that it was
       * set.
       */
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        // For example, calling build() on a fresh builder finds this null and throws with the
        // fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself, but the implementation keeps no reference to it. Calling
        // build() again on the same builder creates another, independent subcomponent.
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment fragment) {
        // checkNotNull throws NullPointerException on a null argument, so a stored seed is never
        // null. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state, so one instance can inject any number of upcoming-booking fragments. Each
     * call touches only the fragment passed in.
     */
    private final class UpComingBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      /**
       * The builder argument is ignored, which is why build() is the only place its seed matters.
       */
      private UpComingBookingFragmentSubcomponentImpl(
          UpComingBookingFragmentSubcomponentBuilder upComingBookingFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        // Delegates to the private helper, which sets fields in place on the given object. The
        // helper returns that same object, and inject does not use the result.
        injectUpComingBookingFragment(fragment);
      }

      private UpComingBookingFragment injectUpComingBookingFragment(
          UpComingBookingFragment instance) {
        // The member declared by the shared fragment base class is set first. The subclass's own
        // executors field is set after it.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Only this fragment and the past-booking-detail, wash-photos and past-booking fragments
        // also receive executors. The other nine fragments get the factory alone.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the upcoming-booking builder: seedInstance must be called with a non-null
     * fragment before build() succeeds.
     */
    private final class PastBookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {
      private PastBookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Sets the same two members as the upcoming-booking subcomponent, in the same order: the
     * base-class factory first, then executors.
     */
    private final class PastBookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(
          PastBookingDetailFragmentSubcomponentBuilder pastBookingDetailFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(PastBookingDetailFragment fragment) {
        // Forwards to the helper, so any member added for this fragment belongs there rather than
        // here.
        injectPastBookingDetailFragment(fragment);
      }

      private PastBookingDetailFragment injectPastBookingDetailFragment(
          PastBookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the photos fragment. The subcomponent it produces is one of the four that also
     * hand out executors.
     */
    private final class WashCarsPhotosFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder {
      private WashCarsPhotosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WashCarsPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new WashCarsPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WashCarsPhotosFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless apart from its enclosing instances, so it reads fresh values from both outer
     * providers on every inject call.
     */
    private final class WashCarsPhotosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent {
      private WashCarsPhotosFragmentSubcomponentImpl(
          WashCarsPhotosFragmentSubcomponentBuilder washCarsPhotosFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(WashCarsPhotosFragment fragment) {
        injectWashCarsPhotosFragment(fragment);
      }

      private WashCarsPhotosFragment injectWashCarsPhotosFragment(
          WashCarsPhotosFragment instance) {
        // The factory comes from the provider shared by all fragments, so this screen and the
        // booking screens draw from the same binding.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same null-seed rule as the other fragment builders. The past-booking subcomponent built here
     * injects both factory and executors.
     */
    private final class PastBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder {
      private PastBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The last of the four executor-receiving fragment subcomponents. Its body mirrors the
     * past-booking-detail one.
     */
    private final class PastBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(
          PastBookingFragmentSubcomponentBuilder pastBookingFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(PastBookingFragment fragment) {
        injectPastBookingFragment(fragment);
      }

      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Runs after the factory line, matching the base-then-subclass order used by the other
        // three executor injectors.
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking fragment. Unlike the four fragments above, the subcomponent it
     * builds supplies no executors.
     */
    private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the shared base-class member into the booking fragment.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(
          BookingFragmentSubcomponentBuilder bookingFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // appExecutorsProvider is never read on this path, so the booking fragment depends only on
        // the factory provider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the pick-location fragment, with the usual requirement that a non-null seed is
     * set before build().
     */
    private final class PickLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder {
      private PickLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PickLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new PickLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickLocationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds nothing from its builder, like every other fragment subcomponent here.
     */
    private final class PickLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(
          PickLocationFragmentSubcomponentBuilder pickLocationFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(PickLocationFragment fragment) {
        injectPickLocationFragment(fragment);
      }

      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        // Factory-only injection, the same as the home, OTP, password, registration and login
        // fragments that follow.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home fragment. A missing seed surfaces as IllegalStateException from
     * build(), not as a null fragment later.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Each inject call sets one field and reads one provider value.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(
          HomeFragmentSubcomponentBuilder homeFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The factory is fetched through get() at call time, not cached in this subcomponent, so
        // two home fragments injected in turn each trigger a separate get().
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile OTP fragment, distinct from the login OTP builder below even though
     * both inject the same single member.
     */
    private final class OtpVerifyProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder {
      private OtpVerifyProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerifyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the profile OTP screen, with factory-only injection.
     */
    private final class OtpVerifyProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(
          OtpVerifyProfileFragmentSubcomponentBuilder otpVerifyProfileFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(OtpVerifyProfileFragment fragment) {
        injectOtpVerifyProfileFragment(fragment);
      }

      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(
          OtpVerifyProfileFragment instance) {
        // Only the base-class injector is called, so the subclass needs no generated injector of
        // its own on this path.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the login-side OTP fragment. It rejects build() until a non-null fragment is
     * seeded.
     */
    private final class OtpVerifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder {
      private OtpVerifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerifyFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the profile OTP subcomponent, but bound to a different fragment type, so the
     * two cannot be swapped.
     */
    private final class OtpVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(
          OtpVerifyFragmentSubcomponentBuilder otpVerifyFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        // The value injected here comes from the same provider as for every other fragment in this
        // component.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the forgot-password fragment, following the same seed-then-build rule.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Factory-only subcomponent for the forgot-password screen.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder forgotPasswordFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        // Sets the base-class factory and returns the same instance it received.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the reset-password fragment. Calling seedInstance twice keeps only the second
     * fragment.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Factory-only subcomponent for the reset-password screen.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder resetPasswordFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(
          ResetPasswordFragment instance) {
        // No executors are involved, so this path reads only smbViewModelFactoryProvider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the registration fragment, typed against the registration step-one module's
     * subcomponent interface.
     */
    private final class RegistrationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Implements that module's registration subcomponent, with factory-only injection.
     */
    private final class RegistrationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(
          RegistrationFragmentSubcomponentBuilder registrationFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        // Sets only the base-class factory on the registration fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the login fragment, the last fragment builder inside the activity subcomponent.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Factory-only subcomponent for the login screen.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(
          LoginFragmentSubcomponentBuilder loginFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Same single-member injection as the other login-flow fragments.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the activity subcomponent and a direct inner class of the outer
   * component. It follows the same seed-then-build rule as the fragment builders.
   */
  private final class MyLocationActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called. Only build() reads it.
     */
    private MyLocationActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent build(
        ) {
      // A missing seed fails here, before any subcomponent exists, with an IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyLocationActivity.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new activity subcomponent. Nothing is cached on the builder, so the
      // fragment classes nested in that subcomponent get a new enclosing instance each time.
      return new MyLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyLocationActivity activity) {
      // Rejects null with NullPointerException, so build() can fail only when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
