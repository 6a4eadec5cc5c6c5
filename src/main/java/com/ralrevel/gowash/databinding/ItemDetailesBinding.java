/*
 * Defines the typed handle for the item_detailes layout. It exposes two images, three constraint
 * containers, eight text views and four plain views as final fields, along with a Cars value that
 * a subclass renders. The inflate overloads build the tree and the binding together, and bind
 * wraps a view already inflated from this layout. The non-deprecated overloads pass the default
 * binding component to their deprecated twins. setCars is abstract, and getCars returns the stored
 * value.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

public abstract class ItemDetailesBinding extends ViewDataBinding {
  /**
   * Of these fields, the subclass writes only appCompatTextView5 (model) and appCompatTextView6
   * (number); nothing in the binding writes to the other views.
   */
  @NonNull
  public final AppCompatImageView appCompatImage;

  @NonNull
  public final AppCompatImageView appCompatImageOne;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  /**
   * constrainMain is the layout's root view, so it matches the binding's root.
   */
  @NonNull
  public final ConstraintLayout constrainMain;

  @NonNull
  public final ConstraintLayout constraintAddOns;

  @NonNull
  public final ConstraintLayout constraintPackages;

  @NonNull
  public final AppCompatTextView textAddOns;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textPackage;

  @NonNull
  public final AppCompatTextView textPackageTxt;

  @NonNull
  public final AppCompatTextView textTime;

  @NonNull
  public final AppCompatTextView txtDeleteHome;

  @NonNull
  public final AppCompatTextView txtEditHome;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Holds the value most recently passed to setCars, or null if none has been set.
   */
  @Bindable
  protected Cars mCars;

  protected ItemDetailesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImage, AppCompatImageView appCompatImageOne,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
      ConstraintLayout constrainMain, ConstraintLayout constraintAddOns,
      ConstraintLayout constraintPackages, AppCompatTextView textAddOns,
      AppCompatTextView textAmount, AppCompatTextView textPackage,
      AppCompatTextView textPackageTxt, AppCompatTextView textTime,
      AppCompatTextView txtDeleteHome, AppCompatTextView txtEditHome, View view5, View view6,
      View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImage = appCompatImage;
    this.appCompatImageOne = appCompatImageOne;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.constrainMain = constrainMain;
    this.constraintAddOns = constraintAddOns;
    this.constraintPackages = constraintPackages;
    this.textAddOns = textAddOns;
    this.textAmount = textAmount;
    this.textPackage = textPackage;
    this.textPackageTxt = textPackageTxt;
    this.textTime = textTime;
    this.txtDeleteHome = txtDeleteHome;
    this.txtEditHome = txtEditHome;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * The subclass stores the value and asks for a rebind, so the two bound texts update on the next
   * pass.
   */
  public abstract void setCars(@Nullable Cars cars);

  @Nullable
  public Cars getCars() {
    return mCars;
  }

  @NonNull
  public static ItemDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the caller attaches the
    // returned root later.
    return ViewDataBinding.<ItemDetailesBinding>inflateInternal(inflater, R.layout.item_detailes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout params and is not attached anywhere.
    return ViewDataBinding.<ItemDetailesBinding>inflateInternal(inflater, R.layout.item_detailes, null, false, component);
  }

  public static ItemDetailesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailesBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves the binding for a view that came from item_detailes, and the cast assumes that
    // layout.
    return (ItemDetailesBinding)bind(component, view, R.layout.item_detailes);
  }
}
