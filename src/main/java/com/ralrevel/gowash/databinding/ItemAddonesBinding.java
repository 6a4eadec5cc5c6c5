/*
 * Typed binding base for the item_addones layout. It declares six view fields, three bindable
 * variables (cars, layoutBinder and addOns) with getters, and static factories that inflate or
 * bind R.layout.item_addones. Concrete subclasses implement the three setters. In
 * ItemAddonesBindingImpl only addOns affects any view, while cars and layoutBinder are just stored
 * for the getters.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.AddOnes;
import com.ralrevel.gowash.data.model.Cars;
import com.ralrevel.gowash.ui.washing_request.AddonListFragment;

public abstract class ItemAddonesBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, from the bindings array the
   * subclass builds.
   */
  @NonNull
  public final AppCompatCheckBox checkAccept;

  @NonNull
  public final RelativeLayout constrainMain;

  @NonNull
  public final AppCompatTextView txtCar;

  @NonNull
  public final AppCompatTextView txtCarAmount;

  @NonNull
  public final AppCompatTextView txtNumber;

  @NonNull
  public final ConstraintLayout vColor;

  @Bindable
  protected Cars mCars;

  @Bindable
  protected AddonListFragment mLayoutBinder;

  @Bindable
  protected AddOnes mAddOns;

  /**
   * The parameter order must match the casts the subclass passes. _localFieldCount is the number
   * of observable fields the binding watches.
   */
  protected ItemAddonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkAccept, RelativeLayout constrainMain, AppCompatTextView txtCar,
      AppCompatTextView txtCarAmount, AppCompatTextView txtNumber, ConstraintLayout vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAccept = checkAccept;
    this.constrainMain = constrainMain;
    this.txtCar = txtCar;
    this.txtCarAmount = txtCarAmount;
    this.txtNumber = txtNumber;
    this.vColor = vColor;
  }

  /**
   * These setters are also the targets that setVariable dispatches to by BR id.
   */
  public abstract void setCars(@Nullable Cars cars);

  public abstract void setLayoutBinder(@Nullable AddonListFragment layoutBinder);

  public abstract void setAddOns(@Nullable AddOnes addOns);

  @Nullable
  public AddOnes getAddOns() {
    return mAddOns;
  }

  @Nullable
  public AddonListFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  @Nullable
  public Cars getCars() {
    return mCars;
  }

  @NonNull
  public static ItemAddonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through to the binding. The overloads without it use DataBindingUtil's
    // default component.
    return ViewDataBinding.<ItemAddonesBinding>inflateInternal(inflater, R.layout.item_addones, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemAddonesBinding>inflateInternal(inflater, R.layout.item_addones, null, false, component);
  }

  public static ItemAddonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddonesBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from item_addones and casts it to this type.
    return (ItemAddonesBinding)bind(component, view, R.layout.item_addones);
  }
}
