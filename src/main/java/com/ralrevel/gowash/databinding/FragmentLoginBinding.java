/*
 * Declares the login screen binding: six captured views plus two bindable variables, isLoading and
 * layoutBinder. FragmentLoginBindingImpl implements both setters so that each one marks a flag,
 * notifies observers and requests a rebind. The static inflate and bind overloads build that
 * binding from R.layout.fragment_login, using DataBindingUtil's default component when none is
 * given.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.ui.login.LoginFragment;
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Binding for the login form: e-mail and password, remember me, and the login, forgot-password
 * and sign-up actions.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnLogin;

  @NonNull
  public final CheckBox chRemember;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlUsername;

  /**
   * Starts false; in FragmentLoginBindingImpl a true value disables edtUsername and edtPassword on
   * the next pass.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Clicks on the three action views are routed to this fragment; while it is null they do
   * nothing.
   */
  @Bindable
  protected LoginFragment mLayoutBinder;

  /**
   * The parameter order fixes which binding-array slot fills which field, so it must match the
   * casts in the subclass constructor.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnLogin, CheckBox chRemember, EditText edtPassword, EditText edtUsername,
      TextInputLayout tlPassword, TextInputLayout tlUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.chRemember = chRemember;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.tlPassword = tlPassword;
    this.tlUsername = tlUsername;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Implemented by the subclass so that assigning it also notifies property observers and
   * schedules a pass.
   */
  public abstract void setLayoutBinder(@Nullable LoginFragment layoutBinder);

  @Nullable
  public LoginFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must place the root view itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
