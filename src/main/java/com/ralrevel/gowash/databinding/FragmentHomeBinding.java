/*
 * Declares the home screen binding: four captured views and five bindable variables. Each variable
 * is a protected field with a plain getter and an abstract setter. FragmentHomeBindingImpl
 * implements the setters and decides which of them schedule a rebind. The static inflate and bind
 * overloads build that binding from R.layout.fragment_home, using DataBindingUtil's default
 * component when none is passed.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.ui.home.HomeFragment;

/**
 * Binding for the home map screen: place search, the Home and Work buttons and the go button
 * under the map.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editPlaceSearch;

  @NonNull
  public final FloatingActionButton fabHome;

  @NonNull
  public final FloatingActionButton fabWork;

  @NonNull
  public final LinearLayout lnlayoutBack;

  /**
   * The variable fields start as false or null until a setter runs; the getters only return them
   * and never trigger a rebind.
   */
  @Bindable
  protected boolean mHasHome;

  @Bindable
  protected boolean mHasWork;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected Resource mSearchResource;

  /**
   * Holds the fragment that the two button clicks are routed to; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected HomeFragment mLayoutBinder;

  /**
   * The four views arrive already resolved from the subclass's binding array and stay final for
   * the binding's lifetime.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView editPlaceSearch, FloatingActionButton fabHome, FloatingActionButton fabWork,
      LinearLayout lnlayoutBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPlaceSearch = editPlaceSearch;
    this.fabHome = fabHome;
    this.fabWork = fabWork;
    this.lnlayoutBack = lnlayoutBack;
  }

  /**
   * In FragmentHomeBindingImpl this setter only stores the value; setLayoutBinder is the one
   * setter there that marks a flag and requests a rebind.
   */
  public abstract void setHasHome(boolean hasHome);

  public boolean getHasHome() {
    return mHasHome;
  }

  public abstract void setHasWork(boolean hasWork);

  public boolean getHasWork() {
    return mHasWork;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setLayoutBinder(@Nullable HomeFragment layoutBinder);

  @Nullable
  public HomeFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach leave the inflated root detached until the caller adds it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
