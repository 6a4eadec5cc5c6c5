/*
 * Gives typed access to the edit-profile layout. Public final fields hold the form's views: four
 * edit texts, four TextInputLayouts, the user image, a header layout, a name label and the submit
 * button. Two @Bindable variables carry a loading flag and the login session. Static inflate and
 * bind methods create or wrap R.layout.fragment_edit_profile through ViewDataBinding. The setters
 * are abstract, so the implementing class decides how a change reaches the views, and the getters
 * return what was stored.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.utils.SessionUtils;
import com.ralrevel.gowash.widget.LoadingButton;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtLname;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtRePassword;

  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final ConstraintLayout lTop;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlLname;

  @NonNull
  public final TextInputLayout tlName;

  @NonNull
  public final TextInputLayout tlRePassword;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected SessionUtils.LoginSession mSession;

  /**
   * Stores the views a subclass passes in once they have been found in the inflated tree.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit, EditText edtEmail, EditText edtLname, EditText edtName,
      EditText edtRePassword, SimpleDraweeView imgUser, ConstraintLayout lTop, TextInputLayout tlEmail,
      TextInputLayout tlLname, TextInputLayout tlName, TextInputLayout tlRePassword,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtEmail = edtEmail;
    this.edtLname = edtLname;
    this.edtName = edtName;
    this.edtRePassword = edtRePassword;
    this.imgUser = imgUser;
    this.lTop = lTop;
    this.tlEmail = tlEmail;
    this.tlLname = tlLname;
    this.tlName = tlName;
    this.tlRePassword = tlRePassword;
    this.txtName = txtName;
  }

  /**
   * Abstract, so whether setting the flag triggers a rebind depends on the implementing class.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Accepts null, and getSession returns whatever value was last stored until it is replaced.
   */
  public abstract void setSession(@Nullable SessionUtils.LoginSession session);

  @Nullable
  public SessionUtils.LoginSession getSession() {
    return mSession;
  }

  /**
   * Inflates with the default binding component. Root supplies layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root view gets no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding build the binding class registered for this layout, and
    // the result is then cast to this type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
