/*
 * Declares the binding for the OTP verification layout: references to eight views, one bindable
 * loading flag with a getter and an abstract setter, and factory methods. The inflate and bind
 * overloads without a component use DataBindingUtil's default component, then delegate to the
 * overloads that take one.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.widget.LoadingButton;
import com.ralrevel.gowash.widget.pinview.PinView;

public abstract class FragmentOtpVerifyBinding extends ViewDataBinding {

    @Bindable
    protected boolean mIsLoading;
    @NonNull
    public final LoadingButton btnSubmit;
    @NonNull
    public final AppCompatImageView imgLogo;
    @NonNull
    public final FrameLayout lActions;
    @NonNull
    public final PinView pinView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView txtResentMail;
    @NonNull
    public final AppCompatTextView txtTitle;
    @NonNull
    public final AppCompatTextView txtUpdateEmail;

    /**
     * Stores each view reference in the order given. A subclass must pass them in this order from
     * its mapped views.
     */
    protected FragmentOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingButton btnSubmit, AppCompatImageView imgLogo, FrameLayout lActions, PinView pinView, Toolbar toolbar, AppCompatTextView txtResentMail, AppCompatTextView txtTitle, AppCompatTextView txtUpdateEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.imgLogo = imgLogo;
        this.lActions = lActions;
        this.pinView = pinView;
        this.toolbar = toolbar;
        this.txtResentMail = txtResentMail;
        this.txtTitle = txtTitle;
        this.txtUpdateEmail = txtUpdateEmail;
    }

    /**
     * Abstract, so the subclass decides how a change in the loading flag reaches the views.
     */
    public abstract void setIsLoading(boolean IsLoading);
    public boolean getIsLoading() {
        return mIsLoading;
    }
    @NonNull
    public static FragmentOtpVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_otp_verify through ViewDataBinding and casts the result to
        // this type.
        return (FragmentOtpVerifyBinding)androidx.databinding.ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtpVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentOtpVerifyBinding)androidx.databinding.ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, null, false, component);
    }
    public static FragmentOtpVerifyBinding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOtpVerifyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds the view against R.layout.fragment_otp_verify with the given component and casts
        // the result.
        return (FragmentOtpVerifyBinding)bind(component, view, R.layout.fragment_otp_verify);
    }
}
