/*
 * Wires dependency injection for one card activity and thirteen fragments using Dagger's
 * builder-and-subcomponent pattern. A caller gets a builder, passes it the object to fill through
 * seedInstance, calls build, and then calls inject on the returned subcomponent. Every fragment
 * subcomponent sets the view model factory through the base-class injector, and four booking
 * fragments also receive an AppExecutors instance. All of these values come from the two providers
 * held by the top-level class. The fragment builders and subcomponents are inner classes of the
 * activity subcomponent, and they read those providers when inject runs, not when build runs.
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
import com.ralrevel.gowash.ui.cards.MyCardActivity;
import com.ralrevel.gowash.ui.home.HomeFragment;
import com.ralrevel.gowash.ui.home.PickLocationFragment;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every nested subcomponent. The nested classes are non-static, so
 * they reach these fields through their enclosing instances instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies AppExecutors to the four fragments whose injectors take one. get() is called once per
   * inject call, so whether two fragments share one executor object depends on the provider stored
   * here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view model factory that goes into every fragment's base-class field. The
   * subcomponents query it on each injection and never cache the result.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Subcomponent for the card activity, and also the parent for all fragment builders and
   * subcomponents nested inside it. A fragment builder can only be created through an instance of
   * this class.
   */
  private final class MyCardActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent {
    /**
     * Private, so only the component-level builder can create it, and only after that builder's
     * null check passes.
     */
    private MyCardActivitySubcomponentImpl(MyCardActivitySubcomponentBuilder builder) {
    }

    /**
     * Sets no members on the activity. After this call the activity holds nothing from either
     * provider of this component.
     */
    @Override
    public void inject(MyCardActivity arg0) {
    }

    /**
     * Builder for the upcoming-bookings subcomponent. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build(
          ) {
        // Rejects build before seedInstance. For example, build on a fresh builder throws
        // IllegalStateException with the message
        // "com.ralrevel.gowash.ui.booking.UpComingBookingFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment instance) {
        // checkNotNull throws NullPointerException on null before the assignment runs, so an
        // earlier seed stays in place. A later non-null call replaces it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that fills the fields of an upcoming-bookings fragment.
     */
    private final class UpComingBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(
          UpComingBookingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        // inject returns nothing, so the instance that the helper returns is dropped here.
        injectUpComingBookingFragment(fragment);
      }

      private UpComingBookingFragment injectUpComingBookingFragment(
          UpComingBookingFragment instance) {
        // The base-class field is set before the subclass field, matching Dagger's rule that
        // supertype members are injected before subtype members.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Only the four booking fragments with an AppExecutors injector get this second step. The
        // others stop after the view model factory.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the upcoming-bookings builder, for the past booking detail
     * fragment.
     */
    private final class PastBookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {
      private PastBookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // getCanonicalName gives the fully qualified class name, so the message names the exact
          // fragment type that was not seeded.
          throw new IllegalStateException(PastBookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingDetailFragment instance) {
        // A null fragment fails here, not in build, so build reports only a seed that was never
        // set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills a past booking detail fragment with the factory and the executors.
     */
    private final class PastBookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(
          PastBookingDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PastBookingDetailFragment fragment) {
        // Each call injects again and fetches fresh values from both providers. Calling it twice
        // on one fragment overwrites the earlier fields.
        injectPastBookingDetailFragment(fragment);
      }

      private PastBookingDetailFragment injectPastBookingDetailFragment(
          PastBookingDetailFragment instance) {
        // Every fragment subcomponent repeats this base-class step, so the base injector must
        // accept any of these fragment types.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The executors come from the outer component's provider, reached through two levels of
        // enclosing instances.
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the wash car photos subcomponent. build fails until a fragment is seeded.
     */
    private final class WashCarsPhotosFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder {
      private WashCarsPhotosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // The seed field starts as null, so this branch is taken until seedInstance has
          // succeeded at least once.
          throw new IllegalStateException(WashCarsPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new WashCarsPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WashCarsPhotosFragment instance) {
        // Stores the fragment only after the non-null check passes.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills a wash car photos fragment with the factory and the executors.
     */
    private final class WashCarsPhotosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent {
      private WashCarsPhotosFragmentSubcomponentImpl(
          WashCarsPhotosFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WashCarsPhotosFragment fragment) {
        injectWashCarsPhotosFragment(fragment);
      }

      private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
        // Sets the base field first, so the subclass step below runs on an instance whose base
        // dependency is already present.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // This is the last of the injections that take the executors in the order shown. The rest
        // of this file handles the fragments that need only the factory, apart from the past
        // bookings list next.
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the past bookings list subcomponent, with the same null and ordering rules as
     * the builders above.
     */
    private final class PastBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder {
      private PastBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // Fails fast with IllegalStateException rather than returning a subcomponent with no
          // target.
          throw new IllegalStateException(PastBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingFragment instance) {
        // The only way to set the seed. There is no clearing method, so once a builder is seeded,
        // build always succeeds.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills a past bookings list fragment with the factory and the executors.
     */
    private final class PastBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(
          PastBookingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PastBookingFragment fragment) {
        injectPastBookingFragment(fragment);
      }

      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Last of the four executor injections. Adding executors to another fragment would need a
        // matching members injector and a line like this one.
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking fragment subcomponent.
     */
    private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message example: "com.ralrevel.gowash.ui.booking.BookingFragment must be set".
          throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Booking fragment subcomponent. Unlike the past and upcoming booking fragments, it sets only
     * the base-class factory.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // The booking fragment gets no executors, so this is its only injection step.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the pick location subcomponent. It rejects a null seed and an unseeded build.
     */
    private final class PickLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder {
      private PickLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // Thrown before any subcomponent is created, so a failed build has no side effects on
          // the providers.
          throw new IllegalStateException(PickLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new PickLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Pick location subcomponent, which supplies only the view model factory.
     */
    private final class PickLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(
          PickLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PickLocationFragment fragment) {
        injectPickLocationFragment(fragment);
      }

      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        // Reads the factory provider at the moment inject runs, so a fragment injected later gets
        // whatever the provider returns then.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the home fragment subcomponent.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed to a constructor that ignores its argument, so build creates the
        // subcomponent only after the seed check.
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Home fragment subcomponent, which supplies the view model factory only.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Only the base-class step runs. The home fragment gets no subclass-specific members here.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile OTP verification subcomponent, which is separate from the login OTP
     * builder further down.
     */
    private final class OtpVerifyProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder {
      private OtpVerifyProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // Each fragment type has its own builder, so seeding a different fragment type here
          // would not compile. Only this check guards the runtime state.
          throw new IllegalStateException(OtpVerifyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the profile OTP verification fragment, which gets the factory only.
     */
    private final class OtpVerifyProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(
          OtpVerifyProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerifyProfileFragment fragment) {
        injectOtpVerifyProfileFragment(fragment);
      }

      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(
          OtpVerifyProfileFragment instance) {
        // Same base-class injection as the other login and profile fragments. No executors are
        // set.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the login-flow OTP verification subcomponent.
     */
    private final class OtpVerifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder {
      private OtpVerifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // An unseeded build throws here with the canonical name of the login OTP fragment class.
          throw new IllegalStateException(OtpVerifyFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Login-flow OTP verification subcomponent.
     */
    private final class OtpVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        // Supplies the view model factory that the base class needs.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the forgot password subcomponent.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // Stops build until a forgot password fragment has been seeded.
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Forgot password subcomponent, which supplies the factory only.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // A single injection step, so this helper never reads the executor provider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the reset password subcomponent.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // Same unseeded-build failure as the other builders, naming the reset password class.
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reset password subcomponent, which supplies the factory only.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // Base-class factory injection, with nothing specific to the subclass.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the registration fragment. It extends the builder type declared by the
     * RegistrationStepOne module member, and that is the type callers see.
     */
    private final class RegistrationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // Reports the registration fragment's canonical name when build runs before
          // seedInstance.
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
     * Registration subcomponent, which supplies the factory only.
     */
    private final class RegistrationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(
          RegistrationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        // Sets only the base-class field on the registration fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the login fragment subcomponent.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded build throws here, so no login subcomponent can exist without a seeded
          // fragment.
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
     * Login fragment subcomponent, the last fragment scope nested in the activity subcomponent.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Base-class factory injection. Like the other login-flow fragments, the login fragment
        // gets no executors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Component-level builder for the card activity subcomponent. It is the entry point from which
   * the nested fragment builders become reachable.
   */
  private final class MyCardActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Builder {
    private MyCardActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example message: "com.ralrevel.gowash.ui.cards.MyCardActivity must be set". It is thrown
        // when build runs before an activity is seeded.
        throw new IllegalStateException(MyCardActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCardActivity instance) {
      // Rejects null immediately with NullPointerException. A successful call leaves build free to
      // create the activity subcomponent.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
