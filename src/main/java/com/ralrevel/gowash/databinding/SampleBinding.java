/*
 * Declares the views and bindable variables of the sample layout and the static entry points that
 * create a binding for it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its sibling. Those siblings call ViewDataBinding's
 * inflateInternal or bind with R.layout.sample. The view fields are final and set once in the
 * constructor, while the two variables sit in protected fields that subclasses fill through the
 * abstract setters and the getters return unchanged.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.CarWashDetail;
import com.ralrevel.gowash.ui.washing_request.SelectServiceFragment;
import com.ralrevel.gowash.widget.LoadingButton;

public abstract class SampleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LoadingButton loadingButton;

  @NonNull
  public final RecyclerView recycleSelected;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Returned by getLayoutBinder; written by the subclass's setLayoutBinder.
   */
  @Bindable
  protected SelectServiceFragment mLayoutBinder;

  /**
   * Returned by getData; written by the subclass's setData.
   */
  @Bindable
  protected CarWashDetail mData;

  /**
   * Receives views the subclass has already located and keeps them as public final references;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected SampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout constraintLayout, LoadingButton loadingButton,
      RecyclerView recycleSelected, AppCompatTextView textDate, AppCompatTextView textTime,
      Toolbar toolbar, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.loadingButton = loadingButton;
    this.recycleSelected = recycleSelected;
    this.textDate = textDate;
    this.textTime = textTime;
    this.toolbar = toolbar;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setLayoutBinder(@Nullable SelectServiceFragment layoutBinder);

  @Nullable
  public SelectServiceFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setData(@Nullable CarWashDetail data);

  @Nullable
  public CarWashDetail getData() {
    return mData;
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SampleBinding>inflateInternal(inflater, R.layout.sample, root, attachToRoot, component);
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<SampleBinding>inflateInternal(inflater, R.layout.sample, null, false, component);
  }

  public static SampleBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for R.layout.sample is cast to SampleBinding.
    return (SampleBinding)bind(component, view, R.layout.sample);
  }
}
