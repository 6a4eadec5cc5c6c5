/*
 * Binds the views and variables of the fragment_my_location layout into one object: fourteen views
 * covering an app bar, a toolbar, and home and work cards with icon, label, address, edit and
 * delete text. It also declares seven bindable variables for a search resource, a retry callback,
 * a loading flag, two presence flags and two addresses. Instances come from inflate or bind, which
 * pass R.layout.fragment_my_location and the default binding component to ViewDataBinding. A
 * concrete subclass supplies every setter, while each getter returns its protected field as
 * stored.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.data.model.Address;
import com.ralrevel.gowash.ui.RetryCallback;

/**
 * The view fields are public and final, so a fragment can read, for example, txtHomeAddress
 * directly for the binding's whole life.
 */
public abstract class FragmentMyLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardWork;

  @NonNull
  public final AppCompatImageView imgHome;

  @NonNull
  public final AppCompatImageView imgWork;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDeleteHome;

  @NonNull
  public final AppCompatTextView txtDeleteWork;

  @NonNull
  public final AppCompatTextView txtEditHome;

  @NonNull
  public final AppCompatTextView txtEditWork;

  @NonNull
  public final AppCompatTextView txtHome;

  @NonNull
  public final AppCompatTextView txtHomeAddress;

  @NonNull
  public final AppCompatTextView txtWork;

  @NonNull
  public final AppCompatTextView txtWorkAddress;

  /**
   * These fields are protected so the subclass setters can write them. The getters below only read
   * them and never schedule a rebind.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected boolean mIsLoading;

  /**
   * The hasHome and hasWork flags are separate variables from home and work. Nothing in this class
   * derives a flag from whether the matching address is null.
   */
  @Bindable
  protected boolean mHasHome;

  @Bindable
  protected boolean mHasWork;

  @Bindable
  protected Address mHome;

  @Bindable
  protected Address mWork;

  /**
   * Receives the views already resolved by the subclass in the order listed. _localFieldCount is
   * the number of observable fields the base class tracks for this layout.
   */
  protected FragmentMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView cardHome, CardView cardWork, AppCompatImageView imgHome,
      AppCompatImageView imgWork, Toolbar toolbar, AppCompatTextView txtDeleteHome,
      AppCompatTextView txtDeleteWork, AppCompatTextView txtEditHome, AppCompatTextView txtEditWork,
      AppCompatTextView txtHome, AppCompatTextView txtHomeAddress, AppCompatTextView txtWork,
      AppCompatTextView txtWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardHome = cardHome;
    this.cardWork = cardWork;
    this.imgHome = imgHome;
    this.imgWork = imgWork;
    this.toolbar = toolbar;
    this.txtDeleteHome = txtDeleteHome;
    this.txtDeleteWork = txtDeleteWork;
    this.txtEditHome = txtEditHome;
    this.txtEditWork = txtEditWork;
    this.txtHome = txtHome;
    this.txtHomeAddress = txtHomeAddress;
    this.txtWork = txtWork;
    this.txtWorkAddress = txtWorkAddress;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setHasHome(boolean hasHome);

  public boolean getHasHome() {
    return mHasHome;
  }

  public abstract void setHasWork(boolean hasWork);

  public boolean getHasWork() {
    return mHasWork;
  }

  public abstract void setHome(@Nullable Address home);

  @Nullable
  public Address getHome() {
    return mHome;
  }

  public abstract void setWork(@Nullable Address work);

  @Nullable
  public Address getWork() {
    return mWork;
  }

  @NonNull
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_location and returns the binding for its root; the type
    // argument only casts the result.
    return ViewDataBinding.<FragmentMyLocationBinding>inflateInternal(inflater, R.layout.fragment_my_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the root is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<FragmentMyLocationBinding>inflateInternal(inflater, R.layout.fragment_my_location, null, false, component);
  }

  public static FragmentMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if there is one, otherwise one created by
    // the mapper for fragment_my_location, so the cast holds only for views inflated from that
    // layout.
    return (FragmentMyLocationBinding)bind(component, view, R.layout.fragment_my_location);
  }
}
