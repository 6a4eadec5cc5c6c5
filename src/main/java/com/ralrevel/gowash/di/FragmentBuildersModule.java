/*
 * Lists every fragment class that can receive field injection. ActivityBuilderModule installs this
 * module in each activity subcomponent, so each activity gets its own set of fragment
 * subcomponents. After AppInjector's callbacks see an Injectable fragment,
 * AndroidSupportInjection.inject finds its factory through the host activity's subcomponent. A
 * fragment subcomponent sees the bindings of its activity subcomponent and of AppComponent, such
 * as WebService and UMSDao.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.ui.booking.BookingDetailFragment;
import com.ralrevel.gowash.ui.booking.BookingFragment;
import com.ralrevel.gowash.ui.booking.MyTipFragment;
import com.ralrevel.gowash.ui.booking.PastBookingDetailFragment;
import com.ralrevel.gowash.ui.booking.PastBookingFragment;
import com.ralrevel.gowash.ui.booking.ReviewFragment;
import com.ralrevel.gowash.ui.booking.TrackFragment;
import com.ralrevel.gowash.ui.booking.UpComingBookingFragment;
import com.ralrevel.gowash.ui.booking.WashCarsPhotosFragment;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments every activity subcomponent can inject. Dagger's android processor turns each
 * method into the FragmentBuildersModule_Contribute<Name> module kept beside this file.
 */
@Module
public abstract class FragmentBuildersModule {
    /**
     * Only the return type picks the bound fragment class. The method name just names the produced
     * module, so contributeAddCardFragmentt yields
     * FragmentBuildersModule_ContributeAddCardFragmentt.
     */
    @ContributesAndroidInjector
    abstract AccountFragment contributeAccountFragment();

    @ContributesAndroidInjector
    abstract AddCardFragment contributeAddCardFragmentt();

    @ContributesAndroidInjector
    abstract AddLocationFragment contributeAddLocationFragment();

    @ContributesAndroidInjector
    abstract AddonListFragment contributeAddonListFragment();

    @ContributesAndroidInjector
    abstract BookingCompletedFragment contributeBookingCompletedFragment();

    @ContributesAndroidInjector
    abstract BookingDetailFragment contributeBookingDetailFragment();

    @ContributesAndroidInjector
    abstract BookingFragment contributeBookingFragment();

    /**
     * None of these methods declares its own modules, so a fragment can be given only what the
     * activity and application graphs already provide.
     */
    @ContributesAndroidInjector
    abstract CarAddFragment contributeCarAddFragment();

    @ContributesAndroidInjector
    abstract CarFragment contributeCarFragment();

    @ContributesAndroidInjector
    abstract ChangePasswordFragment contributeChangePasswordFragment();

    @ContributesAndroidInjector
    abstract ChangePhoneFragment contributeChangePhoneFragment();

    @ContributesAndroidInjector
    abstract ConfirmPaymentFragment contributeConfirmPaymentFragment();

    @ContributesAndroidInjector
    abstract EditProfileFragment contributeEditProfileFragment();

    @ContributesAndroidInjector
    abstract ForgotPasswordFragment contributeForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract HelpFragment contributeHelpFragment();

    /**
     * Because the module is installed once per activity, the same fragment gets a separate factory
     * in every activity subcomponent. It is injected from whichever activity hosts it, with that
     * activity's bindings.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract InviteFragment contributeInviteFragment();

    /**
     * Each class may appear only once; a second method for the same fragment would bind two
     * factories under one map key, which Dagger rejects.
     */
    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract MyCardsFragment contributeMyCardsFragment();

    @ContributesAndroidInjector
    abstract MyLocationFragment contributeMyLocationFragment();

    @ContributesAndroidInjector
    abstract MyTipFragment contributeMyTipFragment();

    @ContributesAndroidInjector
    abstract OtpVerifyFragment contributeOtpVerifyFragment();

    @ContributesAndroidInjector
    abstract OtpVerifyProfileFragment contributeOtpVerifyProfileFragment();

    @ContributesAndroidInjector
    abstract PastBookingDetailFragment contributePastBookingDetailFragment();

    @ContributesAndroidInjector
    abstract PastBookingFragment contributePastBookingFragment();

    @ContributesAndroidInjector
    abstract PickLocationFragment contributePickLocationFragment();

    @ContributesAndroidInjector
    abstract PolicyFragment contributePolicyFragment();

    /**
     * The bound class is RegistrationFragment, while the produced module is named
     * FragmentBuildersModule_ContributeRegistrationStepOneFragment after the method.
     */
    @ContributesAndroidInjector
    abstract RegistrationFragment contributeRegistrationStepOneFragment();

    @ContributesAndroidInjector
    abstract RequestWasherFragment contributeRequestWasherFragment();

    @ContributesAndroidInjector
    abstract ResetPasswordFragment contributeResetPasswordFragment();

    @ContributesAndroidInjector
    abstract ReviewFragment contributeReviewFragment();

    @ContributesAndroidInjector
    abstract RewardFragment contributeRewardFragment();

    /**
     * A fragment class that implements Injectable but is absent here has no factory in any
     * activity subcomponent, so AndroidSupportInjection.inject fails when that fragment is
     * created.
     */
    @ContributesAndroidInjector
    abstract SelectCarFragment contributeSelectCarFragment();

    @ContributesAndroidInjector
    abstract SelectServiceFragment contributeSelectServiceFragment();

    @ContributesAndroidInjector
    abstract ServiceListFragment contributeServiceListFragment();

    @ContributesAndroidInjector
    abstract TrackFragment contributeTrackFragment();

    @ContributesAndroidInjector
    abstract UpComingBookingFragment contributeUpComingBookingFragment();

    /**
     * The methods are kept in alphabetical order of fragment class, which only eases reading;
     * Dagger does not depend on the order.
     */
    @ContributesAndroidInjector
    abstract WashCarsPhotosFragment contributeWashCarsPhotosFragment();
}
