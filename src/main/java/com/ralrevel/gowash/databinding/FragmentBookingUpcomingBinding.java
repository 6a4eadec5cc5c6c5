/*
 * Declares the view fields and variable storage for the fragment_booking_upcoming layout: a list,
 * a swipe layout, an empty-state text and four bindable variables with getters. Its setters are
 * abstract, so a subclass decides which changes schedule view updates. The static inflate and bind
 * factories hand the layout id and a binding component to ViewDataBinding, defaulting to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.ui.RetryCallback;

public abstract class FragmentBookingUpcomingBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can write these fields directly; the getters below only
   * return them.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected int mResultCount;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected boolean mIsLoading;

  @NonNull
  public final RecyclerView rvPastBooking;

  @NonNull
  public final SwipeRefreshLayout swRef;

  @NonNull
  public final AppCompatTextView txtEmpty;

  /**
   * The views are passed in already located. _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected FragmentBookingUpcomingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPastBooking, SwipeRefreshLayout swRef,
      AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPastBooking = rvPastBooking;
    this.swRef = swRef;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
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

  /**
   * Inflates under an optional parent for its layout params, attaching only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which binding type inflateInternal builds, so the result can
    // be returned as this type.
    return ViewDataBinding.<FragmentBookingUpcomingBinding>inflateInternal(inflater, R.layout.fragment_booking_upcoming, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must place the
   * root view in a hierarchy.
   */
  @NonNull
  public static FragmentBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingUpcomingBinding>inflateInternal(inflater, R.layout.fragment_booking_upcoming, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_booking_upcoming, rather than inflating a
   * new one.
   */
  public static FragmentBookingUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (FragmentBookingUpcomingBinding)bind(component, view, R.layout.fragment_booking_upcoming);
  }
}
