/*
 * Injects dependencies into the screens that sit under one activity-level subcomponent of the
 * application's object graph. For each fragment type, a builder takes the fragment through
 * seedInstance, and build checks that it was supplied before returning an injector. That
 * injector's inject method then writes fields into the fragment. Every injector first sets the
 * view model factory declared on the shared base fragment. Some then set one more field of their
 * own, either an AppExecutors or a socket repository. The providers held by the top-level
 * component are the shared state, and the inner classes read them as enclosing-instance fields, so
 * the required order is seedInstance, then build, then inject.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.BookingDetailFragment;
import com.ralrevel.gowash.ui.booking.BookingDetailFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.MyTipFragment;
import com.ralrevel.gowash.ui.booking.MyTipFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.ReviewFragment;
import com.ralrevel.gowash.ui.booking.ReviewFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.TrackFragment;
import com.ralrevel.gowash.ui.booking.TrackFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment_MembersInjector;
import com.ralrevel.gowash.ui.cars.CarFragment;
import com.ralrevel.gowash.ui.cars.CarFragment_MembersInjector;
import com.ralrevel.gowash.ui.home.AccountFragment;
import com.ralrevel.gowash.ui.home.HelpFragment;
import com.ralrevel.gowash.ui.home.InviteFragment;
import com.ralrevel.gowash.ui.home.PolicyFragment;
import com.ralrevel.gowash.ui.home.RewardFragment;
import com.ralrevel.gowash.ui.home.RewardFragment_MembersInjector;
import com.ralrevel.gowash.ui.profile.ChangePasswordFragment;
import com.ralrevel.gowash.ui.profile.ChangePhoneFragment;
import com.ralrevel.gowash.ui.profile.EditProfileFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component whose two provider fields are read by every fragment injector nested inside
 * it. Those fields must therefore hold providers before any inject call runs; otherwise get() is
 * called on null and throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the AppExecutors given to six screens: reward, car, tip, review, booking detail and
   * upcoming booking. The other screens here never call this provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Every injector below calls get() on this provider afresh and does not cache the result.
   * Whether two fragments share one factory instance is therefore decided by how this provider was
   * built.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Activity-level scope that owns a builder and an injector per fragment type. Because these are
   * non-static inner classes, they reach the top-level component's providers through the enclosing
   * instance instead of taking them as arguments.
   */
  private final class BookingCompleteActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent {

    /**
     * Injector for the edit profile screen, which receives only the base fragment's view model
     * factory.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The builder argument ties creation to a finished build() call, which is this constructor's
       * one caller in the code shown.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      /**
       * Entry point required by the subcomponent interface. It hands off to the private method so
       * that all field writes for this type live in one place.
       */
      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Writes the factory into the field that the base fragment declares and hands back the same
       * instance it was given, not a copy.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // The static member injector sets the field directly on the fragment, using the value the
        // provider returns at this moment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment to be injected. build() refuses to produce an injector until this builder
     * has one.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; build() reads null as "not set".
       */
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // checkNotNull throws NullPointerException for a null argument, so null is never stored
        // here. The only way to reach build's failure branch is to skip this call entirely.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // Fails fast instead of returning an injector that has no fragment behind it.
        if (seedInstance == null) {
          // The canonical name puts the fully qualified class in the message, for example
          // "com.ralrevel.gowash.ui.profile.EditProfileFragment must be set".
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is not reset, so calling build() twice with one seed returns two separate
        // injector objects.
        return new EditProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the change phone screen. Like edit profile, it writes only the base-class
     * factory.
     */
    private final class ChangePhoneFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {
      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePhoneFragment fragment) {
        // Delegates to the private method, which performs the field write.
        injectChangePhoneFragment(fragment);
      }

      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        // The factory is fetched at injection time, so a fragment injected later sees whatever the
        // provider returns then.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePhoneFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public void seedInstance(ChangePhoneFragment instance) {
        // Rejects null straight away, so a missing fragment is reported at seeding time rather
        // than at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build() {
        // Reached only when seedInstance was never called on this builder. The message names the
        // fully qualified ChangePhoneFragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a fresh injector on each call.
        return new ChangePhoneFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the change password screen, with the same single base-class write as the other
     * profile screens.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // One write only. This screen takes nothing besides the factory inherited through the base
        // fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        // A null fragment throws here and leaves the earlier seed, if any, unchanged, because the
        // assignment never happens.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Guards against build() on a builder that never received a fragment.
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the reward screen, which is one of the six that also receive AppExecutors.
     */
    private final class RewardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);
      }

      /**
       * Two writes in a fixed order: first the factory declared on the base fragment, then the
       * executors field declared on RewardFragment itself. This puts superclass fields before
       * subclass fields.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // A separate get() call from the factory's. Two reward fragments injected in turn each
        // trigger their own get() on the executors provider.
        RewardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder {
      private RewardFragment seedInstance;

      @Override
      public void seedInstance(RewardFragment instance) {
        // Only a non-null fragment passes, so build()'s null check can only catch a seedInstance
        // call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Names RewardFragment in the message, so the exception points to the builder that was
          // left unseeded.
          throw new IllegalStateException(RewardFragment.class.getCanonicalName() + " must be set");
        }
        return new RewardFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the invite screen, which needs only the base-class factory.
     */
    private final class InviteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        // A single field write; nothing specific to InviteFragment is injected.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InviteFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder {
      private InviteFragment seedInstance;

      @Override
      public void seedInstance(InviteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() runs before seedInstance.
          throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the help screen, again limited to the base-class factory.
     */
    private final class HelpFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        // The same single write as the other factory-only screens.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelpFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public void seedInstance(HelpFragment instance) {
        // Throws NullPointerException on null, so a help builder can only hold a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        // A new injector object on each successful build.
        return new HelpFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the policy screen, limited to the base-class factory.
     */
    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        // Sets only the factory; PolicyFragment receives no field of its own here.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public void seedInstance(PolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Reports the unseeded policy builder by its fully qualified class name.
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the car screen, which adds AppExecutors after the factory.
     */
    private final class CarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {
      private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CarFragment fragment) {
        injectCarFragment(fragment);
      }

      /**
       * Sets the base field first and the CarFragment executors field second, matching the order
       * used by every executor-taking screen in this component.
       */
      private CarFragment injectCarFragment(CarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Reads the shared executors provider through the enclosing component, just as the factory
        // is read.
        CarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class CarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder {
      private CarFragment seedInstance;

      @Override
      public void seedInstance(CarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when no car fragment was seeded before build().
          throw new IllegalStateException(CarFragment.class.getCanonicalName() + " must be set");
        }
        return new CarFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the account screen, which needs only the factory.
     */
    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Same single write as the invite, help and policy injectors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Guards the account builder against being built unseeded.
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the tip screen, which gets both the factory and AppExecutors.
     */
    private final class MyTipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {
      private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyTipFragment fragment) {
        injectMyTipFragment(fragment);
      }

      /**
       * Two writes: the base fragment's factory, then the executors field declared on
       * MyTipFragment.
       */
      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // A fresh get() on the executors provider for this fragment alone.
        MyTipFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class MyTipFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder {
      private MyTipFragment seedInstance;

      @Override
      public void seedInstance(MyTipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Names MyTipFragment so that a failure identifies which builder was not seeded.
          throw new IllegalStateException(MyTipFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTipFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the review screen, one of the six that also receive AppExecutors.
     */
    private final class ReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      /**
       * Writes the factory before the ReviewFragment-specific executors field, in the same
       * base-then-subclass order as the others.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReviewFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ReviewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder {
      private ReviewFragment seedInstance;

      @Override
      public void seedInstance(ReviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is called on an unseeded review builder.
          throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the tracking screen. It is the only one here whose second field is a socket
     * repository rather than AppExecutors.
     */
    private final class TrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {
      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TrackFragment fragment) {
        injectTrackFragment(fragment);
      }

      /**
       * After the shared factory, sets the fragment's socket repository field from its provider.
       */
      private TrackFragment injectTrackFragment(TrackFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Obtained at injection time from the socket repository provider, after the base factory
        // is already in place.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class TrackFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder {
      private TrackFragment seedInstance;

      @Override
      public void seedInstance(TrackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Reports the tracking builder by TrackFragment's fully qualified name when no fragment
          // was seeded.
          throw new IllegalStateException(TrackFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the booking detail screen, which takes the factory and AppExecutors.
     */
    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      /**
       * Base-class factory first, then the executors field declared on BookingDetailFragment.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public void seedInstance(BookingDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when the booking detail builder is built without a seed.
          throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for the upcoming bookings screen, which is the last of the six executor-taking
     * screens.
     */
    private final class UpComingBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);
      }

      /**
       * Same two-step order as the other executor screens: the base field, then the
       * UpComingBookingFragment executors field.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Another independent get() on the shared executors provider.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class UpComingBookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public void seedInstance(UpComingBookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() runs on an upcoming booking builder that never received a
          // fragment.
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        // Each successful call returns a new injector, leaving the builder's seed in place for
        // further builds.
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }
    }
  }
}
