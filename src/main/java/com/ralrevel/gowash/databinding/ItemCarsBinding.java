/*
 * Defines the typed handle for the item_cars layout: five text views held as final fields, plus a
 * Cars value that a subclass turns into text. The inflate overloads build the view tree and the
 * binding in one step, and bind wraps a view that was already inflated from that layout. Each
 * non-deprecated overload only forwards the default binding component to its deprecated twin.
 * setCars is abstract here, and getCars returns whatever value was last stored.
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
import com.ralrevel.gowash.data.model.Cars;

public abstract class ItemCarsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtCar;

  @NonNull
  public final AppCompatTextView txtDeleteHome;

  @NonNull
  public final AppCompatTextView txtEditHome;

  @NonNull
  public final AppCompatTextView txtNumber;

  @NonNull
  public final AppCompatTextView txtType;

  /**
   * Holds the last value passed to setCars and stays null until the first call; getCars returns it
   * unchanged.
   */
  @Bindable
  protected Cars mCars;

  protected ItemCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtCar, AppCompatTextView txtDeleteHome, AppCompatTextView txtEditHome,
      AppCompatTextView txtNumber, AppCompatTextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCar = txtCar;
    this.txtDeleteHome = txtDeleteHome;
    this.txtEditHome = txtEditHome;
    this.txtNumber = txtNumber;
    this.txtType = txtType;
  }

  /**
   * The subclass stores the value, sets a dirty bit and asks for a rebind rather than writing the
   * text views at once.
   */
  public abstract void setCars(@Nullable Cars cars);

  @Nullable
  public Cars getCars() {
    return mCars;
  }

  @NonNull
  public static ItemCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<ItemCarsBinding>inflateInternal(inflater, R.layout.item_cars, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without any parent layout params.
    return ViewDataBinding.<ItemCarsBinding>inflateInternal(inflater, R.layout.item_cars, null, false, component);
  }

  public static ItemCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // This returns the binding for a view inflated from item_cars, and the cast holds only for
    // that layout.
    return (ItemCarsBinding)bind(component, view, R.layout.item_cars);
  }
}
