/*
 * Gives screen fragments their dependencies when they are attached under the wash request activity
 * scope. For each fragment type, a builder takes the fragment as a seed and refuses to build
 * without it. The matching subcomponent's inject method passes the fragment to a private helper,
 * which writes fields through the *_MembersInjector classes. Every helper first sets the view
 * model factory from the outer component's smbViewModelFactoryProvider, and some then add app
 * executors or a socket repository. The outer component's provider fields are the state these
 * classes share, and calls must run seedInstance, then build, then inject.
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
 * Top-level component whose provider fields the nested classes read at injection time rather than
 * copy, so a fragment receives whatever those fields hold when inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of AppExecutors for the reward, car, tip, review, booking detail and upcoming booking
   * fragments. get() is called once per injection of one of those fragments.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the SmbViewModelFactory that every fragment helper in this file writes into the base
   * fragment field, with one get() per inject call.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;



  /**
   * Holds a subcomponent and builder pair for each fragment type. These are non-static inner
   * classes, so every fragment subcomponent lives inside an instance of this class, which lives
   * inside a DaggerAppComponent. That is how the helpers reach the outer providers without being
   * handed them.
   */
  private final class WashRequestActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWashingRequestActivity.WashRequestActivitySubcomponent {


    /**
     * Injects EditProfileFragment, which needs only the view model factory.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {


      /**
       * The builder is accepted but nothing is read from it, so the seed fragment is not kept. The
       * fragment that gets filled is the one later passed to inject.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {


      }

      /**
       * Entry point called with the fragment to fill. The helper's return value is dropped because
       * the fragment is changed in place.
       */
      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting its fields. No new object is
       * created.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Writes the factory into the field declared on the shared base fragment. get() runs again
        // on every call, so injecting one fragment twice sets the field twice from the provider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment before build, so seedInstance has to be called first or build fails.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance receives a non-null fragment. A second seedInstance call
       * replaces the earlier value, and nothing here clears it.
       */
      private EditProfileFragment seedInstance;

      /**
       * Returns a new subcomponent on each call, so one seeded builder can build more than once.
       */
      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build(

  ) {
        // Catches the case where seedInstance was never called, because a null argument is already
        // rejected inside seedInstance. getCanonicalName gives the fully qualified name, so the
        // message reads "com.ralrevel.gowash.ui.profile.EditProfileFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null and otherwise returns its
        // argument. The field therefore either stays as it was or becomes non-null, never null
        // after a call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects ChangePhoneFragment, which gets only the view model factory, like
     * EditProfileFragment.
     */
    private final class ChangePhoneFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent {


      private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChangePhoneFragment fragment) {
        injectChangePhoneFragment(fragment);
      }

      /**
       * Same single-field path as the edit profile helper, with the base fragment injector doing
       * the write.
       */
      private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ChangePhoneFragment. If seedInstance was skipped, build names
     * com.ralrevel.gowash.ui.profile.ChangePhoneFragment in its IllegalStateException.
     */
    private final class ChangePhoneFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder {
      private ChangePhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent build(

  ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePhoneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects ChangePasswordFragment with the view model factory alone, matching the other profile
     * screens here.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {


      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Fills only the base fragment field and returns the instance it received.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for ChangePasswordFragment, with the same order rule: seedInstance before build.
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
      public void seedInstance(ChangePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects RewardFragment, which gets two fields: the shared factory plus its own AppExecutors.
     */
    private final class RewardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {


      private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(RewardFragment fragment) {
        injectRewardFragment(fragment);
      }

      /**
       * Both providers are read once per call, factory first, then executors.
       */
      private RewardFragment injectRewardFragment(RewardFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The executors field belongs to RewardFragment rather than the base fragment, so it is
        // set through RewardFragment's own injector.
        RewardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for RewardFragment. A build without a seed fails with
     * "com.ralrevel.gowash.ui.home.RewardFragment must be set".
     */
    private final class RewardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder {
      private RewardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent build(

  ) {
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

    /**
     * Injects InviteFragment with the view model factory only.
     */
    private final class InviteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {


      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      /**
       * No fragment-specific injector is called here, only the base fragment one.
       */
      private InviteFragment injectInviteFragment(InviteFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for InviteFragment, with null rejected at seedInstance and absence rejected at
     * build.
     */
    private final class InviteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder {
      private InviteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent build(

  ) {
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

    /**
     * Injects HelpFragment, which needs only the view model factory.
     */
    private final class HelpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {


      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      /**
       * Single base-field write, after which the same instance is returned.
       */
      private HelpFragment injectHelpFragment(HelpFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HelpFragment. Its IllegalStateException names
     * com.ralrevel.gowash.ui.home.HelpFragment.
     */
    private final class HelpFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent build(

  ) {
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

    /**
     * Injects PolicyFragment with the view model factory alone.
     */
    private final class PolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {


      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      /**
       * Fills the base fragment field from a fresh provider get() on each call.
       */
      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for PolicyFragment, following the same seed-then-build order.
     */
    private final class PolicyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build(

  ) {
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

    /**
     * Injects CarFragment with the factory plus AppExecutors.
     */
    private final class CarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {


      private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CarFragment fragment) {
        injectCarFragment(fragment);
      }

      /**
       * Base field first, then the subclass field, both from providers read on each call.
       */
      private CarFragment injectCarFragment(CarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Uses CarFragment's own injector because the executors field is declared on CarFragment.
        CarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CarFragment. A missing seed produces "com.ralrevel.gowash.ui.cars.CarFragment
     * must be set".
     */
    private final class CarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder {
      private CarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent build(

  ) {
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

    /**
     * Injects AccountFragment, which gets only the view model factory.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {


      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * One base-field write, after which the instance is returned.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for AccountFragment, with null rejected by checkNotNull inside seedInstance.
     */
    private final class AccountFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build(

  ) {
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

    /**
     * Injects MyTipFragment with the factory and AppExecutors.
     */
    private final class MyTipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {


      private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MyTipFragment fragment) {
        injectMyTipFragment(fragment);
      }

      /**
       * The factory and executors are taken from separate providers, each with one get() per call.
       */
      private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // MyTipFragment's own injector sets the executors field that the base class does not
        // declare.
        MyTipFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MyTipFragment. A skipped seed fails with
     * "com.ralrevel.gowash.ui.booking.MyTipFragment must be set".
     */
    private final class MyTipFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder {
      private MyTipFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent build(

  ) {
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

    /**
     * Injects ReviewFragment with the factory and AppExecutors.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {


      private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      /**
       * Same two-field sequence as the tip and car helpers.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReviewFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for ReviewFragment, where build requires seedInstance to have run.
     */
    private final class ReviewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder {
      private ReviewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent build(

  ) {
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

    /**
     * Injects TrackFragment, which differs from the rest: after the factory it gets a socket
     * repository instead of executors.
     */
    private final class TrackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {


      private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TrackFragment fragment) {
        injectTrackFragment(fragment);
      }

      /**
       * The base field is set first, then the repository.
       */
      private TrackFragment injectTrackFragment(TrackFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Reads socketRepositoryProvider from an enclosing scope with one get() per injection, and
        // writes the value through TrackFragment's own injector.
        TrackFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TrackFragment. A missing seed produces
     * "com.ralrevel.gowash.ui.booking.TrackFragment must be set".
     */
    private final class TrackFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder {
      private TrackFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent build(

  ) {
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

    /**
     * Injects BookingDetailFragment with the factory and AppExecutors.
     */
    private final class BookingDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {


      private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BookingDetailFragment fragment) {
        injectBookingDetailFragment(fragment);
      }

      /**
       * Two writes, factory then executors, after which the same instance is returned.
       */
      private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        BookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for BookingDetailFragment, with build guarded by the null check on the seed.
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
      public void seedInstance(BookingDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects UpComingBookingFragment with the factory and AppExecutors.
     */
    private final class UpComingBookingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {


      private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UpComingBookingFragment fragment) {
        injectUpComingBookingFragment(fragment);
      }

      /**
       * Follows the two-field pattern of the other booking screens.
       */
      private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The executors field is declared on UpComingBookingFragment, so its own injector writes
        // it.
        UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }
}
