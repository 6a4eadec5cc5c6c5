/*
 * Declares the add-car screen's binding type. Each view of the fragment_add_car layout that has an
 * id is a public final field. Four bindable variables hold a loading flag, a Resource, a
 * RetryCallback and a Cars value. The setters are abstract, so a subclass decides how a new value
 * reaches the views. The getters return whatever was last stored, or the field default before any
 * set. The static inflate and bind methods create or attach a binding for fragment_add_car; the
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.data.model.Cars;
import com.ralrevel.gowash.ui.RetryCallback;
import com.ralrevel.gowash.widget.LoadingButton;
import com.ralrevel.gowash.widget.SpinnerPlus;

public abstract class FragmentAddCarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final EditText edtType;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout lType;

  @NonNull
  public final SpinnerPlus spType;

  @NonNull
  public final TextInputLayout tlName;

  @NonNull
  public final TextInputLayout tlNote;

  @NonNull
  public final TextInputLayout tlNumber;

  @NonNull
  public final TextInputLayout tlType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A primitive, so it reads false until setIsLoading is called, while the three object variables
   * start as null.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Declared without a type argument, so getSearchResource returns a raw Resource.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected Cars mData;

  /**
   * Only stores the views the subclass passes in. Because the fields are final, a binding keeps
   * the same view objects for its whole lifetime.
   */
  protected FragmentAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LoadingButton btnSubmit, EditText edtName, EditText edtNote,
      EditText edtNumber, EditText edtType, FrameLayout fragmentContainer, FrameLayout lType,
      SpinnerPlus spType, TextInputLayout tlName, TextInputLayout tlNote, TextInputLayout tlNumber,
      TextInputLayout tlType, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.edtName = edtName;
    this.edtNote = edtNote;
    this.edtNumber = edtNumber;
    this.edtType = edtType;
    this.fragmentContainer = fragmentContainer;
    this.lType = lType;
    this.spType = spType;
    this.tlName = tlName;
    this.tlNote = tlNote;
    this.tlNumber = tlNumber;
    this.tlType = tlType;
    this.toolbar = toolbar;
  }

  /**
   * The getters below only return the stored field; they neither mark anything dirty nor trigger
   * binding.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSearchResource(@Nullable Resource SearchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(@Nullable RetryCallback Callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable Cars Data);

  @Nullable
  public Cars getData() {
    return mData;
  }

  /**
   * Inflates fragment_add_car for the given parent. When attachToRoot is false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_add_car layout id to the library, which inflates it and returns the
   * matching binding.
   */
  @Deprecated
  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, going through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the new view detached for the caller to place.
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_add_car, using the default component.
   */
  public static FragmentAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_add_car, so the library returns a binding of
    // this type.
    return (FragmentAddCarBinding)bind(component, view, R.layout.fragment_add_car);
  }
}
