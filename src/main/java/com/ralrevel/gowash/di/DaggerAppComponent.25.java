/*
 * Supplies two shared dependencies, an AppExecutors provider and an SmbViewModelFactory provider,
 * to a booking detail activity subcomponent and the thirteen fragment subcomponents declared
 * inside it. Each builder takes its screen through seedInstance, which rejects null, and build
 * refuses to run until a seed is set. Each fragment implementation's inject method passes a view
 * model factory to BaseFragment_MembersInjector. Four of the fragment implementations also pass
 * AppExecutors to that fragment's own injector. Every nested class is an inner class, so all
 * injections read the same two provider fields of the enclosing component.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.BookingDetailActivity;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns the only state the nested classes use: the two provider fields
 * below, which every inject path dereferences when it runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the upcoming, past booking, past booking detail and wash photos injectors. Since
   * get() runs on each injection, whether fragments share one AppExecutors depends on this
   * provider, not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Read by all thirteen fragment injectors. It is the one dependency every fragment in this
   * component receives, always through BaseFragment_MembersInjector.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Builder for the activity-level subcomponent; the required order is seedInstance, then build,
   * or build throws.
   */
  private final class BookingDetailActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build uses that null state to detect a missing call.
     */
    private BookingDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent build() {
      // A forgotten seed fails here with an IllegalStateException built from the canonical class
      // name, for example "com.ralrevel.gowash.ui.booking.BookingDetailActivity must be set",
      // instead of yielding a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(BookingDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Hands itself to the implementation, but that constructor reads nothing from it, so the
      // seed matters only for the check above.
      return new BookingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingDetailActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // at seeding time rather than at build. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with no fields of its own. It is the enclosing scope for the fragment
   * builder and implementation pairs below, which reach the outer component's providers through
   * inner-class access.
   */
  private final class BookingDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {
    /**
     * Empty body: neither the builder nor its seeded activity is kept after construction.
     */
    private BookingDetailActivitySubcomponentImpl(BookingDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * Builder for UpComingBookingFragment with the same seed-then-build contract as the activity
     * builder.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        // Missing seed gives IllegalStateException naming UpComingBookingFragment; a null seed was
        // already refused by checkNotNull in seedInstance.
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

      /**
       * Public injection entry point; it delegates to the private helper and ignores the fragment
       * the helper returns.
       */
      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);
      }

      /**
       * Sets two members, in order: the view model factory through the base injector, then
       * AppExecutors through this fragment's own injector. Each value is fetched by a get() call
       * at the moment of injection.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Only the subclass injector receives executors; BaseFragment_MembersInjector is given
        // just the factory.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PastBookingDetailFragment. As with the others, a null seed throws
     * NullPointerException and building without a seed throws IllegalStateException.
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

      /**
       * Calling inject again on the same fragment repeats both injector calls with fresh get()
       * results.
       */
      @Override
      public void inject(PastBookingDetailFragment fragment) {
        injectPastBookingDetailFragment(fragment);
      }

      /**
       * Same two-step injection as the upcoming list: the factory goes first, the executors
       * second.
       */
      private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WashCarsPhotosFragment with the same null and missing-seed checks.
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
      public void inject(WashCarsPhotosFragment fragment) {
        injectWashCarsPhotosFragment(fragment);
      }

      /**
       * This is one of the four injectors that also read appExecutorsProvider; dropping that call
       * would leave this fragment without executors from this component.
       */
      private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PastBookingFragment; its exception message uses PastBookingFragment's canonical
     * name.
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

    private final class PastBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(PastBookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PastBookingFragment fragment) {
        injectPastBookingFragment(fragment);
      }

      /**
       * Injects both the factory and the executors, matching the past booking detail helper.
       */
      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for BookingFragment; it follows the same seed-then-build order.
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
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      /**
       * Injects only the factory. appExecutorsProvider is never read on this path, so
       * BookingFragment gets no executors from this component.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PickLocationFragment with the shared null and missing-seed handling.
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
      public void inject(PickLocationFragment fragment) {
        injectPickLocationFragment(fragment);
      }

      /**
       * Injects only the factory, like BookingFragment.
       */
      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment; a HomeFragmentSubcomponent is returned only after a non-null seed
     * is stored.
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
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Injects only the factory; no executors are supplied here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for OtpVerifyProfileFragment, which comes from the profile package, though it is
     * declared in the same activity scope as the others.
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
      public void inject(OtpVerifyProfileFragment fragment) {
        injectOtpVerifyProfileFragment(fragment);
      }

      /**
       * Injects only the factory through the base injector.
       */
      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(OtpVerifyProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for OtpVerifyFragment, with the same rules as the profile variant above.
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
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      /**
       * Injects only the factory; this fragment has no subclass injector call.
       */
      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ForgotPasswordFragment; a missing seed fails with an IllegalStateException
     * naming com.ralrevel.gowash.ui.login.ForgotPasswordFragment.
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
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Injects only the factory.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ResetPasswordFragment with the same seed-then-build contract.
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
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Injects only the factory, with the same base-injector call as the other login-package
       * fragments.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder type is taken from FragmentBuildersModule_ContributeRegistrationStepOneFragment but
     * seeds a RegistrationFragment, and its build message names RegistrationFragment.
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

    private final class RegistrationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      /**
       * Injects only the factory into the RegistrationFragment instance.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LoginFragment, the last pair in this activity scope, with the same checks as the
     * rest.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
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

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Injects only the factory. Like every helper here, it returns the same instance it was
       * given.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
