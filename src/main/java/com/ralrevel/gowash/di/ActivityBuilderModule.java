/*
 * Lists the activities that AndroidInjection can inject, giving each its own subcomponent that
 * installs FragmentBuildersModule so that its fragments can be injected too. AppComponent includes
 * this module, and AppInjector.handleActivity relies on these injectors when an activity is
 * created.
 */
package com.ralrevel.gowash.di;

import com.ralrevel.gowash.ui.booking.BookingDetailActivity;
import com.ralrevel.gowash.ui.booking.PastBookingDetailActivity;
import com.ralrevel.gowash.ui.booking_complete.BookingCompleteActivity;
import com.ralrevel.gowash.ui.cards.MyCardActivity;
import com.ralrevel.gowash.ui.home.HomeActivity;
import com.ralrevel.gowash.ui.home.PickLocationActivity;
import com.ralrevel.gowash.ui.home.PrivacyTermsActivity;
import com.ralrevel.gowash.ui.location.MyLocationActivity;
import com.ralrevel.gowash.ui.login.LoginActivity;
import com.ralrevel.gowash.ui.washing_request.PickWashSerivceActivity;
import com.ralrevel.gowash.ui.washing_request.WashRequestActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The activities the application component can inject, each with the fragments of
 * FragmentBuildersModule. Dagger's android processor turns each method into the
 * ActivityBuilderModule_Contribute<Name> module kept beside this file.
 */
@Module
public abstract class ActivityBuilderModule {
    /**
     * Only the return type decides which activity class is bound. An activity that implements
     * HasSupportFragmentInjector but is missing from this list has no injector factory, and
     * AndroidInjection.inject fails for it.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract BookingCompleteActivity contributeBookingCompleteActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract BookingDetailActivity contributeBookingDetailActivity();

    /**
     * Listing the same activity twice would put two factories under one map key, which Dagger
     * rejects.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract HomeActivity contributeHomeActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MyCardActivity contributeMyCardActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MyLocationActivity contributeMyLocationActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PastBookingDetailActivity contributePastBookingDetailActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PickLocationActivity contributePickLocationActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PickWashSerivceActivity contributePickWashSerivceActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PrivacyTermsActivity contributePrivacyTermsActivity();

    /**
     * The method name sets the module name, so this one yields
     * ActivityBuilderModule_ContributeWashingRequestActivity while the bound class is
     * WashRequestActivity.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract WashRequestActivity contributeWashingRequestActivity();
}
