/*
 * Injects dependencies into fragments that open under the privacy-terms activity subcomponent. For
 * each fragment type, a builder receives the fragment through seedInstance and checks in build
 * that it was set. build then returns a subcomponent whose inject method fills that fragment's
 * fields. Every inject path first sets the view model factory, then, for some fragments, app
 * executors or the socket repository. All values come from provider fields on the enclosing
 * DaggerAppComponent and are read at inject time, not at build time, so those providers must be
 * ready before any fragment is injected.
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
 * Generated component. The fragment subcomponents under the privacy terms activity
 * subcomponent each inject their fragment's view model factory and, where needed,
 * app executors or the socket repository.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the AppExecutors given to the upcoming-booking, reward, car, my-tip, review and
   * booking-detail fragments. get() is called once per inject call, so whether these fragments
   * share one executor instance depends on how this provider was created.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by every fragment subcomponent below as its first injection step. If this provider is
   * null, any inject call throws a NullPointerException while the argument is evaluated, before
   * any fragment field is touched.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Non-static inner class, so it can exist only inside a DaggerAppComponent instance. Its nested
   * builders and subcomponents are also inner classes and reach the component's providers through
   * DaggerAppComponent.this rather than holding their own references.
   */
  private final class PrivacyTermsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePrivacyTermsActivity.PrivacyTermsActivitySubcomponent {

    /**
     * Each builder here follows one contract: call seedInstance with a non-null fragment, then
     * call build. Passing null to seedInstance throws a NullPointerException from
     * Preconditions.checkNotNull before the assignment runs, so any fragment seeded earlier stays
     * in place.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance succeeds. build uses it only for the null test that decides
       * between throwing and constructing the subcomponent.
       */
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // This check is still needed even though seedInstance rejects null, because seedInstance
        // may never have been called. The message uses the canonical name, so for this builder it
        // reads "com.ralrevel.gowash.ui.profile.EditProfileFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      /**
       * A second call replaces the previously seeded fragment, so build sees only the last
       * non-null value passed in.
       */
      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the edit-profile builder. Only the fragment type in the
     * error message and the subcomponent class constructed differ.
     */
    private final class ChangePhoneFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build() {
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
     * The password builder leads to a subcomponent that injects only the view model factory, like
     * the phone and edit-profile builders above.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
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
     * Unlike the profile builders, the reward builder produces a subcomponent that also injects
     * app executors. The build check itself is identical.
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
     * Invite and help builders produce factory-only subcomponents. A missing seed fails here in
     * build, not later during inject.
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
     * The policy builder pairs with the policy subcomponent, which injects only the view model
     * factory.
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
     * The car builder feeds the car subcomponent, which sets both the view model factory and app
     * executors.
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
     * The account builder's subcomponent injects only the factory. Its error message names
     * AccountFragment through getCanonicalName, so a missing seed is easy to attribute.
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
     * My-tip, review and booking-detail builders all lead to subcomponents that add app executors
     * after the factory.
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
     * The track builder is the only one here whose subcomponent reaches the socket repository
     * provider. Building it succeeds even if that provider is not ready; the failure would show up
     * only at inject time.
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

    private final class BookingDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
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
     * The upcoming-booking builder is constructed and checked the same way as the others. Its
     * subcomponent is the first implementation defined below.
     */
    private final class UpComingBookingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the view model factory plus app executors into an upcoming-booking fragment. The
     * constructor accepts the builder to match the builder's build call and keeps no reference to
     * it.
     */
    private final class UpComingBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {


      }

      /**
       * Entry point called with the fragment to fill. It discards the instance returned by the
       * private helper, so callers see only the changes made to the fragment itself.
       */
      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);
      }

      /**
       * Sets fields on the passed fragment in place and returns that same object. Providers are
       * dereferenced on every call, so injecting the same fragment twice calls get() twice on each
       * provider.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        // The base-class setter always runs first in every inject helper below, so the factory is
        // present even on fragments that receive nothing else.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // The executors come from the same outer component as the factory on the line above, so
        // both fields of one fragment are drawn from one DaggerAppComponent.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The help fragment receives only the base view model factory; no subclass-specific injector
     * is called for it.
     */
    private final class HelpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      /**
       * Stops after a single setter. If HelpFragment declares new injected members, they stay
       * unset until a matching call is added here.
       */
      private HelpFragment injectHelpFragment(HelpFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The invite fragment uses the same factory-only injection as the help fragment.
     */
    private final class InviteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The reward subcomponent fills two fields: the base factory and the reward fragment's own app
     * executors.
     */
    private final class RewardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {
      private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);
      }

      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Uses RewardFragment_MembersInjector rather than a shared injector, because each fragment
        // class declares its own executors member.
        RewardFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The change-password fragment gets only the view model factory. Any other collaborators it
     * needs must come through that factory or from outside injection.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The change-phone fragment is injected exactly like change-password: one base-class setter,
     * then the same instance is returned.
     */
    private final class ChangePhoneFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {
      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChangePhoneFragment fragment) {
        injectChangePhoneFragment(fragment);
      }

      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The edit-profile fragment also receives only the factory, so all three profile fragments
     * depend on smbViewModelFactoryProvider alone.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The policy fragment is factory-only, matching the help and invite fragments.
     */
    private final class PolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The car subcomponent injects the base factory followed by the car fragment's app executors.
     */
    private final class CarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {
      private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CarFragment fragment) {
        injectCarFragment(fragment);
      }

      private CarFragment injectCarFragment(CarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Runs after the factory setter. If appExecutorsProvider is null, the factory has already
        // been set on the fragment when the exception is thrown.
        CarFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The account fragment is factory-only. Reinjecting it replaces just that one field.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The my-tip subcomponent injects the factory and then app executors through
     * MyTipFragment_MembersInjector.
     */
    private final class MyTipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {
      private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MyTipFragment fragment) {
        injectMyTipFragment(fragment);
      }

      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        MyTipFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The review subcomponent has the same two-step shape as my-tip: factory first, then app
     * executors.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ReviewFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The track subcomponent is the only one here that needs a provider other than the factory and
     * executors providers.
     */
    private final class TrackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {
      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TrackFragment fragment) {
        injectTrackFragment(fragment);
      }

      private TrackFragment injectTrackFragment(TrackFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Instead of app executors, the track fragment receives a socket repository from the outer
        // component's socketRepositoryProvider. That provider must be ready before a track
        // fragment is injected, or this line throws after the factory has already been set.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The booking-detail subcomponent injects the factory and app executors, following the same
     * order as upcoming-booking.
     */
    private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // The last step for booking detail. The helper returns the same fragment it received, and
        // inject ignores that return value.
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
