/*
 * Exposes R.layout.fragment_select_car to code. The app bar, toolbar, car list, add and next
 * buttons, empty-state text and the included loading_state binding are final fields, and there are
 * three bindable variables: search resource, retry callback and car wash detail data. A subclass
 * supplies the setters, and the getters return the stored fields. Instances come from the static
 * inflate and bind methods, which resolve through ViewDataBinding against
 * R.layout.fragment_select_car.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.data.model.CarWashDetail;
import com.ralrevel.gowash.ui.RetryCallback;

public abstract class FragmentSelectCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addCar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton buttonNext;

  /**
   * Binding object of the included loading_state layout; unlike the plain views it has its own
   * variables and pending work.
   */
  @NonNull
  public final LoadingStateBinding include;

  @NonNull
  public final AppCompatButton lbtnAdd;

  @NonNull
  public final RecyclerView listCars;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtEmpty;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Car wash detail stored by the subclass setter and returned unchanged by getData.
   */
  @Bindable
  protected CarWashDetail mData;

  /**
   * Views arrive already cast by the subclass from its mapped slot array; _localFieldCount is 1
   * there because the include is observed.
   */
  protected FragmentSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCar, AppBarLayout appBarLayout, AppCompatButton buttonNext,
      LoadingStateBinding include, AppCompatButton lbtnAdd, RecyclerView listCars, Toolbar toolbar,
      AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCar = addCar;
    this.appBarLayout = appBarLayout;
    this.buttonNext = buttonNext;
    this.include = include;
    // Registers the include as a child binding of this one, so its changes can reach this binding.
    setContainedBinding(this.include);
    this.lbtnAdd = lbtnAdd;
    this.listCars = listCars;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return this.mSearchResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return this.mCallback;
  }

  public abstract void setData(@Nullable CarWashDetail data);

  @Nullable
  public CarWashDetail getData() {
    return this.mData;
  }

  @NonNull
  public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the deprecated overload below called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCarBinding>inflateInternal(inflater, R.layout.fragment_select_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCarBinding>inflateInternal(inflater, R.layout.fragment_select_car, null, false, component);
  }

  public static FragmentSelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from R.layout.fragment_select_car.
    return (FragmentSelectCarBinding)bind(component, view, R.layout.fragment_select_car);
  }
}
