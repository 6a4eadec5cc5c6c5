/*
 * Declares the views and bindable state of the profile OTP screen, plus the ways to obtain a
 * binding for its layout. The inflate overloads without a component fall back to the default
 * data-binding component, and all of them inflate fragment_otp_verify_profile. bind instead
 * attaches to a view already inflated from that layout. The setters for the loading flag and the
 * login session are abstract, so a subclass can mark its own dirty state and rebind. The getters
 * just read the protected fields.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.utils.SessionUtils;
import com.ralrevel.gowash.widget.LoadingButton;
import com.ralrevel.gowash.widget.pinview.PinView;

public abstract class FragmentOtpVerifyProfileBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final LinearLayout lTop;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Starts false and holds whatever the last setIsLoading stored; only a subclass setter writes
   * it.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Null until setSession is called, so getSession returns null before then.
   */
  @Bindable
  protected SessionUtils.LoginSession mSession;

  protected FragmentOtpVerifyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit, SimpleDraweeView imgUser, LinearLayout lTop, PinView pinView,
      AppCompatTextView txtName, AppCompatTextView txtTitle) {
    // The local field count is passed through unchanged for the parent to size its field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgUser = imgUser;
    this.lTop = lTop;
    this.pinView = pinView;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSession(@Nullable SessionUtils.LoginSession session);

  @Nullable
  public SessionUtils.LoginSession getSession() {
    return mSession;
  }

  @NonNull
  public static FragmentOtpVerifyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerifyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentOtpVerifyProfileBinding>inflateInternal(inflater, R.layout.fragment_otp_verify_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerifyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerifyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentOtpVerifyProfileBinding>inflateInternal(inflater, R.layout.fragment_otp_verify_profile, null, false, component);
  }

  public static FragmentOtpVerifyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerifyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding made for this layout id is of this type.
    return (FragmentOtpVerifyProfileBinding)bind(component, view, R.layout.fragment_otp_verify_profile);
  }
}
