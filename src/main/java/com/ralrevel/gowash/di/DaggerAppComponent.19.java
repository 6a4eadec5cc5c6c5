/*
 * Supplies the fragments of the past-booking-detail screen with their dependencies by pairing, for
 * each fragment type, a builder that accepts one fragment and an implementation whose inject
 * method fills that fragment's fields. A caller hands the fragment to seedInstance, calls build,
 * then passes the fragment to inject on the returned object; build throws IllegalStateException
 * when nothing was seeded. Every injection reads from provider fields of the enclosing
 * DaggerAppComponent, so all nested classes draw on the same provider references. Each fragment
 * gets a view model factory through the BaseFragment injector, and some also get executors or a
 * socket repository.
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
 * The nested classes below are non-static inner classes, so each of them reads this object's
 * provider fields directly through its implicit outer-instance reference.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Source of AppExecutors for the reward, car, tip, review, booking-detail and upcoming-booking
   * fragments; get() is called on every injection, and the field must hold a provider before any
   * such inject runs or that call throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the SmbViewModelFactory that every inject method here writes first; like the
   * executors field, it must be assigned before any injection runs.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Holds no state of its own: each fragment subcomponent nested here reaches the outer
   * component's providers, so its builders and implementations need an instance of this class to
   * exist.
   */
  private final class PastBookingDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePastBookingDetailActivity.PastBookingDetailActivitySubcomponent {

    /**
     * Injects an EditProfileFragment; the only field it sets is the view model factory declared on
     * the base fragment.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * In this code the constructor is called only from the builder's build(), so an instance
       * exists only after the seed check passed; nothing is copied from the builder.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the private helper and drops its return value, so callers see only the change
       * made to the fragment they passed.
       */
      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      /**
       * Returns the same instance it was given after setting its field, so the result can be
       * chained even though inject ignores it.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // get() runs once per injection, so injecting two fragments in a row asks the provider
        // twice; whether both receive the same factory depends on that provider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment to be injected; seedInstance has to be called before build.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and build() checks only this field.
       */
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // build() refuses to run without a seed. The message uses the canonical class name, for
        // example "com.ralrevel.gowash.ui.profile.EditProfileFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // checkNotNull throws NullPointerException for a null argument, so a null seed fails here
        // rather than later in build(); a second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the edit-profile pair: ChangePhoneFragment receives only the view model
     * factory.
     */
    private final class ChangePhoneFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {
      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePhoneFragment changePhoneFragment) {
        injectChangePhoneFragment(changePhoneFragment);
      }

      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Gatekeeper for the change-phone subcomponent; build() succeeds only after a non-null
     * fragment was seeded.
     */
    private final class ChangePhoneFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build() {
        // Example: calling build() without seedInstance throws IllegalStateException naming the
        // ChangePhoneFragment class and stops before any subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePhoneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ChangePasswordFragment also needs nothing beyond the base-fragment view model factory.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment changePasswordFragment) {
        injectChangePasswordFragment(changePasswordFragment);
      }

      /**
       * One write, the factory; the fragment is returned unchanged otherwise.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the change-password subcomponent with the same seed-then-build order.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects RewardFragment, one of the fragments that also takes AppExecutors.
     */
    private final class RewardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RewardFragment rewardFragment) {
        injectRewardFragment(rewardFragment);
      }

      /**
       * Two writes in a fixed order: the base-class factory first, then the reward-specific
       * executors, so a RewardFragment passed in ends with both fields set or, if a provider
       * throws, possibly only the first.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Executors come from the outer component's provider, the same field read by the car, tip,
        // review, booking-detail and upcoming-booking injections.
        RewardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the reward subcomponent; its build() throws IllegalStateException until
     * seedInstance has received a fragment.
     */
    private final class RewardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder {
      private RewardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RewardFragment.class.getCanonicalName() + " must be set");
        }
        return new RewardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RewardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * InviteFragment receives only the view model factory.
     */
    private final class InviteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InviteFragment inviteFragment) {
        injectInviteFragment(inviteFragment);
      }

      /**
       * Sets the base-class factory and nothing else.
       */
      private InviteFragment injectInviteFragment(InviteFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the invite subcomponent; seeding a null fragment fails immediately in
     * seedInstance.
     */
    private final class InviteFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder {
      private InviteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HelpFragment follows the factory-only pattern.
     */
    private final class HelpFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HelpFragment helpFragment) {
        injectHelpFragment(helpFragment);
      }

      /**
       * Only the factory is injected, read fresh from its provider on this call.
       */
      private HelpFragment injectHelpFragment(HelpFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the help subcomponent; the seed is required even though the implementation
     * copies nothing from it.
     */
    private final class HelpFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PolicyFragment follows the factory-only pattern.
     */
    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PolicyFragment policyFragment) {
        injectPolicyFragment(policyFragment);
      }

      /**
       * A single factory write; the returned reference is the argument itself.
       */
      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the policy subcomponent, with the same null check in build().
     */
    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CarFragment with both the view model factory and AppExecutors.
     */
    private final class CarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {
      private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CarFragment carFragment) {
        injectCarFragment(carFragment);
      }

      /**
       * Base-class field first, then the car-specific one; the same two-step order as the reward
       * fragment.
       */
      private CarFragment injectCarFragment(CarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Uses the car fragment's own members injector, so this write targets a field on
        // CarFragment rather than on the base class.
        CarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the car subcomponent; seedInstance must come before build.
     */
    private final class CarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder {
      private CarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CarFragment.class.getCanonicalName() + " must be set");
        }
        return new CarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AccountFragment receives only the view model factory.
     */
    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment accountFragment) {
        injectAccountFragment(accountFragment);
      }

      /**
       * Single factory write on the base-class field.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the account subcomponent with the usual seed check.
     */
    private final class AccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MyTipFragment with the factory and AppExecutors.
     */
    private final class MyTipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {
      private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyTipFragment myTipFragment) {
        injectMyTipFragment(myTipFragment);
      }

      /**
       * Factory first, then executors; both providers are asked on each call, so injecting one
       * fragment performs two get() calls.
       */
      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Writes through the tip fragment's own members injector, separate from the base-class
        // write above.
        MyTipFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the tip subcomponent; build() without a seed throws IllegalStateException.
     */
    private final class MyTipFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder {
      private MyTipFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyTipFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyTipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ReviewFragment with the factory and AppExecutors.
     */
    private final class ReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReviewFragment reviewFragment) {
        injectReviewFragment(reviewFragment);
      }

      /**
       * Same two-step order as the other executor-taking fragments: base factory, then the
       * review-specific executors field.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReviewFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the review subcomponent, requiring a seed before build.
     */
    private final class ReviewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder {
      private ReviewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * TrackFragment is the one fragment here that takes a socket repository instead of executors.
     */
    private final class TrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {
      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TrackFragment trackFragment) {
        injectTrackFragment(trackFragment);
      }

      /**
       * Factory first, then the socket repository; the repository is read from a provider of the
       * enclosing scope at the moment of injection.
       */
      private TrackFragment injectTrackFragment(TrackFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // This field belongs to TrackFragment and is set through its own members injector.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the track subcomponent; a missing seed stops build() with IllegalStateException.
     */
    private final class TrackFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder {
      private TrackFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrackFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects BookingDetailFragment with the factory and AppExecutors.
     */
    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingDetailFragment bookingDetailFragment) {
        injectBookingDetailFragment(bookingDetailFragment);
      }

      /**
       * Base-class factory, then booking-detail executors, each read from the outer providers on
       * this call.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking-detail subcomponent, following the same seed-then-build contract.
     */
    private final class BookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects UpComingBookingFragment with the factory and AppExecutors.
     */
    private final class UpComingBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpComingBookingFragment upComingBookingFragment) {
        injectUpComingBookingFragment(upComingBookingFragment);
      }

      /**
       * Same order as the other booking fragments: the factory on the base class, then the
       * executors specific to this fragment.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Executors come from the shared outer provider, so every executor-taking fragment
        // injected through this class asks the same provider.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
