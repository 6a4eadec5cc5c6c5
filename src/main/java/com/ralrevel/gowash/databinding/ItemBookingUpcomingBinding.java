/*
 * Declares the view handles and the bindable Booking for an upcoming-booking row, plus static
 * factories that inflate item_booking_upcoming or wrap an already inflated view. The five views
 * are final and fixed by the constructor. The booking is read through getData but written only
 * through the abstract setData, whose implementation marks the row for rebinding. Each factory
 * without a component argument forwards to its deprecated overload with DataBindingUtil's default
 * component.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Booking;

public abstract class ItemBookingUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected Booking mData;

  /**
   * Subclasses supply each located view in this order; the parameter order does not have to follow
   * the layout's slot order.
   */
  protected ItemBookingUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, SimpleDraweeView imgUser, TextView textStatus, TextView textView,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgUser = imgUser;
    this.textStatus = textStatus;
    this.textView = textView;
    this.textView3 = textView3;
  }

  public abstract void setData(@Nullable Booking Data);

  @Nullable
  public Booking getData() {
    return mData;
  }

  @NonNull
  public static ItemBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the returned binding is tied
    // to the new root view.
    return ViewDataBinding.<ItemBookingUpcomingBinding>inflateInternal(inflater, R.layout.item_booking_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and detached, so no parent layout parameters apply.
    return ViewDataBinding.<ItemBookingUpcomingBinding>inflateInternal(inflater, R.layout.item_booking_upcoming, null, false, component);
  }

  public static ItemBookingUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_booking_upcoming for this cast to hold.
    return (ItemBookingUpcomingBinding)bind(component, view, R.layout.item_booking_upcoming);
  }
}
