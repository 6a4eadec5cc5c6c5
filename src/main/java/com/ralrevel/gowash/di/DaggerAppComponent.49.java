/*
 * Supplies the home activity's fragments with their dependencies through Dagger's per-fragment
 * subcomponents. For each fragment type there is a builder that takes the fragment through
 * seedInstance and refuses to build without it. It then creates a subcomponent whose inject method
 * writes the shared view model factory into the fragment's base field. Some fragments also receive
 * an executor or, for the tracking screen, the socket repository. The three provider fields of the
 * outer class are shared by every nested class and are read only when inject runs, so the call
 * order is seedInstance, then build, then inject.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.repo.SocketRepository;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.BookingDetailFragment;
import com.ralrevel.gowash.ui.booking.BookingDetailFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.MyTipFragment;
import com.ralrevel.gowash.ui.booking.MyTipFragment_MembersInjector;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the booking-list, booking-detail, review, tip, car and reward subcomponents. Each of
   * their inject calls makes its own get() call, so every fragment receives whatever this provider
   * yields at that moment.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every fragment subcomponent in this component reads this provider, so a null here would make
   * every inject call below fail with a NullPointerException.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Only the tracking fragment's subcomponent reads this provider.
   */
  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * Declared as an inner class, not a static nested one, so it and all of its nested classes can
   * read the outer component's provider fields directly. This is how each fragment subcomponent
   * reaches the shared bindings without copying them.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {

    private final class TrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not stored
       * here, and the object that gets filled is whichever fragment is later passed to inject.
       */
      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TrackFragment fragment) {
        // The returned instance is discarded because injection writes into the fragment's fields
        // in place. Calling inject again on the same fragment overwrites those fields with fresh
        // provider results.
        injectTrackFragment(fragment);

      }

      private TrackFragment injectTrackFragment(TrackFragment instance) {
        // The base-class field is set before the subclass field, which matches Dagger's rule of
        // injecting supertype members first. The two writes are independent, so each fragment
        // still ends up with both values.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // This is the only subcomponent that hands out the socket repository, so a change to
        // socket binding affects this screen alone.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class PastBookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent {
      /**
       * Like every subcomponent here, it keeps no state of its own. All it knows comes from the
       * outer providers at inject time.
       */
      private PastBookingDetailFragmentSubcomponentImpl(PastBookingDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PastBookingDetailFragment fragment) {
        // The whole contract is one call: the past-booking screen gets the factory and an
        // executor, nothing else.
        injectPastBookingDetailFragment(fragment);

      }

      private PastBookingDetailFragment injectPastBookingDetailFragment(PastBookingDetailFragment instance) {
        // Two separate get() calls are made, one per field, so a provider that yields new objects
        // gives this fragment its own factory and executor.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PastBookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      /**
       * The builder's seed instance is checked in build() before this constructor runs, so a
       * subcomponent never exists without a seeded fragment, even though it is not kept.
       */
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);

      }

      /**
       * Same two-step pattern as the past-booking screen: base factory first, then the review
       * fragment's own executor field.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReviewFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class MyTipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {
      private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyTipFragment fragment) {
        injectMyTipFragment(fragment);

      }

      /**
       * The tip fragment's executor goes through its own members injector, so adding a field to
       * the fragment means adding a matching call here.
       */
      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyTipFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);

      }

      /**
       * Account, policy, help, invite, change-password and change-phone fragments receive only the
       * base factory. Their subclasses declare nothing extra that this component fills.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {
      private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CarFragment fragment) {
        injectCarFragment(fragment);

      }

      /**
       * The car fragment gets the factory plus an executor, in the same order as the booking
       * screens.
       */
      private CarFragment injectCarFragment(CarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        CarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);

      }

      /**
       * Only the inherited factory field is set. If the fragment gains an injected field, this
       * method needs a matching injector call or the field stays unset.
       */
      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelpFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);

      }

      /**
       * Same factory-only injection as account and policy.
       */
      private HelpFragment injectHelpFragment(HelpFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InviteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);

      }

      /**
       * Same factory-only injection as the screens above; the invite fragment adds no fields of
       * its own.
       */
      private InviteFragment injectInviteFragment(InviteFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RewardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);

      }

      /**
       * The reward screen is the only home-section fragment besides account-level ones to need an
       * executor, and it gets it after the base factory.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        RewardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);

      }

      /**
       * The change-password and change-phone screens share this factory-only shape.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePhoneFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {
      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePhoneFragment fragment) {
        injectChangePhoneFragment(fragment);

      }

      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UpComingBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);

      }

      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        // The booking-list and booking-detail screens both take the base factory and an executor.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);

      }

      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        // Mirrors the upcoming-booking injection exactly; the two differ only in which members
        // injector writes the executor.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Holds the one fragment that must be given before build(). Every builder class below follows
     * this same two-method contract.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds. build() uses it only as a guard and never passes
       * it on.
       */
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        // A missing seed is reported as an IllegalStateException naming the fragment class. For
        // example, calling build() with no seed gives
        // "com.ralrevel.gowash.ui.booking.UpComingBookingFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        // A new subcomponent is created on every call, so one seeded builder can build several
        // times, and each result is independent.
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a null
        // never reaches the field and the earlier value stays. Seeding twice keeps the last
        // fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
        // Same guard as the other builders: a subcomponent can be built only after a non-null
        // fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TrackFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder {
      private TrackFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent build() {
        // The tracking subcomponent, the one that also hands out the socket repository, is guarded
        // the same way.
        if (seedInstance == null) {
          throw new IllegalStateException(TrackFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReviewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder {
      private ReviewFragment seedInstance;

      /**
       * Same seed-then-build contract. The exception message comes from getCanonicalName, so it
       * always carries the fully qualified review fragment class name.
       */
      @Override
      public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MyTipFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder {
      private MyTipFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent build() {
        // If build() is called before seedInstance, the tip screen's subcomponent is never created
        // and the caller gets the exception instead.
        if (seedInstance == null) {
          throw new IllegalStateException(MyTipFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyTipFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // The account builder checks the seed even though its subcomponent injects only the base
        // factory.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder {
      private CarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent build() {
        // The same check guards the car fragment's builder before it creates a subcomponent that
        // needs the executor provider.
        if (seedInstance == null) {
          throw new IllegalStateException(CarFragment.class.getCanonicalName() + " must be set");
        }
        return new CarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        // Each builder checks only its own field, so seeding one builder never satisfies another.
        if (seedInstance == null) {
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HelpFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent build() {
        // Identical guard for the help screen's builder.
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InviteFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder {
      private InviteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent build() {
        // Identical guard for the invite screen's builder.
        if (seedInstance == null) {
          throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RewardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder {
      private RewardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent build() {
        // The reward builder rejects a missing seed before the subcomponent, which reads the
        // executor provider, can be built.
        if (seedInstance == null) {
          throw new IllegalStateException(RewardFragment.class.getCanonicalName() + " must be set");
        }
        return new RewardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RewardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        // The change-password builder has the same null guard as the other factory-only screens.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChangePhoneFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build() {
        // This is the last of the builders. Like the others, it fails before build if the
        // change-phone fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePhoneFragment fragment) {
        // A null argument fails right here instead of surfacing later as an IllegalStateException
        // in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
