/*
 * Gives typed access to the reset-password layout: five views and the toolbar as non-null final
 * fields set once in the constructor, plus a bindable isLoading flag whose setter is abstract. The
 * static factories are how callers get an instance. Each ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_reset_password, and the overloads without a component use
 * DataBindingUtil's default.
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
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Binding for setting a new password after the reset code: password twice.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtRePassword;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlRePassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * False until setIsLoading is called; getIsLoading returns it as stored.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * The arguments are assigned to the same-named fields in parameter order, so callers must pass
   * the views in exactly this order.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit, EditText edtPassword, EditText edtRePassword,
      TextInputLayout tlPassword, TextInputLayout tlRePassword, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
    this.edtRePassword = edtRePassword;
    this.tlPassword = tlPassword;
    this.tlRePassword = tlRePassword;
    this.toolbar = toolbar;
  }

  /**
   * Left to a concrete binding, which decides how the flag reaches the views.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A supplied component is passed through in place of the default. With attachToRoot true, the
    // tree is added to root.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_reset_password tree, because the result is cast to
    // this type.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
