/*
 * Holds typed references to the views of the fragment_completed_booking layout, plus two bindable
 * variables: the Booking shown on screen and a BookingCompletedFragment. Static inflate and bind
 * methods hand the layout resource to ViewDataBinding and return the resulting concrete binding
 * typed as this class. Overloads without a component argument supply DataBindingUtil's default
 * one. Getters read the protected fields, and the abstract setters are implemented by the
 * subclass, which decides whether a change schedules a view update.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Booking;
import com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment;

public abstract class FragmentCompletedBookingBinding extends ViewDataBinding {
  /**
   * The Booking shown by the layout. It may be null, which the subclass handles without
   * dereferencing it.
   */
  @Bindable
  protected Booking mData;

  /**
   * Fragment reference available to the layout; the subclass setter stores it without scheduling a
   * view update.
   */
  @Bindable
  protected BookingCompletedFragment mLayoutBinder;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final LinearLayoutCompat constraintCongraz;

  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDone;

  /**
   * Takes the views already located by the subclass and stores each one; the first three arguments
   * go to ViewDataBinding unchanged.
   */
  protected FragmentCompletedBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView13,
      LinearLayoutCompat constraintCongraz, SimpleDraweeView imgUser,
      AppCompatImageView ivCall, RecyclerView rvStatus, TextView textView4,
      AppCompatTextView textView5, AppCompatTextView textView6, TextView textView7,
      Toolbar toolbar, AppCompatTextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView13 = appCompatTextView13;
    this.constraintCongraz = constraintCongraz;
    this.imgUser = imgUser;
    this.ivCall = ivCall;
    this.rvStatus = rvStatus;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.txtDone = txtDone;
  }

  @Nullable
  public Booking getData() {
    return mData;
  }

  @Nullable
  public BookingCompletedFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  @NonNull
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_completed_booking, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCompletedBookingBinding>inflateInternal(inflater, R.layout.fragment_completed_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentCompletedBookingBinding>inflateInternal(inflater, R.layout.fragment_completed_booking, null, false, component);
  }

  public static FragmentCompletedBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding tied to a view inflated from fragment_completed_booking and casts it
    // to this type.
    return (FragmentCompletedBookingBinding)bind(component, view, R.layout.fragment_completed_booking);
  }

  public abstract void setData(@Nullable Booking data);

  public abstract void setLayoutBinder(@Nullable BookingCompletedFragment layoutBinder);
}
