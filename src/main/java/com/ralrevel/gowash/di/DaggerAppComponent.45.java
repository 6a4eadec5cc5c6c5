/*
 * Injects dependencies into fragments through Dagger's per-fragment subcomponents, nested inside
 * the privacy terms activity subcomponent. For each of thirteen fragment types, a builder receives
 * the fragment through seedInstance and refuses to build until one has been given. The
 * subcomponent it builds has an inject method that sets the fragment's fields. Every inject call
 * reads the outer component's two provider fields when it runs, so all fragments get their view
 * model factory from one provider, and the four booking-history fragments get AppExecutors from
 * the other. Callers must go seedInstance, then build, then inject, and injection sets the base
 * fragment's factory before any subclass field.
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

/**
 * Dagger component. Holds the app-level providers and, inside the privacy terms activity
 * subcomponent, the fragment subcomponent implementations and their builders.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read only by the injectors for the past, past detail, upcoming and wash photos fragments.
  // get() is called once per injection, so whether those fragments share one executor object
  // depends on how this provider was bound.
  private Provider<AppExecutors> appExecutorsProvider;

  // Read by every fragment injector in this class. Each inject call asks it for a factory again
  // rather than keeping one inside a subcomponent.
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  // Non-static inner class, so every builder and subcomponent nested in it reaches the outer
  // component's provider fields through the enclosing instance. None of them needs constructor
  // arguments to find its dependencies.
  private final class PrivacyTermsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent {

    /**
     * Has no state of its own. inject only forwards to a private method that sets fields on the
     * given HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * Only HomeFragmentSubcomponentBuilder.build creates it, after that builder's null check has
       * passed.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        // The returned fragment is dropped; the call matters only for the fields it sets on the
        // passed instance.
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Stores the factory from the outer provider in the field declared on BaseFragment.
        // HomeFragment gets nothing else, so only the base class injector is called here.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Returning the same instance lets callers chain on it; inject above does not.
        return instance;
      }
    }

    /**
     * Paired with HomeFragmentSubcomponentImpl. Call seedInstance exactly as needed before build,
     * or build throws.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds, and build checks exactly this field.
       */
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance() was never called. The message
        // names the class by its canonical name, e.g. "com.ralrevel.gowash.ui.home.HomeFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so null is never stored.
        // The IllegalStateException in build therefore only signals that seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * LoginFragment needs only the view model factory, injected the same way as for the home
     * fragment.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The factory lands on the BaseFragment field that all thirteen fragment types here share.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The subcomponent type comes from the registration step one module, but the fragment it
     * injects is RegistrationFragment, and only the base class factory field is set.
     */
    private final class RegistrationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        // Same single base class injection as login and home. A new field on RegistrationFragment
        // itself would need its own members injector call after this line.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PickLocationFragment also receives only the base class factory; nothing location-specific is
     * injected here.
     */
    private final class PickLocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent {
      private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PickLocationFragment fragment) {
        injectPickLocationFragment(fragment);
      }

      private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
        // The provider is read at inject time, so the factory comes from whatever the outer field
        // holds when the fragment is injected.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ResetPasswordFragment, limited to the base class factory.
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
     * Subcomponent for ForgotPasswordFragment, set up identically to the reset password one.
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
     * Subcomponent for OtpVerifyFragment. It is kept separate from OtpVerifyProfileFragment's
     * because each fragment class needs its own subcomponent type.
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
     * Subcomponent for OtpVerifyProfileFragment from the profile package. It still sets only the
     * factory on BaseFragment.
     */
    private final class OtpVerifyProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent {
      private OtpVerifyProfileFragmentSubcomponentImpl(OtpVerifyProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpVerifyProfileFragment fragment) {
        injectOtpVerifyProfileFragment(fragment);
      }

      private OtpVerifyProfileFragment injectOtpVerifyProfileFragment(
          OtpVerifyProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the home builder, it is declared after its subcomponent class. Declaration order
     * inside the class has no effect on behavior.
     */
    private final class RegistrationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent build(
          )
           {
        // If seedInstance was skipped, build fails with a message such as
        // "com.ralrevel.gowash.ui.login.RegistrationFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationFragment fragment) {
        // Calling seedInstance again replaces the earlier fragment. Only the latest value counts
        // when build checks for null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpVerifyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder {
      private OtpVerifyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent build(
          )
           {
        // Same guard as the other builders: no OtpVerifyFragment means no subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerifyFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerifyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerifyFragment fragment) {
        // A null fragment fails here with NullPointerException, before build is ever reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpVerifyProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder {
      private OtpVerifyProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent build(
          )
           {
        // The canonical name here is OtpVerifyProfileFragment's own, so the error says which of
        // the two OTP fragments was missing.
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

    private final class PickLocationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder {
      private PickLocationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent build(
          )
           {
        // Throws IllegalStateException instead of creating a subcomponent when no
        // PickLocationFragment was given.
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
     * BookingFragment is in the booking package but gets only the factory. Unlike the past,
     * detail, upcoming and wash photos fragments, it receives no AppExecutors.
     */
    private final class BookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // Only the base class field is set, so BookingFragment has no fields of its own filled in
        // here.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build(
          )
           {
        // A missing BookingFragment seed fails fast here instead of producing a subcomponent that
        // could inject nothing.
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

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build(
          )
           {
        // If seedInstance was skipped, the message names
        // com.ralrevel.gowash.ui.login.LoginFragment.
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

    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build(
          )
           {
        // Guard for ForgotPasswordFragment, matching every other builder in this class.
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

    private final class ResetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build(
          )
           {
        // Guard for ResetPasswordFragment. Its message differs from the forgot password one only
        // in the class name.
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
     * The first of four subcomponents that inject two fields: the base class factory and the
     * fragment's own AppExecutors.
     */
    private final class PastBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent {
      private PastBookingFragmentSubcomponentImpl(PastBookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PastBookingFragment fragment) {
        injectPastBookingFragment(fragment);
      }

      private PastBookingFragment injectPastBookingFragment(PastBookingFragment instance) {
        // The base class field is injected before the subclass field, following Dagger's rule that
        // supertype members are injected first.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Executors come from the outer appExecutorsProvider, the same field read by the injectors
        // for the other three booking-history fragments.
        PastBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PastBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder {
      private PastBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent build(
          )
           {
        if (seedInstance == null) {
          // For example, skipping seedInstance gives
          // "com.ralrevel.gowash.ui.booking.PastBookingFragment must be set".
          throw new IllegalStateException(PastBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new PastBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PastBookingFragment fragment) {
        // Stores the fragment that build checks. A null argument fails here with
        // NullPointerException instead of reaching that check.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects WashCarsPhotosFragment with both the factory and AppExecutors, in the same two-step
     * order as the past bookings fragment.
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
        // Base class factory first. The next line then fills the executor field declared on
        // WashCarsPhotosFragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Each injection calls get() on the executors provider again rather than reusing a value
        // stored in this subcomponent.
        WashCarsPhotosFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class WashCarsPhotosFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder {
      private WashCarsPhotosFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent build(
          )
           {
        if (seedInstance == null) {
          // No WashCarsPhotosFragment given means build throws IllegalStateException and returns
          // nothing.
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
     * Subcomponent for PastBookingDetailFragment, which also needs AppExecutors besides the
     * factory.
     */
    private final class PastBookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      private PastBookingDetailFragmentSubcomponentImpl(
          PastBookingDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PastBookingDetailFragment fragment) {
        injectPastBookingDetailFragment(fragment);
      }

      private PastBookingDetailFragment injectPastBookingDetailFragment(
          PastBookingDetailFragment instance) {
        // The factory is set first so that the base class field is filled before the detail
        // fragment's own field.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Uses PastBookingDetailFragment's own members injector. It is separate from
        // PastBookingFragment's even though both inject the same executor provider.
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PastBookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder {
      private PastBookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent build(
          )
           {
        if (seedInstance == null) {
          // If seedInstance was skipped, the message names PastBookingDetailFragment, telling it
          // apart from PastBookingFragment's error.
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
     * The last of the four two-field subcomponents: factory on BaseFragment, then AppExecutors on
     * UpComingBookingFragment.
     */
    private final class UpComingBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(
          UpComingBookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);
      }

      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        // Base class injection comes first here too, so every fragment in this class gets its
        // factory before anything else.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The executor comes from the shared outer provider, read at injection time like every
        // other provider access in this class.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class UpComingBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build(
          )
           {
        if (seedInstance == null) {
          // Build is refused with IllegalStateException until an UpComingBookingFragment has been
          // seeded.
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment fragment) {
        // A null fragment throws NullPointerException here; any non-null fragment replaces an
        // earlier one before build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
