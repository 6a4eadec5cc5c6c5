/*
 * Base type for the add-address screen binding. It exposes the toolbar, the submit button and five
 * address inputs with their TextInputLayout wrappers as public final fields, and holds an Address
 * and a loading flag as bindable state. Static factories either inflate fragment_add_location or
 * bind a view that already exists. The concrete subclass implements the setters and decides which
 * views each value touches.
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
import com.ralrevel.gowash.data.model.Address;
import com.ralrevel.gowash.widget.LoadingButton;

public abstract class FragmentAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  /**
   * Second street line; the concrete binding fills it from the Address's street2 value.
   */
  @NonNull
  public final EditText edtStreet1;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final TextInputLayout tlCity;

  @NonNull
  public final TextInputLayout tlState;

  @NonNull
  public final TextInputLayout tlStreet;

  @NonNull
  public final TextInputLayout tlStreet1;

  @NonNull
  public final TextInputLayout tlZip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so that the subclass setter can store it; reads go through getIsLoading.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected Address mData;

  /**
   * The view arguments arrive in field order, already cast by the subclass from the mapped view
   * array; _localFieldCount tells the base how many observable fields the subclass watches.
   */
  protected FragmentAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit, EditText edtCity, EditText edtState, EditText edtStreet,
      EditText edtStreet1, EditText edtZip, TextInputLayout tlCity, TextInputLayout tlState,
      TextInputLayout tlStreet, TextInputLayout tlStreet1, TextInputLayout tlZip, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtStreet1 = edtStreet1;
    this.edtZip = edtZip;
    this.tlCity = tlCity;
    this.tlState = tlState;
    this.tlStreet = tlStreet;
    this.tlStreet1 = tlStreet1;
    this.tlZip = tlZip;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setData(@Nullable Address data);

  @Nullable
  public Address getData() {
    return mData;
  }

  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddLocationBinding>inflateInternal(inflater, R.layout.fragment_add_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentAddLocationBinding>inflateInternal(inflater, R.layout.fragment_add_location, null, false, bindingComponent);
  }

  public static FragmentAddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_add_location instead of inflating a new one.
    return (FragmentAddLocationBinding)bind(bindingComponent, view, R.layout.fragment_add_location);
  }
}
