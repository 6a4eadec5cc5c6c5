/*
 * Wires dependencies into the home screen's fragments by building a small per-fragment
 * subcomponent for each one and writing shared objects into its fields. Each fragment type has a
 * builder that must be seeded with the fragment instance before build() is called, and the built
 * subcomponent's inject() then writes the fields. Every fragment injector pulls the view-model
 * factory from the outer component's provider, and three of them also pull the executors, so the
 * two outer providers are the only shared state. The login activity subcomponent holds providers
 * of fragment subcomponent builders, one per fragment type it covers.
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
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment_MembersInjector;
import com.ralrevel.gowash.ui.home.HomeActivity;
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
 * Top-level component. Its nested subcomponent classes are inner classes rather than static nested
 * ones, so each can read this object's providers through DaggerAppComponent.this. The providers
 * are fetched with get() at the moment a fragment is injected, not when a subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read only by the PastBookingDetail, WashCarsPhotos and PastBooking injectors; each of those
   * injections calls get() once, and whether the same executors object comes back each time
   * depends on how this provider was bound.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by every fragment injector inside HomeActivitySubcomponentImpl, one get() call per
   * injection, so any change to what it yields affects all twelve fragment types at once.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Home activity subcomponent with no fields of its own; it only serves as the enclosing instance
   * for its fragment subcomponent classes, so a fragment builder or impl can be created only from
   * an existing HomeActivitySubcomponentImpl.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Reached through HomeActivitySubcomponentBuilder.build(), which runs only after the seed
     * check passes.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
    }

    /**
     * Subcomponent for one PastBookingDetailFragment; it keeps nothing between calls, so inject()
     * can be called on any instance of that type.
     */
    private final class PastBookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(PastBookingDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PastBookingDetailFragment pastBookingDetailFragment) {
        // The injected instance returned by the helper is dropped here; inject() works only by
        // side effect on the passed fragment.
        injectPastBookingDetailFragment(pastBookingDetailFragment);
      }

      /**
       * Writes the base-class factory field first and the subclass executors field second, then
       * returns the same instance; both values come from the outer component's providers at call
       * time.
       */
      private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
        // Every fragment in this subcomponent goes through BaseFragment_MembersInjector, so this
        // field belongs to the shared base and must be set for each fragment type.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Specific to this fragment type; dropping this line would leave the fragment's executors
        // field unset while the factory is still written.
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Usage order is seedInstance() then build(); build() creates a new subcomponent impl on every
     * call and does not reset the stored seed.
     */
    private final class PastBookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called, and build() relies on that null to detect a
       * builder that was never seeded.
       */
      private PastBookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build() {
        // Unseeded builds fail here; for this builder the message reads
        // "com.ralrevel.gowash.ui.booking.PastBookingDetailFragment must be set", taken from the
        // class's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingDetailFragment instance) {
        // checkNotNull throws NullPointerException on a null argument, so a null fragment fails at
        // seeding time and never reaches the IllegalStateException check in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the past booking detail subcomponent: base factory plus the executors field.
     */
    private final class WashCarsPhotosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent {
      private WashCarsPhotosFragmentSubcomponentImpl(WashCarsPhotosFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WashCarsPhotosFragment washCarsPhotosFragment) {
        injectWashCarsPhotosFragment(washCarsPhotosFragment);
      }

      /**
       * Order matches the other two executor-using injectors: shared factory first, then
       * WashCarsPhotosFragment_MembersInjector for executors.
       */
      private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class WashCarsPhotosFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder {
      private WashCarsPhotosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment must be set".
          throw new IllegalStateException(WashCarsPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new WashCarsPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WashCarsPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Third and last subcomponent here that also receives the executors provider's value.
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
       * Two provider reads per call, one from each outer provider.
       */
      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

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
     * Unlike the other booking fragments, this one only receives the view-model factory; giving
     * BookingFragment another injected field means adding its members-injector call to
     * injectBookingFragment.
     */
    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingFragment bookingFragment) {
        injectBookingFragment(bookingFragment);
      }

      /**
       * Only the base-class field is written, so any subclass-only injected fields of
       * BookingFragment stay untouched here.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        // Thrown with "com.ralrevel.gowash.ui.booking.BookingFragment must be set" when
        // seedInstance() was skipped.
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

    /**
     * Factory-only subcomponent for the location picker fragment in the home package.
     */
    private final class PickLocationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PickLocationFragment pickLocationFragment) {
        injectPickLocationFragment(pickLocationFragment);
      }

      /**
       * One get() on the factory provider, then the same instance is handed back.
       */
      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Factory-only subcomponent for HomeFragment; it uses the same seed-then-build builder rules
     * as the others.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Same single base-class write as every other factory-only injector here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Although its fragment lives in the profile package, it is built inside the home activity
     * subcomponent like the rest.
     */
    private final class OtpVerifyProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(OtpVerifyProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerifyProfileFragment otpVerifyProfileFragment) {
        injectOtpVerifyProfileFragment(otpVerifyProfileFragment);
      }

      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(OtpVerifyProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Factory-only subcomponent for the login package's OTP fragment, separate from the profile
     * OTP one above.
     */
    private final class OtpVerifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerifyFragment otpVerifyFragment) {
        injectOtpVerifyFragment(otpVerifyFragment);
      }

      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Factory-only subcomponent; its builder reports
     * "com.ralrevel.gowash.ui.login.ForgotPasswordFragment must be set" when unseeded.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Factory-only subcomponent for ResetPasswordFragment with the same seed check in its builder.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * The interface comes from FragmentBuildersModule_ContributeRegistrationStepOneFragment, yet
     * inject() takes RegistrationFragment; both names must stay in step with that module
     * interface.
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
       * As with the other login-package fragments, only the shared factory field is written.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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
     * Last fragment subcomponent in the home activity; factory-only like the other login-package
     * ones.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A seeded builder can build more than once, and each build() returns a distinct impl.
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
  }

  /**
   * Builder for the activity-level subcomponent; it is an inner class of the outer component,
   * while the fragment builders are inner classes of the activity impl it creates.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent build() {
      // An unseeded build reports "com.ralrevel.gowash.ui.home.HomeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      // Null is rejected with NullPointerException here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login activity subcomponent that keeps one provider per fragment subcomponent builder type, so
   * a builder is reached by calling get() on the matching field rather than by constructing it
   * directly.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Each of these fields yields a Builder for one fragment type; the caller seeds it and then
     * calls build(), following the same contract as the builders above.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder> addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder> addLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder> addonListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder> bookingCompletedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder> bookingDetailFragmentSubcomponentBuilderProvider;

    /**
     * Typed with the same abstract Builder that BookingFragmentSubcomponentBuilder extends, so the
     * BookingFragment builder type is shared with the home activity's fragment builders.
     */
    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder> carAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder> carFragmentSubcomponentBuilderProvider;

    /**
     * Last of the ten builder providers in this class.
     */
    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
  }
}
