/*
 * Injects dependencies into the fragments of the MyCardActivity subcomponent. For each fragment
 * type there is a builder and a subcomponent: the builder takes the fragment through seedInstance,
 * build checks that one was given and creates the matching subcomponent, and that subcomponent's
 * inject writes dependencies into the fragment's fields. Every private injection method first
 * gives the fragment a view-model factory from smbViewModelFactoryProvider, then, for some types,
 * a second dependency such as AppExecutors from appExecutorsProvider. Both provider fields sit on
 * the outer component and are read by all nested classes, so they must be set before any inject
 * call runs. Calls must go in the order seedInstance, then build, then inject.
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
 * Holds the providers that the nested fragment subcomponents read while injecting. The nested
 * classes are inner, not static, so each one reaches these fields through its enclosing instance
 * rather than through constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the view-model factory given to each fragment type below. get() is called again on
     * each inject call, so whether fragments share one factory depends on how this provider is
     * bound. A null provider here would make every inject call fail with a NullPointerException.
     */
    private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;
    /**
     * Supplies AppExecutors to the six fragment types that take one: tip, review, booking detail,
     * upcoming booking, car and reward. The other fragment types never read it.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Activity-level subcomponent whose inner builders and implementations are non-static, so they
     * can only be created from an instance of this class. Through it they can reach the outer
     * component's providers.
     */
    private final class MyCardActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeMyCardActivity.MyCardActivitySubcomponent {

        /**
         * Collects the fragment to inject before the subcomponent exists. The seed is its only
         * state, and build refuses to go on without it.
         */
        private final class MyTipFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder {

            /**
             * Stays null until seedInstance runs. build tests exactly this field, and nothing else
             * in the builder is read.
             */
            private MyTipFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent build() {
                // For example, calling build() before seedInstance throws IllegalStateException
                // with MyTipFragment's canonical class name followed by " must be set". This makes
                // misuse fail before any injection starts.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyTipFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is passed in, but the subcomponent keeps nothing from it, not even
                // the seed. The fragment to inject arrives again as the argument to inject.
                return new MyTipFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyTipFragment instance) {
                // Preconditions.checkNotNull rejects null here, at seeding time. So build's null
                // check only catches the case where seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no fields and uses only the outer providers. Calling inject more than once, even
         * on different MyTipFragment objects, just repeats the same field writes.
         */
        private final class MyTipFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent {

            private MyTipFragmentSubcomponentImpl(MyTipFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MyTipFragment fragment) {
                // The helper's returned fragment is dropped. The whole effect of inject is the
                // field writes on the fragment passed in.
                injectMyTipFragment(fragment);
            }

            private MyTipFragment injectMyTipFragment(MyTipFragment instance) {
                // Writes the base-class view-model factory field first, then the subclass's
                // executors field. Each provider is asked for a value anew on this call rather
                // than a value being cached in the subcomponent.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                MyTipFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Follows the same seeding rules as the tip builder: a null seed fails at once, and a
         * missing seed fails in build.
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
         * Like the tip subcomponent, it has no state and injects a view-model factory followed by
         * AppExecutors.
         */
        private final class ReviewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {

            private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ReviewFragment fragment) {
                injectReviewFragment(fragment);
            }

            private ReviewFragment injectReviewFragment(ReviewFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                // Only fragments whose member injector exposes injectAppExecutors receive
                // executors. ReviewFragment is one of them, so it gets both dependencies.
                ReviewFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Builder for TrackFragment. It keeps the same null checks, so build without a seed throws
         * IllegalStateException naming TrackFragment.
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

        private final class TrackFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent {

            private TrackFragmentSubcomponentImpl(TrackFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TrackFragment fragment) {
                injectTrackFragment(fragment);
            }

            /**
             * Unlike the tip and review fragments, TrackFragment gets a socket repository as its
             * second dependency instead of AppExecutors. It takes that from a
             * socketRepositoryProvider rather than either field declared on the outer component.
             */
            private TrackFragment injectTrackFragment(TrackFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                TrackFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for BookingDetailFragment. Seeding a second fragment before build replaces the
         * first, because only null is rejected.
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

        private final class BookingDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent {

            private BookingDetailFragmentSubcomponentImpl(BookingDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BookingDetailFragment fragment) {
                injectBookingDetailFragment(fragment);
            }

            /**
             * The booking detail fragment gets the factory and then AppExecutors, matching the tip
             * and review fragments.
             */
            private BookingDetailFragment injectBookingDetailFragment(BookingDetailFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                BookingDetailFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rules as the tip builder, applied to UpComingBookingFragment.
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
            public void seedInstance(UpComingBookingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless like the others. Its single job is to pass an UpComingBookingFragment to the
         * private helper below.
         */
        private final class UpComingBookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent {

            private UpComingBookingFragmentSubcomponentImpl(UpComingBookingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UpComingBookingFragment fragment) {
                injectUpComingBookingFragment(fragment);
            }

            private UpComingBookingFragment injectUpComingBookingFragment(UpComingBookingFragment instance) {
                // Two provider lookups happen per call, in a fixed order: the factory first, then
                // executors.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                UpComingBookingFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Builder for CarFragment. The IllegalStateException message is built from CarFragment's
         * canonical class name, so the error identifies which builder was misused.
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

        private final class CarFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent {

            private CarFragmentSubcomponentImpl(CarFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CarFragment fragment) {
                injectCarFragment(fragment);
            }

            /**
             * CarFragment is the car-list screen's only injection point in this subcomponent, and
             * it receives both the factory and AppExecutors.
             */
            private CarFragment injectCarFragment(CarFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                CarFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Builder for AccountFragment, with the same two checks: non-null in seedInstance and
         * presence in build.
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

        private final class AccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {

            private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AccountFragment fragment) {
                injectAccountFragment(fragment);
            }

            /**
             * Only the base-class factory is written. No subclass member injector is called for
             * AccountFragment, so appExecutorsProvider is never touched on this path.
             */
            private AccountFragment injectAccountFragment(AccountFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for PolicyFragment. Because the seed is never passed on, the fragment given here
         * need not be the one later handed to inject.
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

        private final class PolicyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {

            private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PolicyFragment fragment) {
                injectPolicyFragment(fragment);
            }

            /**
             * A single dependency, the view-model factory, just as for the account fragment.
             */
            private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for HelpFragment. Calling build twice after one seed creates two separate
         * subcomponent instances, since nothing is cached.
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

        private final class HelpFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent {

            private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HelpFragment fragment) {
                injectHelpFragment(fragment);
            }

            /**
             * HelpFragment receives only the view-model factory, from the shared
             * smbViewModelFactoryProvider.
             */
            private HelpFragment injectHelpFragment(HelpFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for InviteFragment, which rejects a null seed through checkNotNull.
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

        private final class InviteFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {

            private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InviteFragment fragment) {
                injectInviteFragment(fragment);
            }

            /**
             * The invite screen needs no executors, so this helper makes only one provider call.
             */
            private InviteFragment injectInviteFragment(InviteFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for RewardFragment. It is the last of the home-package fragments handled here
         * and the only one of them that also gets executors.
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

        private final class RewardFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent {

            private RewardFragmentSubcomponentImpl(RewardFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RewardFragment fragment) {
                injectRewardFragment(fragment);
            }

            /**
             * Of the home-package fragments (account, help, invite, policy, reward), only
             * RewardFragment also gets AppExecutors here. The factory is still written first.
             */
            private RewardFragment injectRewardFragment(RewardFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                RewardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ChangePasswordFragment. If seedInstance is called twice, the second fragment
         * replaces the first, because only null is refused.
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

        private final class ChangePasswordFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {

            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChangePasswordFragment fragment) {
                injectChangePasswordFragment(fragment);
            }

            /**
             * The profile screens handled in this subcomponent (change password, change phone,
             * edit profile) receive only the view-model factory.
             */
            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ChangePhoneFragment. A missing seed surfaces as IllegalStateException in
         * build, not as a NullPointerException later.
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
            public void seedInstance(ChangePhoneFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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

            /**
             * A single factory write. If smbViewModelFactoryProvider.get() fails, the fragment is
             * left without its factory field set.
             */
            private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for EditProfileFragment, the last fragment type this subcomponent provides. It
         * uses the same two-step seed-then-build contract as every other builder here.
         */
        private final class EditProfileFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {

            private EditProfileFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new EditProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class EditProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {

            private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * Like the other profile screens, EditProfileFragment gets only the view-model
             * factory. Adding a dependency means adding another member-injector call after this
             * one.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
