/*
 * Declares the binding for a car item layout: three public views and a bindable Cars variable with
 * an abstract setter. inflate creates R.layout.item_selecting_cars through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

/**
 * Row of a car the user can pick for a wash: selection strip, car texts and an edit action.
 */
public abstract class ItemSelectingCarsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainMain;

  @NonNull
  public final AppCompatTextView txtEditHome;

  @NonNull
  public final View vSelect;

  /**
   * getCars returns this field and the subclass's setCars writes it, so it is null until a car is
   * set.
   */
  @Bindable
  protected Cars mCars;

  protected ItemSelectingCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainMain, AppCompatTextView txtEditHome, View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainMain = constrainMain;
    this.txtEditHome = txtEditHome;
    this.vSelect = vSelect;
  }

  /**
   * Abstract, so the subclass decides which views a new Cars updates.
   */
  public abstract void setCars(@Nullable Cars cars);

  @Nullable
  public Cars getCars() {
    return mCars;
  }

  @NonNull
  public static ItemSelectingCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectingCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectingCarsBinding>inflateInternal(inflater, R.layout.item_selecting_cars, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectingCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectingCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemSelectingCarsBinding>inflateInternal(inflater, R.layout.item_selecting_cars, null, false, component);
  }

  public static ItemSelectingCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectingCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated item_selecting_cars layout.
    return (ItemSelectingCarsBinding)bind(component, view, R.layout.item_selecting_cars);
  }
}
