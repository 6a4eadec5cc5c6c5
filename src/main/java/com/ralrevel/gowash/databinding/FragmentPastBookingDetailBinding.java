/*
 * Declares the views and bindable variables of the past booking detail screen, plus factory
 * methods for obtaining a binding of its layout. The constructor stores each view it receives and
 * registers the included loading-state layout as a child binding. Five variables have abstract
 * setters: a retry callback, the booking, a loading flag, a result count and a search resource.
 * This lets the concrete subclass track changes and rebind, while the getters read the protected
 * fields directly. The inflate and bind overloads without a component use the default data-binding
 * component, and all of them target fragment_past_booking_detail.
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

public abstract class FragmentPastBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReview;

  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final SimpleDraweeView imgUser;

  /**
   * Binding of the included loading-state layout, whose views are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final LoadingStateBinding include2;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final RecyclerView rvStatus;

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

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected Booking mData;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Defaults to 0 until setResultCount is called.
   */
  @Bindable
  protected int mResultCount;

  /**
   * Uses the raw Resource type, so no element type is checked on set or get.
   */
  @Bindable
  protected Resource mSearchResource;

  protected FragmentPastBookingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReview, LoadingButton btnSubmit,
      SimpleDraweeView imgUser, LoadingStateBinding include2, AppCompatImageView ivCall,
      RecyclerView rvStatus, AppCompatTextView textView4, AppCompatTextView textView5,
      AppCompatTextView textView6, AppCompatTextView textView7, Toolbar toolbar,
      AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReview = btnReview;
    this.btnSubmit = btnSubmit;
    this.imgUser = imgUser;
    this.include2 = include2;
    // Registers the include as contained by this binding, so its rebinds are driven from this
    // binding's pass. It must follow the assignment above, since it reads this.include2.
    setContainedBinding(this.include2);
    this.ivCall = ivCall;
    this.rvStatus = rvStatus;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable Booking data);

  @Nullable
  public Booking getData() {
    return mData;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  @NonNull
  public static FragmentPastBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPastBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component are deprecated; the overloads without one use the
    // default component instead.
    return ViewDataBinding.<FragmentPastBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_past_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPastBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root has no parent, so no container's layout params are applied to it.
    return ViewDataBinding.<FragmentPastBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_past_booking_detail, null, false, component);
  }

  public static FragmentPastBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastBookingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout. The cast requires the binding made for
    // that layout id to be of this type.
    return (FragmentPastBookingDetailBinding)bind(component, view, R.layout.fragment_past_booking_detail);
  }
}
