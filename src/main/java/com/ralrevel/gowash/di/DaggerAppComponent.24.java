/*
 * Injects dependencies into a set of fragments hosted under one activity subcomponent. For each
 * fragment type, a nested builder receives the fragment through seedInstance, and build() refuses
 * to continue without it. build() then returns a matching subcomponent whose inject copies values
 * from the outer component's provider fields into that fragment. Every injection first sets the
 * view-model factory that the base-fragment injector takes, then adds per-fragment extras such as
 * AppExecutors or the socket repository. All subcomponents share the outer provider fields, so
 * each field must be assigned before any inject that reads it, and get() is called afresh on every
 * injection.
 */
package com.ralrevel.gowash.di;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.AppExecutors;
import com.ralrevel.gowash.common.SmbViewModelFactory;
import com.ralrevel.gowash.repo.SocketRepository;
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
 * Root component whose provider fields are the dependency sources that the nested subcomponents
 * read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies AppExecutors to the fragments whose injector takes one. Its get() runs at each such
   * inject, so a null field here makes that inject throw NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the view-model factory that every fragment injection in this file passes to
   * BaseFragment_MembersInjector. No fragment in this component can be injected while this field
   * is unset.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Not final. TrackFragment reads it, so it must be assigned before that fragment is injected.
   */
  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * Groups one builder class and one subcomponent class per fragment type. Both levels are inner,
   * non-static classes, so each subcomponent can reach the outer component's providers without
   * holding its own copies.
   */
  private final class BookingDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent {
    /**
     * Two-step builder: seedInstance(fragment) must come first, then build() hands back a
     * subcomponent whose inject wires that fragment type. The other builders below follow the same
     * order and checks.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and build() reads null as "not yet seeded".
       */
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // Enforces the call order. For example, build() on a fresh builder throws
        // IllegalStateException with a message made of the fragment's canonical class name
        // followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed along, but the subcomponent's constructor keeps neither it nor the
        // seed. The fragment reaches the subcomponent again as the argument of inject.
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // checkNotNull throws NullPointerException at once on null, so a null fragment fails here
        // rather than in build(). A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract, for ChangePhoneFragment. Its subcomponent sets only the
     * view-model factory.
     */
    private final class ChangePhoneFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build(
          ) {
        // Skipping seedInstance ends here with IllegalStateException, before any subcomponent
        // exists.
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
     * Same contract, for ChangePasswordFragment. Its subcomponent also sets only the view-model
     * factory.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build(
          ) {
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
     * Builder for RewardFragment, whose subcomponent needs both the view-model factory and
     * AppExecutors providers to be assigned.
     */
    private final class RewardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder {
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
     * Builder for InviteFragment, which is injected with the factory alone.
     */
    private final class InviteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder {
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
     * Builder for HelpFragment, which is injected with the factory alone.
     */
    private final class HelpFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder {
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
     * Builder for PolicyFragment, which is injected with the factory alone.
     */
    private final class PolicyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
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
     * Builder for CarFragment, whose subcomponent also reads appExecutorsProvider.
     */
    private final class CarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder {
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
     * Builder for AccountFragment, which is injected with the factory alone.
     */
    private final class AccountFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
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
     * Builder for MyTipFragment, whose subcomponent also reads appExecutorsProvider.
     */
    private final class MyTipFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder {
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
     * Builder for ReviewFragment, whose subcomponent also reads appExecutorsProvider.
     */
    private final class ReviewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder {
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
     * Builder for TrackFragment. Its subcomponent is the one here that reads
     * socketRepositoryProvider instead of appExecutorsProvider.
     */
    private final class TrackFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder {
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
     * Builder for BookingDetailFragment, whose subcomponent also reads appExecutorsProvider.
     */
    private final class BookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build(
          ) {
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
     * Keeps no state of its own. Each inject call reads the outer providers at that moment, so one
     * subcomponent can inject several fragments.
     */
    private final class UpComingBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(
          UpComingBookingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        // The fragment returned by the helper is the same object passed in, so dropping it loses
        // nothing.
        injectUpComingBookingFragment(fragment);
      }

      /**
       * Sets members in base-class-first order: the factory declared on the base fragment, then
       * the field on this subclass.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(
          UpComingBookingFragment instance) {
        // The cast narrows the provider's value to the parameter type of the base injector. If
        // get() returned an object that is not a ViewModelProvider.Factory, this line would throw
        // ClassCastException.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // A fresh get() per injection. Whether fragments end up sharing one executor holder
        // depends on how appExecutorsProvider is bound, not on this line.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Wires EditProfileFragment, which needs only the view-model factory from the outer component.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // This is the only member set, so a null smbViewModelFactoryProvider makes this inject
        // throw and leaves the fragment unchanged.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires ChangePhoneFragment with the view-model factory only.
     */
    private final class ChangePhoneFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {
      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePhoneFragment fragment) {
        injectChangePhoneFragment(fragment);
      }

      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        // The only dependency here, read on each inject rather than cached in the subcomponent.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires ChangePasswordFragment with the view-model factory only.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Same single-member wiring as the other profile fragments.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires RewardFragment, which needs both the factory and AppExecutors.
     */
    private final class RewardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);
      }

      private RewardFragment injectRewardFragment(RewardFragment instance) {
        // The factory is set first. If the next line then fails because appExecutorsProvider is
        // null, the fragment keeps its factory but gets no executors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Reads the shared executor provider that the booking, car and reward subcomponents also
        // use.
        RewardFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Wires InviteFragment with the view-model factory only.
     */
    private final class InviteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        // The single member this fragment receives from the component.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires HelpFragment with the view-model factory only.
     */
    private final class HelpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        // The single member this fragment receives from the component.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires PolicyFragment with the view-model factory only.
     */
    private final class PolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        // The single member this fragment receives from the component.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires CarFragment with the factory and AppExecutors.
     */
    private final class CarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {
      private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CarFragment fragment) {
        injectCarFragment(fragment);
      }

      private CarFragment injectCarFragment(CarFragment instance) {
        // Base member first, so CarFragment_MembersInjector runs on a fragment that already holds
        // its factory.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Needs appExecutorsProvider to be assigned, or this inject throws after the factory is
        // set.
        CarFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Wires AccountFragment with the view-model factory only.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The single member this fragment receives from the component.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires MyTipFragment with the factory and AppExecutors.
     */
    private final class MyTipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {
      private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyTipFragment fragment) {
        injectMyTipFragment(fragment);
      }

      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        // Factory before executors, matching the base-then-subclass order used throughout.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Uses the same appExecutorsProvider as the other executor-taking fragments.
        MyTipFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Wires ReviewFragment with the factory and AppExecutors.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        // Base member first, as in every injection here.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // A null appExecutorsProvider fails here, with the factory already set.
        ReviewFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Wires TrackFragment, the one fragment here that depends on socketRepositoryProvider.
     */
    private final class TrackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {
      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TrackFragment fragment) {
        injectTrackFragment(fragment);
      }

      private TrackFragment injectTrackFragment(TrackFragment instance) {
        // Set before the repository, so a failure on the next line leaves the fragment with a
        // factory but no repository.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Reads the outer socket repository provider at inject time. The cast targets
        // SocketRepository, the type the TrackFragment injector takes.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, (SocketRepository) DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Wires BookingDetailFragment with the factory and AppExecutors.
     */
    private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      private BookingDetailFragmentSubcomponentImpl(
          BookingDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        // Base-class factory first, the same step every subcomponent begins with.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Last member set. When it returns, the fragment has both dependencies this subcomponent
        // provides.
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
