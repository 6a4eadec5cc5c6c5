/*
 * Declares the view handles and bindable values of a booking status timeline row, plus static
 * factories that either inflate the item_booking_timeline layout or wrap an already inflated view.
 * Both public views are final and set once in the constructor. The three bindable values are held
 * here but written only through the abstract setters, whose implementations decide whether a
 * change reaches the views. Each factory without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component.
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

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Status;
import com.ralrevel.gowash.utils.TimelineView;

public abstract class ItemBookingTimelineBinding extends ViewDataBinding {
  @NonNull
  public final TimelineView tlvStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected String mText;

  @Bindable
  protected Status mStatusList;

  /**
   * Subclasses pass in the views they located; _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected ItemBookingTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimelineView tlvStatus, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlvStatus = tlvStatus;
    this.tvStatus = tvStatus;
  }

  public abstract void setIsActive(@Nullable Boolean IsActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setStatusList(@Nullable Status StatusList);

  @Nullable
  public Status getStatusList() {
    return mStatusList;
  }

  @NonNull
  public static ItemBookingTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemBookingTimelineBinding>inflateInternal(inflater, R.layout.item_booking_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemBookingTimelineBinding>inflateInternal(inflater, R.layout.item_booking_timeline, null, false, component);
  }

  public static ItemBookingTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against item_booking_timeline, so view must be the root of that layout for the cast to
    // hold.
    return (ItemBookingTimelineBinding)bind(component, view, R.layout.item_booking_timeline);
  }
}
