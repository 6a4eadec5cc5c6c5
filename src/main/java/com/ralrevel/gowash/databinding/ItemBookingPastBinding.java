/*
 * Typed binding base for the item_booking_past layout. It holds six views (a ConstraintLayout, a
 * SimpleDraweeView image, three TextViews and an AppCompatTextView named txtCancel) and one
 * bindable Booking. The static inflate overloads load R.layout.item_booking_past, using
 * DataBindingUtil's default component when none is passed. The bind overloads attach to a view
 * already inflated from that layout. setData is abstract and left to the concrete binding.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Booking;

public abstract class ItemBookingPastBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final AppCompatTextView txtCancel;

  /**
   * Holds the Booking last passed to setData; getData returns it, and it is null until set.
   */
  @Bindable
  protected Booking mData;

  /**
   * The parameter order must match the casts supplied by the concrete binding's constructor.
   */
  protected ItemBookingPastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, SimpleDraweeView imgUser, TextView textView, TextView textView2,
      TextView textView3, AppCompatTextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgUser = imgUser;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.txtCancel = txtCancel;
  }

  public abstract void setData(@Nullable Booking data);

  @Nullable
  public Booking getData() {
    return mData;
  }

  @NonNull
  public static ItemBookingPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingPastBinding>inflateInternal(inflater, R.layout.item_booking_past, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemBookingPastBinding>inflateInternal(inflater, R.layout.item_booking_past, null, false, component);
  }

  public static ItemBookingPastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingPastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_booking_past; the result is cast to this type.
    return (ItemBookingPastBinding)bind(component, view, R.layout.item_booking_past);
  }
}
