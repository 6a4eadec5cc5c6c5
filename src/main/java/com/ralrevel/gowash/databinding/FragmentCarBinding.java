/*
 * Gives typed access to the car list layout: three view references fixed at construction, two
 * bindable values (a retry callback and a search resource) whose setters a subclass supplies, and
 * static factories that either inflate R.layout.fragment_car or bind a view already inflated from
 * it. Callers create the binding through inflate or bind, then set the callback and resource; the
 * getters only return what was last set.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.ui.RetryCallback;

/**
 * Binding for the list of the user's cars, with an add button and a loading_state include.
 */
public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fabAdd;

  @NonNull
  public final RecyclerView listCars;

  @NonNull
  public final AppCompatTextView txtEmpty;

  /**
   * Last value passed to setCallback, null until then; it is read when the included layout's retry
   * listener fires.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * Last value passed to setSearchResource; null is allowed and is handed on to the include as is.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * The three views are resolved by the caller from the inflated tree, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton fabAdd, RecyclerView listCars, AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.listCars = listCars;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by the fragment_car layout id.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
