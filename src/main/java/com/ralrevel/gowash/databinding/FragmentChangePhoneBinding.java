/*
 * Holds typed references to the views of the fragment_change_phone layout and two bindable
 * variables, a loading flag and a login session. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which builds the concrete subclass and returns it as this
 * type. The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take it explicitly. Getters read the protected fields
 * directly, while the setters are abstract so the subclass decides whether a change marks views
 * for rebinding.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.utils.SessionUtils;
import com.ralrevel.gowash.widget.LoadingButton;

public abstract class FragmentChangePhoneBinding extends ViewDataBinding {
  /**
   * Read by getIsLoading and written by the subclass's setIsLoading, which uses it to decide which
   * input views are enabled.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected SessionUtils.LoginSession mSession;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TextInputLayout tlMobile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Receives the views already located by the subclass, plus the binding component and the count
   * of observed local fields. It hands those three values to ViewDataBinding before storing each
   * view in its final field.
   */
  protected FragmentChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton btnSubmit, CountryCodePicker ccp,
      EditText edtMobile, AppCompatImageView imgLogo, TextInputLayout tlMobile,
      Toolbar toolbar, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ccp = ccp;
    this.edtMobile = edtMobile;
    this.imgLogo = imgLogo;
    this.tlMobile = tlMobile;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @Nullable
  public SessionUtils.LoginSession getSession() {
    return mSession;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_change_phone into root, attaching only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout with no parent and no attachment, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, null, false, component);
  }

  public static FragmentChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view inflated from fragment_change_phone and casts it
    // to this type.
    return (FragmentChangePhoneBinding)bind(component, view, R.layout.fragment_change_phone);
  }

  public abstract void setIsLoading(boolean isLoading);

  public abstract void setSession(@Nullable SessionUtils.LoginSession session);
}
