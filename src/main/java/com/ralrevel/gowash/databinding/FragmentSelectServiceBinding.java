/*
 * Exposes R.layout.fragment_select_service to code. Final fields hold the app bar, toolbar, scroll
 * view, the recycleSelected list, date and time texts, a button, a LinearLayoutCompat and two
 * plain View fields. Two bindable variables are declared: car wash detail data and a
 * SelectServiceFragment reference named layoutBinder. A subclass supplies the setters, and the
 * getters return the stored fields. The static inflate and bind methods resolve instances through
 * ViewDataBinding against R.layout.fragment_select_service.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.CarWashDetail;
import com.ralrevel.gowash.ui.washing_request.SelectServiceFragment;

public abstract class FragmentSelectServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as LinearLayoutCompat, so code using this field gets that class's API, whatever the
   * field name suggests.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final AppCompatButton loadingButton;

  @NonNull
  public final RecyclerView recycleSelected;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textTime;

  @NonNull
  public final Toolbar toolbar;

  /**
   * view4 and view5 are typed as plain View, so only base View methods are available without a
   * cast.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Car wash detail stored by the subclass setter and returned unchanged by getData.
   */
  @Bindable
  protected CarWashDetail mData;

  /**
   * SelectServiceFragment reference exposed to the layout as the layoutBinder variable;
   * getLayoutBinder returns it as stored.
   */
  @Bindable
  protected SelectServiceFragment mLayoutBinder;

  /**
   * Each view argument is stored as is; no child binding is registered, since no included layout
   * binding is passed in.
   */
  protected FragmentSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayoutCompat constraintLayout, AppCompatButton loadingButton,
      RecyclerView recycleSelected, NestedScrollView scrollView2, AppCompatTextView textDate,
      AppCompatTextView textTime, Toolbar toolbar, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.loadingButton = loadingButton;
    this.recycleSelected = recycleSelected;
    this.scrollView2 = scrollView2;
    this.textDate = textDate;
    this.textTime = textTime;
    this.toolbar = toolbar;
    this.view4 = view4;
    this.view5 = view5;
  }

  public abstract void setData(@Nullable CarWashDetail data);

  @Nullable
  public CarWashDetail getData() {
    return this.mData;
  }

  public abstract void setLayoutBinder(@Nullable SelectServiceFragment layoutBinder);

  @Nullable
  public SelectServiceFragment getLayoutBinder() {
    return this.mLayoutBinder;
  }

  @NonNull
  public static FragmentSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the deprecated overload below called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectServiceBinding>inflateInternal(inflater, R.layout.fragment_select_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectServiceBinding>inflateInternal(inflater, R.layout.fragment_select_service, null, false, component);
  }

  public static FragmentSelectServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from R.layout.fragment_select_service.
    return (FragmentSelectServiceBinding)bind(component, view, R.layout.fragment_select_service);
  }
}
