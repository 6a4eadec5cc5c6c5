/*
 * Builds the app's Dagger dependency graph: a Builder takes the Application and yields the root
 * component, which holds providers for the view-model factory and the executors. Screen injection
 * runs through a login-activity subcomponent whose nested fragment subcomponents each pair a
 * builder with an implementation. Each builder must receive its fragment through seedInstance
 * before build is called, and the built implementation's inject method then writes dependencies
 * into that fragment. Every fragment injector sets the view-model factory through
 * BaseFragment_MembersInjector, and the past-booking, booking-detail and wash-photo fragments also
 * get AppExecutors. The nested classes are inner rather than static, so they read the enclosing
 * component's two provider fields directly.
 */
package com.ralrevel.gowash.di;

import android.app.Application;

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
import com.ralrevel.gowash.ui.home.HomeFragment;
import com.ralrevel.gowash.ui.home.PickLocationFragment;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
import com.ralrevel.gowash.ui.login.LoginActivity;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its instances come only from the nested Builder, since the constructor is
 * private, and its provider fields are the single source the fragment injectors read from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below, one get() call per inject, so every fragment in the
   * graph takes its view-model factory from this one provider.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Read only by the past-booking, booking-detail and wash-photo injectors, which need
   * AppExecutors on top of the view-model factory.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Reachable only from Builder.build, which has already checked that an Application was supplied
   * before this runs.
   */
  private DaggerAppComponent(Builder builder) {
  }

  /**
   * Captures the LoginActivity for a subcomponent; seedInstance must come before build or build
   * fails.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build uses this null check to detect a missing
     * seed.
     */
    private LoginActivity seedInstance;

    /**
     * Rejects a build without a seed with IllegalStateException, whose message is the canonical
     * class name plus " must be set", e.g. "com.ralrevel.gowash.ui.login.LoginActivity must be
     * set".
     */
    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
     * here rather than surfacing later as the "must be set" error in build.
     */
    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Collects the root component's inputs; the Application is mandatory, while AppModule falls back
   * to a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Left null unless assigned; build fills it with a new AppModule so the component always has
     * one.
     */
    private AppModule appModule;

    /**
     * Required input; build refuses to create the component while this is null.
     */
    private Application application;

    /**
     * Returns this so calls can be chained, as in builder.application(app).build(); a null
     * argument throws at once via checkNotNull.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Defaults the optional module first, then validates the required Application, so a missing
     * Application is reported even though AppModule needs no setup.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Without this check a component could be built with no Application; the failure names the
      // missing type, "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Hands the whole builder to the constructor rather than separate values.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Activity-level subcomponent; being an inner class, it and every fragment subcomponent nested
   * in it can reach the root component's provider fields.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(LoginActivity activity) {
    }

    /**
     * Injector for LoginFragment; it needs a LoginFragmentSubcomponentBuilder, so it can be
     * created only after that builder has been seeded.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the private helper, which returns the instance so the same helper shape
       * serves every fragment type.
       */
      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Pulls the factory from the root component's provider on each inject call and stores it
        // through the shared base-fragment injector.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the activity builder: seedInstance with a non-null LoginFragment, then
     * build, or build throws IllegalStateException.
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

      /**
       * A null fragment throws NullPointerException here; calling it twice keeps the last value.
       */
      @Override
      public void seedInstance(LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for RegistrationFragment, bound through the registration step-one contribution; it
     * sets only the view-model factory.
     */
    private final class RegistrationFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      /**
       * The fragment's own dependencies come solely from BaseFragment_MembersInjector, unlike the
       * booking-history fragments, which also get executors.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null RegistrationFragment before build, which otherwise throws
     * naming that class.
     */
    private final class RegistrationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent
          build() {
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
     * Injector for ResetPasswordFragment; like the other login-flow fragments it receives just the
     * view-model factory.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Sets the factory on the instance passed in and returns that same instance.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Build throws IllegalStateException naming ResetPasswordFragment if seedInstance was never
     * called.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent
          build() {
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
     * Injector for ForgotPasswordFragment; it reads smbViewModelFactoryProvider from the enclosing
     * root component.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * One dependency, the view-model factory, written through the base-fragment injector.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build order as every builder here; a null seed throws NullPointerException, a
     * missing one throws IllegalStateException in build.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
          build() {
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
     * Injector for OtpVerifyFragment, used in the login flow; OtpVerifyProfileFragment below has
     * its own subcomponent.
     */
    private final class OtpVerifyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      /**
       * Sets only the view-model factory on the fragment.
       */
      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Build checks for a seed before constructing the implementation, so an unseeded builder never
     * yields a subcomponent.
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
      public void seedInstance(OtpVerifyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for OtpVerifyProfileFragment from the profile package, though it is still nested
     * under the login-activity subcomponent and shares its access to the root providers.
     */
    private final class OtpVerifyProfileFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(OtpVerifyProfileFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OtpVerifyProfileFragment fragment) {
        injectOtpVerifyProfileFragment(fragment);
      }

      /**
       * Like the other single-dependency injectors, this writes the view-model factory and nothing
       * else.
       */
      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(OtpVerifyProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires a non-null OtpVerifyProfileFragment through seedInstance before build.
     */
    private final class OtpVerifyProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder {
      private OtpVerifyProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent
          build() {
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
     * Injector for HomeFragment; it receives the view-model factory only.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Draws the factory from the root component's provider at the moment inject runs.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * An unseeded build throws IllegalStateException naming HomeFragment.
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
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for PickLocationFragment, which takes the same single dependency as HomeFragment.
     */
    private final class PickLocationFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PickLocationFragment fragment) {
        injectPickLocationFragment(fragment);
      }

      /**
       * Writes the view-model factory through BaseFragment_MembersInjector and returns the
       * instance.
       */
      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed with seedInstance, then build; skipping the seed makes build throw.
     */
    private final class PickLocationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder {
      private PickLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
          build() {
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
     * Injector for BookingFragment; unlike the past-booking screens, it gets no AppExecutors.
     */
    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      /**
       * Only the view-model factory is injected, so BookingFragment must not depend on an injected
       * executors field.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Build throws IllegalStateException naming BookingFragment if no fragment was seeded.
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
      public void seedInstance(BookingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for PastBookingFragment, one of three fragments that receive two dependencies.
     */
    private final class PastBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(PastBookingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PastBookingFragment fragment) {
        injectPastBookingFragment(fragment);
      }

      /**
       * Sets the base-class factory first, then the fragment's own executors field, each drawn
       * from its root provider at call time.
       */
      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Uses the fragment's own members injector because the executors field belongs to
        // PastBookingFragment, not to the shared base class.
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract; a null fragment throws NullPointerException in seedInstance.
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
      public void seedInstance(PastBookingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    /**
     * Injector for WashCarsPhotosFragment, which gets both the view-model factory and
     * AppExecutors.
     */
    private final class WashCarsPhotosFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent {
      private WashCarsPhotosFragmentSubcomponentImpl(WashCarsPhotosFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WashCarsPhotosFragment fragment) {
        injectWashCarsPhotosFragment(fragment);
      }

      /**
       * Same two-step order as the past-booking injector: base factory through the base injector,
       * then executors through this fragment's own injector.
       */
      private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Draws from appExecutorsProvider on the root component, reached through the enclosing
        // inner-class chain.
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Build fails with IllegalStateException naming WashCarsPhotosFragment when seedInstance was
     * not called.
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
      public void seedInstance(WashCarsPhotosFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injector for PastBookingDetailFragment, the third fragment that receives executors along
     * with the factory.
     */
    private final class PastBookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(PastBookingDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PastBookingDetailFragment fragment) {
        injectPastBookingDetailFragment(fragment);
      }

      /**
       * Writes two fields, the factory through the base injector and the executors through
       * PastBookingDetailFragment_MembersInjector, then returns the instance.
       */
      private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Reads appExecutorsProvider the same way as the other two executor-using injectors.
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the detail fragment's subcomponent; seedInstance must come first.
     */
    private final class PastBookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {
      private PastBookingDetailFragment seedInstance;

      /**
       * Throws IllegalStateException with the detail fragment's canonical class name when no seed
       * is present.
       */
      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingDetailFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument throws NullPointerException here; a non-null one satisfies the check in
       * build.
       */
      @Override
      public void seedInstance(PastBookingDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

  }

}
