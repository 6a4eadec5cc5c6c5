/*
 * Creates an injector for each fragment shown inside the pick-location activity's subcomponent and
 * fills each fragment's fields from providers held by the outer component. For each fragment type,
 * the caller passes the fragment to a builder's seedInstance, calls build() to get a subcomponent,
 * then calls that subcomponent's inject(...) to write the dependencies into the fragment. All
 * fourteen fragment types receive the view-model factory through the base-fragment injector. Six
 * also receive AppExecutors, and the tracking fragment receives a socket repository instead. The
 * providers are read only when inject runs, so they must hold values before any fragment is
 * injected.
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
 * Implements AppComponent and owns the providers that the nested fragment injectors read. The
 * nested classes are non-static inner classes, so they reach these fields through the implicit
 * outer instance rather than through copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by six injectors: Reward, Car, MyTip, Review, BookingDetail and UpComingBooking. The
   * field is neither final nor initialised here, so it must be assigned before the first of those
   * fragments is injected, or get() on null throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * All fourteen inject methods read this provider, and each injection calls get() once. Like the
   * executors provider, it has to be set before any fragment is injected.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  // Fragment subcomponents of the pick-location activity: each one injects the view-model
  // factory and, where the fragment needs them, the app executors or the socket repository.
  private final class PickLocationActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePickLocationActivity.PickLocationActivitySubcomponent {

    /**
     * Use this builder in a fixed order: seedInstance first, then build(). Calling build() with
     * nothing seeded fails with IllegalStateException. Each build() call creates a new
     * subcomponent, so one builder can produce several.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and build() uses it only to check that a fragment was
       * supplied.
       */
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // The error names the fully qualified class, for example
        // "com.ralrevel.gowash.ui.profile.EditProfileFragment must be set", because
        // getCanonicalName returns the package plus the class name.
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment seedInstance) {
        // Dagger's checkNotNull throws NullPointerException on null, so this field only ever goes
        // from null to a real fragment. A second call replaces the first fragment.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The constructor takes the builder but keeps nothing from it. What inject writes therefore
     * depends only on the outer factory provider and on the fragment passed to inject.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the private method and drops its return value. The fragment is changed in
       * place, so the caller already holds the result.
       */
      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Writes only the base view-model factory, and does so on every call. Injecting the same
       * fragment twice calls get() again and overwrites the field.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders. A missing fragment is reported by
     * build(), not by seedInstance.
     */
    private final class ChangePhoneFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePhoneFragment seedInstance) {
        // Rejects null immediately, so the IllegalStateException in build() can only mean
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Needs nothing beyond the shared factory, so this injector has the same shape as the
     * edit-profile one.
     */
    private final class ChangePhoneFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {
      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePhoneFragment fragment) {
        injectChangePhoneFragment(fragment);
      }

      /**
       * One field is set: the factory obtained from smbViewModelFactoryProvider at the moment of
       * injection.
       */
      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the password screen. The guard in build() is the only check that a fragment was
     * supplied before injection.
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
      public void seedInstance(ChangePasswordFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The subcomponent depends on nothing from its builder; only the outer provider feeds the
     * injection.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Injects only the base-fragment factory, like the other profile screens.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the reward screen, whose subcomponent needs both shared providers.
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
      public void seedInstance(RewardFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
       * Order matters when a provider fails. The factory is written first, so if
       * appExecutorsProvider.get() throws, the fragment keeps its factory but has no executors.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The executors go through RewardFragment's own member injector, not the base one, because
        // this field belongs to the subclass.
        RewardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the invite screen, checked the same way: seedInstance with a non-null fragment,
     * then build().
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
      public void seedInstance(InviteFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
       * Only the factory is injected; this screen takes no executors.
       */
      private InviteFragment injectInviteFragment(InviteFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the help screen. A build() call with no seed reports HelpFragment's canonical
     * name in the exception message.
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
      public void seedInstance(HelpFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
       * Sets the base factory and nothing else, so a null factory provider is the only way this
       * method can fail.
       */
      private HelpFragment injectHelpFragment(HelpFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the policy screen, which follows the common seed-then-build order.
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
      public void seedInstance(PolicyFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
       * Only the shared factory is written to the policy fragment.
       */
      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the car screen, whose injector also needs the executors provider.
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
      public void seedInstance(CarFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
       * Two writes in sequence: the base factory, then CarFragment's executors. Both providers
       * must be set before this runs.
       */
      private CarFragment injectCarFragment(CarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Each injection fetches executors anew through get(). Whether this yields the same object
        // every time is up to the provider, not this method.
        CarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the account screen. Like every builder here, it rejects null in seedInstance and
     * a missing seed in build().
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
      public void seedInstance(AccountFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
       * Injects just the factory; the account screen has no subclass-specific fields here.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the tip screen, which receives both the factory and the executors.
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
      public void seedInstance(MyTipFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
       * Factory first, then executors through MyTipFragment's own injector. A failure in the
       * second get() leaves the factory already set.
       */
      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MyTipFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the review screen. Its injector mirrors the tip screen's two-step injection.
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
      public void seedInstance(ReviewFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      /**
       * Writes the base factory, then ReviewFragment's executors field, each from its own provider
       * at call time.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReviewFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the tracking screen. This is the only injector here that needs a socket
     * repository rather than executors.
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
      public void seedInstance(TrackFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class TrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {
      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TrackFragment fragment) {
        injectTrackFragment(fragment);
      }

      /**
       * Sets the base factory first, then the socket repository taken from
       * socketRepositoryProvider. That provider must also be non-null at injection time, or its
       * get() call throws.
       */
      private TrackFragment injectTrackFragment(TrackFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The repository is written through TrackFragment's own member injector, into its
        // mSocketRepository field.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking-detail screen, checked like the others before the subcomponent is
     * created.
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
      public void seedInstance(BookingDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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

      /**
       * Two fields are set: the factory through the base injector, then executors through
       * BookingDetailFragment's injector.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the upcoming-booking screen, the last of the fourteen fragment types handled
     * here.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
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

      /**
       * Same two-step injection as booking detail: first the factory, then executors. If the first
       * get() throws, neither field is written.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
