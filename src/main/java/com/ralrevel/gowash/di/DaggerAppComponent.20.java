/*
 * Fills the fields of the screens under one activity's subcomponent: thirteen fragment types each
 * get a builder that holds the fragment and a subcomponent whose inject method sets the fragment's
 * fields. Control runs from a builder's seedInstance, to build, to inject. Inject sets the
 * view-model factory declared on the base fragment, and four booking fragments also get an
 * executor bundle. Both values come from the two Provider fields on the outer component, which
 * every nested class reads through its enclosing instances. Those providers must be set before any
 * inject call, and a builder must be seeded before build.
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the executor bundle handed to the four booking list, detail and photo fragments.
   * get() is called once per injection, so whether fragments share one instance depends on this
   * provider, not on the code here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view-model factory that every fragment below receives through the base-fragment
   * injector. Like the executor provider, it is read at inject time, not when a builder or
   * subcomponent is created.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Non-static inner class. It and every builder and subcomponent nested in it hold an implicit
   * reference to the enclosing component, which is how they reach the two provider fields without
   * receiving them as arguments. Creating any of them therefore needs an outer DaggerAppComponent
   * instance.
   */
  private final class PastBookingDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent {

    /**
     * Holds no state of its own, so a single instance can inject several fragments, and each one
     * receives its own provider get() result.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not kept, and
       * inject works on whichever fragment it is passed.
       */
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingFragment fragment) {
        // The returned instance is discarded, because injection works by setting fields on the
        // fragment in place.
        injectBookingFragment(fragment);
      }

      /**
       * Only the base-class field is set here. Unlike the booking list screens, this fragment
       * receives no executors.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must receive a fragment through seedInstance before build is called. Calling build first
     * throws IllegalStateException with the fragment's canonical class name followed by " must be
     * set".
     */
    private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        // Null here can only mean seedInstance was never called, since seedInstance itself refuses
        // null.
        if (seedInstance == null) {
          throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null. A second seed overwrites
        // the first, but the field can never be put back to null.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same stateless shape as the booking subcomponent, but it sets two fields instead of one.
     */
    private final class PastBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(PastBookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PastBookingFragment fragment) {
        injectPastBookingFragment(fragment);
      }

      /**
       * Sets the base-fragment factory first, then the executors field through this subclass's own
       * injector. For example, one inject call on a PastBookingFragment calls
       * smbViewModelFactoryProvider.get() once and then appExecutorsProvider.get() once.
       */
      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PastBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder {
      private PastBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent build() {
        // Same seeding rule as every builder in this class: without a seed, no subcomponent is
        // created.
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingFragment fragment) {
        // Stores the seed only so that build can check it exists. The subcomponent built from this
        // builder never reads it.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Follows the two-field pattern of the past-booking subcomponent, using the upcoming-booking
     * injector for the executors field.
     */
    private final class UpComingBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);
      }

      /**
       * For one upcoming-booking fragment this calls each provider once, factory first and
       * executors second, then returns the same fragment it was given.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class UpComingBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        // Throws IllegalStateException rather than returning a subcomponent with no seed.
        if (seedInstance == null) {
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Detail-screen counterpart of the past-booking subcomponent. It also receives both the
     * factory and the executors.
     */
    private final class PastBookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(PastBookingDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PastBookingDetailFragment fragment) {
        injectPastBookingDetailFragment(fragment);
      }

      /**
       * The executors go through the detail fragment's own injector, not the past-booking list's
       * one, even though both set a field of the same type.
       */
      private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PastBookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {
      private PastBookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build() {
        // Guards against build being called on a builder whose seedInstance was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(PastBookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingDetailFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the wash photos screen, the fourth and last fragment type here that
     * receives executors.
     */
    private final class WashCarsPhotosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent {
      private WashCarsPhotosFragmentSubcomponentImpl(WashCarsPhotosFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WashCarsPhotosFragment fragment) {
        injectWashCarsPhotosFragment(fragment);
      }

      /**
       * Two provider reads per injection: the factory through the base injector, then the
       * executors through the photos fragment's injector.
       */
      private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class WashCarsPhotosFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder {
      private WashCarsPhotosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent build() {
        // Same seeding check as the other builders, with the photos fragment's class name in the
        // message.
        if (seedInstance == null) {
          throw new IllegalStateException(WashCarsPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new WashCarsPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WashCarsPhotosFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Home screen subcomponent. Like booking, pick-location and the login-related screens, it sets
     * only the base-fragment factory.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * A single field is set, so one inject call costs exactly one
       * smbViewModelFactoryProvider.get() call.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // The builder checks for a missing seed here, while seedInstance itself turns a null
        // argument into NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the location picking screen. It needs nothing beyond the base-fragment
     * factory.
     */
    private final class PickLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PickLocationFragment fragment) {
        injectPickLocationFragment(fragment);
      }

      /**
       * Returns the same object it received, after setting its base-class factory field.
       */
      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PickLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder {
      private PickLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent build() {
        // Throws IllegalStateException naming the pick-location fragment class if no seed was
        // given.
        if (seedInstance == null) {
          throw new IllegalStateException(PickLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new PickLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickLocationFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Login screen subcomponent, the first of the five login and password-related screens grouped
     * here. Each of them gets only the factory.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Sets only the factory. Any other dependency the login screen needs must be fetched through
       * that factory or added as another injector call here.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Same seeding check as the other builders, with the login fragment's class name in the
        // message.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The interface is nested under the ContributeRegistrationStepOneFragment module while the
     * fragment type is RegistrationFragment. References on both sides must keep matching when
     * either is renamed.
     */
    private final class RegistrationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      /**
       * Factory-only injection, matching the other login-related screens.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegistrationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent build() {
        // build needs a registration fragment seed and throws IllegalStateException without one.
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the sign-in code verification screen. It is separate from the profile
     * verification one further down and injects a different fragment type.
     */
    private final class OtpVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      /**
       * One provider read, for the base-fragment factory, then the fragment is returned unchanged
       * otherwise.
       */
      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpVerifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder {
      private OtpVerifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent build() {
        // Fails fast when build is called before any verification fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerifyFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Reset-password subcomponent. It holds no state and sets only the factory.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Same single-field injection as the other password screens.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        // Throws IllegalStateException naming the reset-password fragment class if no seed was
        // given.
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Forgot-password subcomponent, the last of the login-package screens handled here.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Sets only the base-fragment factory, read fresh from the outer component's provider on
       * each call.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        // Null means seedInstance was never called, because a null argument to seedInstance throws
        // before it is stored.
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Profile verification subcomponent. It is the only fragment type here from the profile
     * package, and it gets only the factory.
     */
    private final class OtpVerifyProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(OtpVerifyProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpVerifyProfileFragment fragment) {
        injectOtpVerifyProfileFragment(fragment);
      }

      /**
       * One smbViewModelFactoryProvider.get() call per injection. The returned fragment is the
       * same instance that was passed in.
       */
      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(OtpVerifyProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtpVerifyProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder {
      private OtpVerifyProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent build() {
        // Last builder of the set, with the same rule: seed first, then build, or
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerifyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyProfileFragment fragment) {
        // The stored seed is checked only by build. The subcomponent it creates injects whichever
        // fragment its inject call receives.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
