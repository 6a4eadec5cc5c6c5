/*
 * Gives typed access to the forgot-password layout's submit button, country code picker, phone
 * input, its labelled container and its toolbar, plus one bindable loading flag whose setter a
 * subclass provides. The static factories either inflate R.layout.fragment_forgot_password,
 * optionally into a parent, or bind a view already inflated from it. They use the default binding
 * component unless another one is passed.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Binding for the forgot-password form: the country code picker and the phone number the
 * reset code is sent to.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final TextInputLayout tlMobile;

  @NonNull
  public final Toolbar toolbar;

  /**
   * False until setIsLoading is first called; getIsLoading returns the last value set.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * The views are resolved by the caller and kept in final fields for the binding's whole life.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnSubmit, CountryCodePicker ccp, EditText edtMobile,
      TextInputLayout tlMobile, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ccp = ccp;
    this.edtMobile = edtMobile;
    this.tlMobile = tlMobile;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null when none has been set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view comes back unattached, and the caller must add it to a container.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_forgot_password layout id, and its result is cast to
    // this type.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
