/*
 * Declares the views of the booking detail layout and five bindable values: the request resource,
 * a retry callback, the Booking shown, a loading flag and a result count. include2 is not a view
 * but the nested loading_state binding, registered as a child when it is stored. Each value has an
 * abstract setter and a plain getter over a protected field, so storing values and any rebinding
 * are left to the implementing class. The static inflate and bind methods resolve
 * R.layout.fragment_booking_detail through ViewDataBinding.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.data.model.Booking;
import com.ralrevel.gowash.ui.RetryCallback;
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Base binding for the details of an upcoming booking. FragmentBookingDetailBindingImpl maps
 * the views by position and implements the setters.
 */
public abstract class FragmentBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatButton btnTrack;

  @NonNull
  public final ConstraintLayout constraintCongraz;

  @NonNull
  public final ConstraintLayout constraintDone;

  @NonNull
  public final SimpleDraweeView imgUser;

  /**
   * A whole binding, not a view; its own views and values are reached through it, and its rebinds
   * go through this binding.
   */
  @NonNull
  public final LoadingStateBinding include2;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final LoadingButton loadingTrack;

  /**
   * rvStatus and rvStatusCars are separate lists; this class only holds them, and filling them is
   * done elsewhere.
   */
  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final RecyclerView rvStatusCars;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtEmpty;

  /**
   * Written only by the subclass setters; this class reads it only in its getter, which gives null
   * until a value is set.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * The Booking currently shown; null until setData is called.
   */
  @Bindable
  protected Booking mData;

  /**
   * Primitive, so it reads false before any setter call.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Primitive int, 0 until setResultCount is called.
   */
  @Bindable
  protected int mResultCount;

  /**
   * Sixteen views arrive in this fixed order from the subclass constructor; reordering the
   * parameters would shift every assignment below.
   */
  protected FragmentBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView13, AppCompatButton btnTrack,
      ConstraintLayout constraintCongraz, ConstraintLayout constraintDone, SimpleDraweeView imgUser,
      LoadingStateBinding include2, AppCompatImageView ivCall, LoadingButton loadingTrack,
      RecyclerView rvStatus, RecyclerView rvStatusCars, AppCompatTextView textView4,
      AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7,
      Toolbar toolbar, AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView13 = appCompatTextView13;
    this.btnTrack = btnTrack;
    this.constraintCongraz = constraintCongraz;
    this.constraintDone = constraintDone;
    this.imgUser = imgUser;
    this.include2 = include2;
    // Makes include2 this binding's child, so rebind requests from the include are routed through
    // this binding. It has to follow the field assignment so the stored reference is the one
    // registered.
    setContainedBinding(this.include2);
    this.ivCall = ivCall;
    this.loadingTrack = loadingTrack;
    this.rvStatus = rvStatus;
    this.rvStatusCars = rvStatusCars;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Abstract, so the implementing class decides whether a new resource sets a dirty bit and
   * schedules a rebind.
   */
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

  /**
   * Whether a new Booking refreshes any view depends on the implementing class.
   */
  public abstract void setData(@Nullable Booking data);

  @Nullable
  public Booking getData() {
    return mData;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Takes a primitive; through setVariable the value is unboxed and must be a non-null Integer.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_booking_detail, null, false, component);
  }

  public static FragmentBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from fragment_booking_detail for the cast to this type
    // to hold.
    return (FragmentBookingDetailBinding)bind(component, view, R.layout.fragment_booking_detail);
  }
}
