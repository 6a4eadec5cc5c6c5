/*
 * Gives typed access to the confirm-payment layout. Each public final field holds one view from
 * R.layout.fragment_confirm_payment, and each protected @Bindable field holds a value that a
 * screen passes in through an abstract setter. The static inflate and bind methods either build
 * the layout or wrap an existing view, and return it as this type. ViewDataBinding and the
 * subclass FragmentConfirmPaymentBindingImpl do the concrete work. Callers set variables after the
 * binding is created, and the getters only return what the setters stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.data.model.Booking;
import com.ralrevel.gowash.data.model.Provider;
import com.ralrevel.gowash.data.model.WashDetails;
import com.ralrevel.gowash.ui.RetryCallback;
import com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment;
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Abstract so that the subclass can write the variable setters; callers get an instance only
 * through inflate or bind.
 */
public abstract class FragmentConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompat;

  @NonNull
  public final AppCompatImageView appCompatImageVi;

  @NonNull
  public final AppCompatImageView appCompatImageVie;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLay;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout41;

  @NonNull
  public final ConstraintLayout constraintLayout412;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final LoadingButton loadingProceedToComplete;

  @NonNull
  public final AppCompatTextView textUserName;

  @NonNull
  public final AppCompatTextView textUserType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view9;

  /**
   * The variables below are written only by the subclass setters. In
   * FragmentConfirmPaymentBindingImpl only mWash and mRequestProvider feed views, and the rest are
   * stored without a rebind.
   */
  @Bindable
  protected ConfirmPaymentFragment mLayoutBinder;

  @Bindable
  protected Booking mBooking;

  @Bindable
  protected WashDetails mWash;

  @Bindable
  protected Provider mRequestProvider;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected int mResultCount;

  @Bindable
  protected String mImage;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Receives views that were already found in the inflated tree, in the order the subclass casts
   * them out of its slot array, and stores each one once. _localFieldCount goes to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  protected FragmentConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompat, AppCompatImageView appCompatImageVi,
      AppCompatImageView appCompatImageVie, AppCompatImageView appCompatImageView2,
      AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12,
      ConstraintLayout constraint, ConstraintLayout constraintLay, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout41, ConstraintLayout constraintLayout412,
      ConstraintLayout constraintLayout5, SimpleDraweeView imgUser,
      LoadingButton loadingProceedToComplete, AppCompatTextView textUserName,
      AppCompatTextView textUserType, Toolbar toolbar, View view10, View view11, View view12,
      View view13, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompat = appCompat;
    this.appCompatImageVi = appCompatImageVi;
    this.appCompatImageVie = appCompatImageVie;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView12 = appCompatTextView12;
    this.constraint = constraint;
    this.constraintLay = constraintLay;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout41 = constraintLayout41;
    this.constraintLayout412 = constraintLayout412;
    this.constraintLayout5 = constraintLayout5;
    this.imgUser = imgUser;
    this.loadingProceedToComplete = loadingProceedToComplete;
    this.textUserName = textUserName;
    this.textUserType = textUserType;
    this.toolbar = toolbar;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view9 = view9;
  }

  /**
   * Each getter below returns what the last setter call stored. That is null before any call, and
   * false or 0 for the primitive variables.
   */
  public abstract void setLayoutBinder(@Nullable ConfirmPaymentFragment layoutBinder);

  @Nullable
  public ConfirmPaymentFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  public abstract void setWash(@Nullable WashDetails wash);

  @Nullable
  public WashDetails getWash() {
    return mWash;
  }

  public abstract void setRequestProvider(@Nullable Provider requestProvider);

  @Nullable
  public Provider getRequestProvider() {
    return mRequestProvider;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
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

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component to ViewDataBinding.inflateInternal, which
   * inflates the layout and builds the binding from the result.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPaymentBinding>inflateInternal(inflater, R.layout.fragment_confirm_payment, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the returned root view gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPaymentBinding>inflateInternal(inflater, R.layout.fragment_confirm_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentConfirmPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view, which is why
    // the result can be cast to this type.
    return (FragmentConfirmPaymentBinding)bind(component, view, R.layout.fragment_confirm_payment);
  }
}
