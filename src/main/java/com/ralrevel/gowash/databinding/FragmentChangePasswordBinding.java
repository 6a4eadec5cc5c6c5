/*
 * Holds typed references to the change-password layout's submit button, three password inputs and
 * their three labelled containers, plus two bindable values: a loading flag and a login session. A
 * subclass implements the two setters, and the getters return the last stored value. Static
 * factories inflate R.layout.fragment_change_password or bind an existing view of that layout,
 * using the default binding component unless another one is passed.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.utils.SessionUtils;
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Binding for the change-password form: current, new and repeated password.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtRePassword;

  @NonNull
  public final TextInputLayout tlNewPassword;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlRePassword;

  /**
   * False until setIsLoading is first called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Last session passed to setSession; it may be null.
   */
  @Bindable
  protected SessionUtils.LoginSession mSession;

  /**
   * Each view is resolved before construction and kept in a final field, so the references stay
   * the same for the binding's whole life.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnSubmit, EditText edtNewPassword, EditText edtPassword,
      EditText edtRePassword, TextInputLayout tlNewPassword, TextInputLayout tlPassword,
      TextInputLayout tlRePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtNewPassword = edtNewPassword;
    this.edtPassword = edtPassword;
    this.edtRePassword = edtRePassword;
    this.tlNewPassword = tlNewPassword;
    this.tlPassword = tlPassword;
    this.tlRePassword = tlRePassword;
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
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null when none has been set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only shapes
    // the layout parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view comes back unattached, and the caller must add it to a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by the fragment_change_password layout id.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
