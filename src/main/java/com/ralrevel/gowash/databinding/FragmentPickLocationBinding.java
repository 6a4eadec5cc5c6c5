/*
 * Gives typed access to the pick-location screen's views: five non-null view fields set once
 * through the constructor, plus a nullable PickLocationFragment slot that a concrete subclass
 * stores through setLayoutBinder. The static inflate and bind factories are how callers get an
 * instance. Each one ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_pick_location, and the overloads without a component supply DataBindingUtil's
 * default.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.ui.home.PickLocationFragment;

/**
 * Binding for picking a place on the map: toolbar with a search icon, the address under the
 * map pin with its progress bar, and the confirm button.
 */
public abstract class FragmentPickLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLocation;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the fragment last passed to setLayoutBinder. It stays null until that call, and
   * getLayoutBinder returns it as stored.
   */
  @Bindable
  protected PickLocationFragment mLayoutBinder;

  /**
   * Each view argument is assigned to the same-named field, so callers must pass the views in this
   * parameter order. _localFieldCount is passed to the base class unchanged.
   */
  protected FragmentPickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLocation, AppCompatImageView imgSearch, ProgressBar progress,
      AppCompatTextView text, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocation = btnLocation;
    this.imgSearch = imgSearch;
    this.progress = progress;
    this.text = text;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements this by storing the value in mLayoutBinder.
   */
  public abstract void setLayoutBinder(@Nullable PickLocationFragment layoutBinder);

  @Nullable
  public PickLocationFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  @NonNull
  public static FragmentPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickLocationBinding>inflateInternal(inflater, R.layout.fragment_pick_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the returned view is left detached.
    return ViewDataBinding.<FragmentPickLocationBinding>inflateInternal(inflater, R.layout.fragment_pick_location, null, false, component);
  }

  public static FragmentPickLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_pick_location tree, because the result is cast to
    // this type.
    return (FragmentPickLocationBinding)bind(component, view, R.layout.fragment_pick_location);
  }
}
