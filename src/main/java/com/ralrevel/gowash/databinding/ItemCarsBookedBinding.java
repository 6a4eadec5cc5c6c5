/*
 * Defines the typed handle for the item_cars_booked layout. The root CardView, five text views and
 * two plain views are held as final fields, along with the Cars value that a subclass renders into
 * them. The inflate overloads create the view tree and the binding together, with or without a
 * parent. bind wraps a view that was already inflated from this layout. The non-deprecated
 * overloads forward the default binding component, setCars is left to the subclass, and getCars
 * returns the last stored value.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

public abstract class ItemCarsBookedBinding extends ViewDataBinding {
  @NonNull
  public final CardView constrainMain;

  @NonNull
  public final AppCompatTextView txtCar;

  @NonNull
  public final AppCompatTextView txtNumber;

  @NonNull
  public final AppCompatTextView txtTic;

  @NonNull
  public final AppCompatTextView txtTotalSum;

  @NonNull
  public final AppCompatTextView txtType;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Holds the last value given to setCars; it is null before the first call.
   */
  @Bindable
  protected Cars mCars;

  protected ItemCarsBookedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView constrainMain, AppCompatTextView txtCar, AppCompatTextView txtNumber,
      AppCompatTextView txtTic, AppCompatTextView txtTotalSum, AppCompatTextView txtType,
      View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainMain = constrainMain;
    this.txtCar = txtCar;
    this.txtNumber = txtNumber;
    this.txtTic = txtTic;
    this.txtTotalSum = txtTotalSum;
    this.txtType = txtType;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The subclass records the value and schedules a rebind, so the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setCars(@Nullable Cars cars);

  @Nullable
  public Cars getCars() {
    return mCars;
  }

  @NonNull
  public static ItemCarsBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarsBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root right away; with false, root only lends
    // its layout params.
    return ViewDataBinding.<ItemCarsBookedBinding>inflateInternal(inflater, R.layout.item_cars_booked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarsBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarsBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemCarsBookedBinding>inflateInternal(inflater, R.layout.item_cars_booked, null, false, component);
  }

  public static ItemCarsBookedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarsBookedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to item_cars_booked, and the cast depends on the view coming
    // from that layout.
    return (ItemCarsBookedBinding)bind(component, view, R.layout.item_cars_booked);
  }
}
