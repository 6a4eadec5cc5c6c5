/*
 * Gives typed access to the tab strip and view pager of the bookings layout, plus static inflate
 * and bind entry points for R.layout.fragment_booking. The layout declares no bindable values, so
 * the class holds only two final view fields, set once by the constructor. Each entry point ends
 * in ViewDataBinding, which builds the concrete subclass for that layout id.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrevel.gowash.R;

/**
 * Binding for the bookings screen: the tabs and the pager of upcoming and past bookings.
 */
public abstract class FragmentBookingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsMain;

  @NonNull
  public final ViewPager viewpagerMain;

  /**
   * Called only by a subclass that has already found both views; _localFieldCount is the number of
   * observed fields, 0 in the implementation.
   */
  protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsMain, ViewPager viewpagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsMain = tabsMain;
    this.viewpagerMain = viewpagerMain;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, component);
  }

  public static FragmentBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from fragment_booking for the cast to this type to
    // hold.
    return (FragmentBookingBinding)bind(component, view, R.layout.fragment_booking);
  }
}
