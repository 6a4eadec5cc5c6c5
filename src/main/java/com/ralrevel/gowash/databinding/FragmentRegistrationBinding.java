/*
 * Exposes the registration layout's views as non-null final fields, plus a bindable isLoading flag
 * whose setter is left to a concrete subclass. The constructor takes the seventeen views in a
 * fixed parameter order and assigns each one to the same-named field, so a caller passing them by
 * position must match that order exactly. Inflation and binding go through the static factories,
 * which all end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_registration.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Binding for the sign-up form: names, e-mail, password twice, phone with country code,
 * invite code and the terms check box.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  /**
   * This is not one of the inputs that the concrete binding's executeBindings enables or disables
   * from isLoading.
   */
  @NonNull
  public final LoadingButton btnSubmit;

  /**
   * It is disabled along with the text fields while isLoading is true.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox chTerms;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFname;

  @NonNull
  public final EditText edtLname;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtRePassword;

  /**
   * Unlike the other text inputs, this one has no matching TextInputLayout field here.
   */
  @NonNull
  public final EditText edtRePremocode;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlFname;

  @NonNull
  public final TextInputLayout tlLname;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlPhone;

  @NonNull
  public final TextInputLayout tlRePassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Defaults to false, so the inputs start enabled. getIsLoading returns the last stored value.
   */
  @Bindable
  protected boolean mIsLoading;

  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit, CountryCodePicker ccp, CheckBox chTerms, EditText edtEmail,
      EditText edtFname, EditText edtLname, EditText edtPassword, EditText edtPhone,
      EditText edtRePassword, EditText edtRePremocode, TextInputLayout tlEmail,
      TextInputLayout tlFname, TextInputLayout tlLname, TextInputLayout tlPassword,
      TextInputLayout tlPhone, TextInputLayout tlRePassword, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ccp = ccp;
    this.chTerms = chTerms;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtRePassword = edtRePassword;
    this.edtRePremocode = edtRePremocode;
    this.tlEmail = tlEmail;
    this.tlFname = tlFname;
    this.tlLname = tlLname;
    this.tlPassword = tlPassword;
    this.tlPhone = tlPhone;
    this.tlRePassword = tlRePassword;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements this. It stores the value, sets dirty bit 0x1, notifies
   * property 24 and requests a rebind.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A supplied component is passed through in place of the default. With attachToRoot true, the
    // tree is added to root.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_registration tree, because the result is cast to
    // this type.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
