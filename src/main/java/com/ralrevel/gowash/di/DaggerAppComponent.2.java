/*
 * Wires dependency injection for the fragments shown inside BookingCompleteActivity. A builder
 * takes the activity instance and refuses to build without it. It then hands itself to a
 * subcomponent whose constructor runs initialize before anything else. The subcomponent keeps one
 * provider field per fragment type, 38 in all, and each provider yields a builder for that
 * fragment's own subcomponent. On request it gathers those fields into a class-keyed map and wraps
 * the map in a DispatchingAndroidInjector, which picks the entry matching a fragment's class when
 * that fragment is injected.
 */
package com.ralrevel.gowash.di;

import androidx.fragment.app.Fragment;
import com.ralrevel.gowash.ui.booking.BookingDetailFragment;
import com.ralrevel.gowash.ui.booking.BookingFragment;
import com.ralrevel.gowash.ui.booking.MyTipFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment;
import com.ralrevel.gowash.ui.booking.PastBookingFragment;
import com.ralrevel.gowash.ui.booking.ReviewFragment;
import com.ralrevel.gowash.ui.booking.TrackFragment;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment;
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment;
import com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment;
import com.ralrevel.gowash.ui.cards.AddCardFragment;
import com.ralrevel.gowash.ui.cards.MyCardsFragment;
import com.ralrevel.gowash.ui.cars.CarAddFragment;
import com.ralrevel.gowash.ui.cars.CarFragment;
import com.ralrevel.gowash.ui.home.AccountFragment;
import com.ralrevel.gowash.ui.home.HelpFragment;
import com.ralrevel.gowash.ui.home.HomeFragment;
import com.ralrevel.gowash.ui.home.InviteFragment;
import com.ralrevel.gowash.ui.home.PickLocationFragment;
import com.ralrevel.gowash.ui.home.PolicyFragment;
import com.ralrevel.gowash.ui.home.RewardFragment;
import com.ralrevel.gowash.ui.location.AddLocationFragment;
import com.ralrevel.gowash.ui.location.MyLocationFragment;
import com.ralrevel.gowash.ui.login.ForgotPasswordFragment;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.ui.login.OtpVerifyFragment;
import com.ralrevel.gowash.ui.login.RegistrationFragment;
import com.ralrevel.gowash.ui.login.ResetPasswordFragment;
import com.ralrevel.gowash.ui.profile.ChangePasswordFragment;
import com.ralrevel.gowash.ui.profile.ChangePhoneFragment;
import com.ralrevel.gowash.ui.profile.EditProfileFragment;
import com.ralrevel.gowash.ui.profile.OtpVerifyProfileFragment;
import com.ralrevel.gowash.ui.washing_request.AddonListFragment;
import com.ralrevel.gowash.ui.washing_request.RequestWasherFragment;
import com.ralrevel.gowash.ui.washing_request.SelectCarFragment;
import com.ralrevel.gowash.ui.washing_request.SelectServiceFragment;
import com.ralrevel.gowash.ui.washing_request.ServiceListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the BookingCompleteActivity builder and subcomponent as inner, non-static classes, so each
 * of their instances is tied to one DaggerAppComponent instance and can reach its members.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Collects the one required input, the activity, before a subcomponent can be built. Call
     * seedInstance first, then build; a builder with no seed fails at build instead of producing a
     * subcomponent with a null activity.
     */
    private final class BookingCompleteActivitySubcomponentBuilder
    extends ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent.Builder {
      /**
       * Null until seedInstance runs, and it can never be reset to null afterwards because
       * seedInstance rejects null arguments.
       */
      private BookingCompleteActivity seedInstance;

      @Override
      public ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent build() {
        // The check is deferred to build time, so a missed seedInstance call is reported only when
        // build is called, not when the builder is created.
        if (seedInstance == null) {
          // getCanonicalName gives the fully qualified class name, so the message names the exact
          // activity type whose instance was never supplied.
          throw new IllegalStateException(BookingCompleteActivity.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent receives this builder object itself rather than separate values, so
        // its constructor reads whatever the builder holds at this moment.
        return new BookingCompleteActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingCompleteActivity bookingCompleteActivity) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null activity is
        // rejected here rather than surfacing later in build. Calling this twice simply replaces
        // the earlier activity, and the latest one is the one build sees.
        seedInstance = Preconditions.checkNotNull(bookingCompleteActivity);
      }
    }

    /**
     * One instance exists per built BookingCompleteActivity subcomponent, and it serves every
     * fragment type that this activity can have injected.
     */
    private final class BookingCompleteActivitySubcomponentImpl
            implements
                    ActivityBuilderModule_ContributeBookingCompleteActivity.BookingCompleteActivitySubcomponent {
        /**
         * Each provider field below supplies the builder for one fragment's subcomponent. None has
         * an initializer, so each stays null until assigned. The map built later reads the field
         * values at the moment it is built, not at declaration.
         */
        private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddCardFragmentt.AddCardFragmentSubcomponent.Builder>
            addCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddLocationFragment.AddLocationFragmentSubcomponent.Builder>
            addLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddonListFragment.AddonListFragmentSubcomponent.Builder>
            addonListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
            bookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.Builder>
            bookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarAddFragment.CarAddFragmentSubcomponent.Builder>
            carAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCarFragment.CarFragmentSubcomponent.Builder>
            carFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
            changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePhoneFragment.ChangePhoneFragmentSubcomponent.Builder>
            changePhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPaymentFragment.ConfirmPaymentFragmentSubcomponent.Builder>
            confirmPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
            editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
            forgotPasswordFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under HomeFragment.class in the map; the map key, not the field name, decides which
     * fragment this provider serves.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
            homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTrackFragment.TrackFragmentSubcomponent.Builder>
            trackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUpComingBookingFragment.UpComingBookingFragmentSubcomponent.Builder>
            upComingBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyTipFragment.MyTipFragmentSubcomponent.Builder>
            myTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRequestWasherFragment.RequestWasherFragmentSubcomponent.Builder>
            requestWasherFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>
            reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyLocationFragment.MyLocationFragmentSubcomponent.Builder>
            myLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyCardsFragment.MyCardsFragmentSubcomponent.Builder>
            myCardsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Builder>
            otpVerifyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerifyProfileFragment.OtpVerifyProfileFragmentSubcomponent.Builder>
            otpVerifyProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingFragment.PastBookingFragmentSubcomponent.Builder>
            pastBookingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePastBookingDetailFragment.PastBookingDetailFragmentSubcomponent.Builder>
            pastBookingDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent.Builder>
            pickLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>
            policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
            resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.Builder>
            rewardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectCarFragment.SelectCarFragmentSubcomponent.Builder>
            selectCarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Builder>
            serviceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectServiceFragment.SelectServiceFragmentSubcomponent.Builder>
            selectServiceFragmentSubcomponentBuilderProvider;

    /**
     * The last entry put into the map. Its position has no effect on lookup, because the injector
     * finds entries by class, not by order.
     */
    private Provider<FragmentBuildersModule_ContributeBookingCompletedFragment.BookingCompletedFragmentSubcomponent.Builder>
            bookingCompletedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>
            inviteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHelpFragment.HelpFragmentSubcomponent.Builder>
            helpFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWashCarsPhotosFragment.WashCarsPhotosFragmentSubcomponent.Builder>
            washCarsPhotosFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
            loginFragmentSubcomponentBuilderProvider;

    /**
     * Stored in the map under RegistrationFragment.class, even though its module type carries a
     * different fragment name. The key in the map is what decides which fragment class this
     * builder is used for.
     */
    private Provider<FragmentBuildersModule_ContributeRegistrationStepOneFragment.RegistrationFragmentSubcomponent.Builder>
            registrationFragmentSubcomponentBuilderProvider;

    /**
     * Private, so the only way to get an instance is the builder's build, which runs only after
     * its null check has passed.
     */
    private BookingCompleteActivitySubcomponentImpl(
            BookingCompleteActivitySubcomponentBuilder builder) {
        // initialize is the only work in the constructor, so it runs before build returns the
        // instance and before any map or injector can be requested from it.
        initialize(builder);
    }

    /**
     * Builds a fresh map on every call from the current provider field values. Keys are exact
     * fragment classes, so a subclass of a listed fragment has no entry of its own and is not
     * matched through its parent.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
        // newMapBuilder(38) is sized for exactly the 38 puts below, and all 38 keys are distinct,
        // so no put replaces another. The raw Map cast is unchecked: the builder holds Provider<?>
        // values, and the cast only lets the result be returned under the factory-typed signature
        // without checking each value.
        return (Map) MapBuilder.<Class<? extends Fragment>, Provider<?>>
                newMapBuilder(38)
                .put(LoginFragment.class, loginFragmentSubcomponentBuilderProvider)
                .put(RegistrationFragment.class, registrationFragmentSubcomponentBuilderProvider)
                .put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentBuilderProvider)
                .put(
                        ForgotPasswordFragment.class,
                        forgotPasswordFragmentSubcomponentBuilderProvider)
                .put(OtpVerifyFragment.class, otpVerifyFragmentSubcomponentBuilderProvider)
                .put(
                        OtpVerifyProfileFragment.class,
                        otpVerifyProfileFragmentSubcomponentBuilderProvider)
                .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
                .put(PickLocationFragment.class, pickLocationFragmentSubcomponentBuilderProvider)
                .put(BookingFragment.class, bookingFragmentSubcomponentBuilderProvider)
                .put(PastBookingFragment.class, pastBookingFragmentSubcomponentBuilderProvider)
                .put(
                        WashCarsPhotosFragment.class,
                        washCarsPhotosFragmentSubcomponentBuilderProvider)
                .put(
                        PastBookingDetailFragment.class,
                        pastBookingDetailFragmentSubcomponentBuilderProvider)
                .put(
                        UpComingBookingFragment.class,
                        upComingBookingFragmentSubcomponentBuilderProvider)
                .put(BookingDetailFragment.class, bookingDetailFragmentSubcomponentBuilderProvider)
                .put(TrackFragment.class, trackFragmentSubcomponentBuilderProvider)
                .put(ReviewFragment.class, reviewFragmentSubcomponentBuilderProvider)
                .put(MyTipFragment.class, myTipFragmentSubcomponentBuilderProvider)
                .put(AccountFragment.class, accountFragmentSubcomponentBuilderProvider)
                .put(CarFragment.class, carFragmentSubcomponentBuilderProvider)
                .put(PolicyFragment.class, policyFragmentSubcomponentBuilderProvider)
                .put(HelpFragment.class, helpFragmentSubcomponentBuilderProvider)
                .put(InviteFragment.class, inviteFragmentSubcomponentBuilderProvider)
                .put(RewardFragment.class, rewardFragmentSubcomponentBuilderProvider)
                .put(
                        ChangePasswordFragment.class,
                        changePasswordFragmentSubcomponentBuilderProvider)
                .put(ChangePhoneFragment.class, changePhoneFragmentSubcomponentBuilderProvider)
                .put(EditProfileFragment.class, editProfileFragmentSubcomponentBuilderProvider)
                .put(MyCardsFragment.class, myCardsFragmentSubcomponentBuilderProvider)
                .put(AddCardFragment.class, addCardFragmentSubcomponentBuilderProvider)
                .put(CarAddFragment.class, carAddFragmentSubcomponentBuilderProvider)
                .put(AddLocationFragment.class, addLocationFragmentSubcomponentBuilderProvider)
                .put(MyLocationFragment.class, myLocationFragmentSubcomponentBuilderProvider)
                .put(SelectCarFragment.class, selectCarFragmentSubcomponentBuilderProvider)
                .put(ServiceListFragment.class, serviceListFragmentSubcomponentBuilderProvider)
                .put(SelectServiceFragment.class, selectServiceFragmentSubcomponentBuilderProvider)
                .put(AddonListFragment.class, addonListFragmentSubcomponentBuilderProvider)
                .put(RequestWasherFragment.class, requestWasherFragmentSubcomponentBuilderProvider)
                .put(
                        ConfirmPaymentFragment.class,
                        confirmPaymentFragmentSubcomponentBuilderProvider)
                .put(
                        BookingCompletedFragment.class,
                        bookingCompletedFragmentSubcomponentBuilderProvider)
                .build();
    }

    /**
     * Wraps the map in a new injector on each call. Nothing is cached, so two calls give two
     * separate injectors whose maps hold the same entries as long as the fields are unchanged.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The dispatching injector looks up a fragment's runtime class in this map to pick a
        // builder. A fragment class absent from the 38 keys gets no builder from it, and its
        // inject method reports that case as an IllegalArgumentException.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
    }

    }
}
