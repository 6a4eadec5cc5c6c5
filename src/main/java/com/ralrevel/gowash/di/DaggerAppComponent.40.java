/*
 * Wires dependencies into a pick-location activity and thirteen fragments through nested
 * subcomponents, each paired with a builder. A builder takes the object to be injected through
 * seedInstance and rejects null there, and build() refuses to run until a seed is present. The
 * subcomponent that build() returns fills fields when inject is called. Every fragment injector
 * reads the shared view model factory provider. Four fragments in the booking package (all except
 * BookingFragment) also read the executors provider, so both outer providers must hold values
 * before those inject calls run.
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
import com.ralrevel.gowash.ui.home.PickLocationActivity;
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
 * Holds the subcomponent implementations and builders for the pick-location
 * activity and its fragments, which inject their dependencies from the
 * component's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of AppExecutors for four fragments: UpComingBookingFragment, PastBookingDetailFragment,
   * WashCarsPhotosFragment and PastBookingFragment. It is dereferenced on each of their inject
   * calls, not when a subcomponent is built. A null field therefore shows up only as a
   * NullPointerException during injection, never in build().
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Read by all thirteen fragment injectors for the field set through
   * BaseFragment_MembersInjector. get() is called afresh on every injection, so whether two
   * fragments share one factory depends on the provider itself, not on this class.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Non-static inner class, so its nested fragment classes reach the outer providers through the
   * enclosing DaggerAppComponent instance. Because the fragment classes are themselves inner
   * classes of this one, each fragment subcomponent or builder needs an activity subcomponent
   * instance before it can exist.
   */
  private final class PickLocationActivitySubcomponentImpl implements ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is only checked
     * for presence and is not kept.
     */
    private PickLocationActivitySubcomponentImpl(PickLocationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PickLocationActivity activity) {
      
    }


    /**
     * Injects an UpComingBookingFragment with both the view model factory and the executors. It
     * holds no fields, so one instance can inject any number of fragments without carrying
     * anything between calls.
     */
    private final class UpComingBookingFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {
                }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        // The fragment passed in is modified in place. The helper returns the same object, and
        // that value is dropped here.
        injectUpComingBookingFragment(fragment);
      }

      /**
       * Fills the inherited BaseFragment field first, then the executors field for this fragment
       * type. Each value comes from a get() made at this moment, so the fragment receives whatever
       * the providers hand out at injection time.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment to be injected. Its only use is to gate build(), because the seed is
     * not passed into the subcomponent.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder { 
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        // build() fails fast without a seed. For this type the message reads
        // "com.ralrevel.gowash.ui.booking.UpComingBookingFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.booking.UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        // The builder hands itself to the impl, but the impl constructor is empty, so nothing from
        // the seed survives into the subcomponent.
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.booking.UpComingBookingFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails at
        // this call. In that case the assignment never happens and the field keeps its previous
        // value, which may be an earlier seed. Repeated non-null calls simply overwrite, and the
        // last one wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * Same shape as the upcoming-booking subcomponent (factory plus executors), applied to
     * PastBookingDetailFragment.
     */
    private final class PastBookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(PastBookingDetailFragmentSubcomponentBuilder builder) {
             }

      @Override
      public void inject(PastBookingDetailFragment fragment) {
        injectPastBookingDetailFragment(fragment);
      }

      private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A fresh builder starts with a null seed, so calling build() before seedInstance throws
     * IllegalStateException rather than returning a half-ready subcomponent.
     */
    private final class PastBookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {

      private PastBookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // getCanonicalName returns the dotted, package-qualified name for a top-level class. The
          // message therefore names the exact type that lacked a seed.
          throw new IllegalStateException(com.ralrevel.gowash.ui.booking.PastBookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.booking.PastBookingDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * Injects WashCarsPhotosFragment with the factory and the executors. Like the other impls
     * here, it stores nothing from its builder.
     */
    private final class WashCarsPhotosFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent {
      private WashCarsPhotosFragmentSubcomponentImpl(WashCarsPhotosFragmentSubcomponentBuilder builder) {
              }

      @Override
      public void inject(WashCarsPhotosFragment fragment) {
        injectWashCarsPhotosFragment(fragment);
      }

      /**
       * Both provider reads happen inside this call, so a provider swapped on the outer component
       * between two injections affects only the later fragment.
       */
      private WashCarsPhotosFragment injectWashCarsPhotosFragment(WashCarsPhotosFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the photos subcomponent. It follows the same seed-then-build order: seedInstance
     * with a non-null fragment, then build().
     */
    private final class WashCarsPhotosFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder {

      private WashCarsPhotosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment.class.getCanonicalName() + " must be set");
        }
        return new WashCarsPhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * The last of the four subcomponents that also pull AppExecutors. Every subcomponent after
     * this one sets only the view model factory.
     */
    private final class PastBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(PastBookingFragmentSubcomponentBuilder builder) {
             }

      @Override
      public void inject(PastBookingFragment fragment) {
        injectPastBookingFragment(fragment);
      }

      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Holds the past-booking fragment only until build() checks it. The returned subcomponent can
     * inject any PastBookingFragment, not just the seeded one.
     */
    private final class PastBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder {

      private PastBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.booking.PastBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.booking.PastBookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * Unlike the four subcomponents above, this one sets only the view model factory.
     * BookingFragment gets nothing from appExecutorsProvider, so injecting it does not depend on
     * that provider being set.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      /**
       * A single write through BaseFragment_MembersInjector. Any other fields BookingFragment
       * declares are left as they are.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Builder for the booking subcomponent. It is created and used within one activity
     * subcomponent, whose providers the resulting injector reads.
     */
    private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {

      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.booking.BookingFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.booking.BookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * Factory-only injector for PickLocationFragment. It needs no executors.
     */
    private final class PickLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {
              }

      @Override
      public void inject(PickLocationFragment fragment) {
        injectPickLocationFragment(fragment);
      }

      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class PickLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder {

      private PickLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For a missing seed the message reads com.ralrevel.gowash.ui.home.PickLocationFragment
          // must be set, with the home package in the name.
          throw new IllegalStateException(com.ralrevel.gowash.ui.home.PickLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new PickLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.home.PickLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only injector for HomeFragment, built the same way as the other home-package
     * subcomponent above.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
              }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * The seed check in build() is the builder's only guard. No other state is validated before
     * the subcomponent is created.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.home.HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.home.HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * OtpVerifyProfileFragment sits in the profile package, but it is injected exactly like the
     * login-package OTP fragment below: factory only.
     */
    private final class OtpVerifyProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(OtpVerifyProfileFragmentSubcomponentBuilder builder) {
              }

      @Override
      public void inject(OtpVerifyProfileFragment fragment) {
        injectOtpVerifyProfileFragment(fragment);
      }

      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(OtpVerifyProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Builder for the profile OTP subcomponent. A null passed to seedInstance throws immediately,
     * and a missing seed throws at build().
     */
    private final class OtpVerifyProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder {

      private OtpVerifyProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only injector for the login-package OtpVerifyFragment.
     */
    private final class OtpVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentSubcomponentBuilder builder) {
              }

      @Override
      public void inject(OtpVerifyFragment fragment) {
        injectOtpVerifyFragment(fragment);
      }

      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The seed type here is
     * com.ralrevel.gowash.ui.login.OtpVerifyFragment, distinct from the profile variant.
     */
    private final class OtpVerifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder {

      private OtpVerifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.login.OtpVerifyFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.login.OtpVerifyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only injector for ForgotPasswordFragment.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
              }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * The seed is held only for the presence check in build(), after which the builder is not
     * consulted again.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {

      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.login.ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.login.ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only injector for ResetPasswordFragment.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
             }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Builder for the reset-password subcomponent. It has the same null handling as the other
     * fragment builders.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {

      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.login.ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.login.ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The contributing module type is
     * FragmentBuildersModule_ContributeRegistrationStepOneFragment, while the injected type is
     * RegistrationFragment. The subcomponent and its builder are named after the fragment, not
     * after the module.
     */
    private final class RegistrationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder) {
             }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class RegistrationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder {

      private RegistrationFragment seedInstance;

      /**
       * The return type is the subcomponent interface nested under the RegistrationStepOne module
       * type, matching the interface the impl above declares.
       */
      @Override
      public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.login.RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.login.RegistrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Factory-only injector for LoginFragment, the last fragment subcomponent nested in the
     * activity subcomponent.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Builder for the login subcomponent. seedInstance must receive a non-null LoginFragment
     * before build() can succeed.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {

      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrevel.gowash.ui.login.LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrevel.gowash.ui.login.LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. Unlike the fragment builders, it is a direct inner
   * class of DaggerAppComponent, so only a component instance is needed to create it.
   */
  private final class PickLocationActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent.Builder {

    private PickLocationActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent build() {
      if (seedInstance == null) {
        // PickLocationActivity is imported by its short name, yet getCanonicalName still yields
        // the full dotted name, giving com.ralrevel.gowash.ui.home.PickLocationActivity must be
        // set.
        throw new IllegalStateException(PickLocationActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent is an inner instance of this same DaggerAppComponent, which is how
      // its fragment injectors later reach appExecutorsProvider and smbViewModelFactoryProvider.
      return new PickLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickLocationActivity instance) {
      // Stores the activity after a null check. build() reads the stored value only to check that
      // it is present.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
