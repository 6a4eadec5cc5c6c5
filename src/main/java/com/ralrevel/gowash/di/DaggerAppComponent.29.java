/*
 * Inside the app's Dagger component, declares a pair of classes for each of fourteen fragment
 * types under the location activity's subcomponent: a builder and a subcomponent implementation. A
 * caller first passes the fragment to the builder's seedInstance, then calls build, which throws
 * if that step was skipped. It then calls inject on the result, which writes dependencies into the
 * fragment's fields. Each fragment gets the view model factory. Six also get AppExecutors, and the
 * track fragment gets a socket repository. The nested classes are inner, not static, so every
 * subcomponent reads the same provider fields of the enclosing component instance.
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

// Fragment subcomponent implementations and builders for the location activity subcomponent,
// which inject their fragments with the shared view model factory and executor dependencies.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of AppExecutors for the six fragments whose injectors call injectAppExecutors. Each
   * call to get() happens at injection time, so whether fragments share one executor object
   * depends on how this provider is bound, not on this class.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by every fragment injector below, which always sets the base fragment's view model
   * factory first. If this field were still null when any inject ran, that injection would fail
   * with a NullPointerException on get().
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * An inner class, so each nested builder and subcomponent can reach the outer component's
   * provider fields directly. Nothing is passed to them through constructors.
   */
  private final class MyLocationActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMyLocationActivity.MyLocationActivitySubcomponent {
    /**
     * Collects the edit profile fragment before build. One builder holds at most one fragment, and
     * a later seedInstance call replaces an earlier one.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // Guards the required call order: seedInstance must come before build. For this type, the
        // message reads "com.ralrevel.gowash.ui.profile.EditProfileFragment must be set", because
        // getCanonicalName returns the fully qualified name.
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null. So a null
        // argument fails here, at seeding time, rather than later as the less specific
        // IllegalStateException in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * Takes the builder, but its body is empty and copies nothing from it. The resulting
       * subcomponent keeps no per-fragment state and acts on whatever instance inject receives.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        // The private helper returns the same instance, and this void method drops that value. The
        // caller sees the effect only through the fragment's injected fields.
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // The edit profile fragment needs only the base-class field. Skipping this line would
        // leave its view model factory unset, so any view model lookup through it would fail.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePhoneFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build() {
        // The same seed-before-build rule as the other builders. Here the message is built from
        // ChangePhoneFragment's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePhoneFragment instance) {
        // A null fragment is rejected immediately. Once this returns normally, build's null check
        // can fail only if seedInstance was never called on this builder.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePhoneFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {
      /**
       * The builder argument is not read, so changing what the builder stores has no effect on
       * what this subcomponent injects.
       */
      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePhoneFragment fragment) {
        injectChangePhoneFragment(fragment);
      }

      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        // The change phone fragment gets only the factory from the base fragment injector, with no
        // executor or repository.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails when build is called on a fresh builder. The message names
          // com.ralrevel.gowash.ui.profile.ChangePasswordFragment.
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        // The seeded reference is stored only so build can test it for null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * An empty constructor: all dependencies come from the outer provider fields when inject
       * runs, not when the subcomponent is created.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // The change password fragment gets only the view model factory, through the base
        // fragment's members injector.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the reward fragment, which is one of the six fragments that also need executors.
     */
    private final class RewardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder {
      private RewardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The seed-before-build check. For this type, the message uses
          // com.ralrevel.gowash.ui.home.RewardFragment.
          throw new IllegalStateException(RewardFragment.class.getCanonicalName() + " must be set");
        }
        return new RewardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RewardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RewardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {
      /**
       * Nothing from the builder is kept, so one RewardFragmentSubcomponentImpl could inject
       * several reward fragments in turn.
       */
      private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);
      }

      private RewardFragment injectRewardFragment(RewardFragment instance) {
        // The base-class field is set before the subclass field. This matches member injection
        // order, where superclass members are injected first.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Executors come from a separate provider call, made after the factory is set. If either
        // get() throws, the fragment may be left partly injected.
        RewardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class InviteFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder {
      private InviteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The invite fragment's builder enforces the same precondition, naming
          // com.ralrevel.gowash.ui.home.InviteFragment in the message.
          throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InviteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {
      /**
       * Holds no fields, so creating it costs nothing beyond the object itself.
       */
      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        // The invite fragment receives only the shared view model factory.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HelpFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException naming com.ralrevel.gowash.ui.home.HelpFragment when
          // build runs before seedInstance.
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HelpFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {
      /**
       * The builder is accepted but unused in the body, so the seeded help fragment plays no part
       * after build.
       */
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        // The help fragment needs only the base-class factory field set.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The policy fragment's seed-before-build guard. Its message uses the class's fully
          // qualified name.
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      /**
       * As with its siblings, there is no state, so all behaviour sits in inject and its helper.
       */
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        // The policy fragment gets the view model factory and nothing else.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the car fragment, which needs both the factory and executors.
     */
    private final class CarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder {
      private CarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Requires seedInstance first. Otherwise the message names
          // com.ralrevel.gowash.ui.cars.CarFragment.
          throw new IllegalStateException(CarFragment.class.getCanonicalName() + " must be set");
        }
        return new CarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {
      /**
       * The empty body means the car fragment passed to seedInstance is not remembered here.
       */
      private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CarFragment fragment) {
        injectCarFragment(fragment);
      }

      private CarFragment injectCarFragment(CarFragment instance) {
        // The factory is set first, through the shared base injector used by all fourteen
        // fragments.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The car fragment's own members injector sets the executors. That method belongs to
        // CarFragment_MembersInjector, not the base one, because the field is declared in the
        // subclass.
        CarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The account fragment's builder enforces the same rule. Its message names
          // com.ralrevel.gowash.ui.home.AccountFragment.
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * A stateless subcomponent. Repeated inject calls each fetch fresh values from the
       * providers.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The account fragment needs only the view model factory.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyTipFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder {
      private MyTipFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Throws IllegalStateException naming com.ralrevel.gowash.ui.booking.MyTipFragment if
          // build precedes seedInstance.
          throw new IllegalStateException(MyTipFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyTipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyTipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {
      /**
       * The builder reference is dropped once the constructor returns.
       */
      private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyTipFragment fragment) {
        injectMyTipFragment(fragment);
      }

      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        // The base field is set first, as in every helper here.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The tip fragment is one of the six that also receive AppExecutors, through its own
        // members injector.
        MyTipFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ReviewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder {
      private ReviewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Build guard for the review fragment. Its message uses
          // com.ralrevel.gowash.ui.booking.ReviewFragment.
          throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
        }
        return new ReviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReviewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      /**
       * Keeps nothing from the builder, so injection depends only on the outer providers.
       */
      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The review fragment gets executors after the factory, through
        // ReviewFragment_MembersInjector.
        ReviewFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TrackFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder {
      private TrackFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails fast with the canonical name com.ralrevel.gowash.ui.booking.TrackFragment when
          // no fragment was seeded.
          throw new IllegalStateException(TrackFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TrackFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {
      /**
       * An empty constructor: the socket repository is fetched later, inside inject, not captured
       * here.
       */
      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TrackFragment fragment) {
        injectTrackFragment(fragment);
      }

      private TrackFragment injectTrackFragment(TrackFragment instance) {
        // The track fragment still gets the base factory first, like every other fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Unlike the executor-injected fragments, this one gets a socket repository from
        // socketRepositoryProvider, through TrackFragment_MembersInjector. It is the only fragment
        // here that receives one.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class BookingDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder {
      private BookingDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Build guard naming com.ralrevel.gowash.ui.booking.BookingDetailFragment in its
          // message.
          throw new IllegalStateException(BookingDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {
      /**
       * The builder is unused in the body, so the subcomponent carries no fragment reference.
       */
      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The booking detail fragment receives executors after the view model factory.
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class UpComingBookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder {
      private UpComingBookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The last builder's guard. Its message names
          // com.ralrevel.gowash.ui.booking.UpComingBookingFragment.
          throw new IllegalStateException(UpComingBookingFragment.class.getCanonicalName() + " must be set");
        }
        return new UpComingBookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpComingBookingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpComingBookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {
      /**
       * Stateless like the others: all of its dependencies come from the enclosing component's
       * providers.
       */
      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);
      }

      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        // The factory is set through the base fragment injector before any subclass field.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The upcoming booking fragment is the sixth fragment to get AppExecutors, through its own
        // members injector.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
