/*
 * Typed view holder for the item_selected_cars layout. It holds final references to eighteen of
 * its views and one bindable Cars variable. Static factories pass R.layout.item_selected_cars to
 * ViewDataBinding's inflateInternal or bind. They return a concrete subclass that fills the fields
 * through the protected constructor and implements setCars. Only a few of these views are driven
 * by the Cars variable in the subclass. The rest are exposed so callers can reach them directly,
 * for example to set listeners or visibility.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

public abstract class ItemSelectedCarsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImage;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final CardView constrainMain;

  @NonNull
  public final ConstraintLayout constraintAddOns;

  @NonNull
  public final FrameLayout constraintChoose;

  @NonNull
  public final LinearLayout constraintPackages;

  @NonNull
  public final AppCompatImageView imvRound;

  @NonNull
  public final AppCompatTextView textAddOns;

  @NonNull
  public final AppCompatTextView textPackage;

  @NonNull
  public final AppCompatTextView textUserWashType;

  @NonNull
  public final AppCompatTextView txtCar;

  @NonNull
  public final AppCompatTextView txtEditHome;

  @NonNull
  public final AppCompatTextView txtNumber;

  /**
   * Declared as an image view even though its name reads like a text field.
   */
  @NonNull
  public final AppCompatImageView txtTic;

  @NonNull
  public final AppCompatTextView txtTotalSum;

  @NonNull
  public final AppCompatTextView txtType;

  /**
   * Plain View fields, typed no more narrowly than View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Written only by the subclass's setCars. It is read by getCars and by each rebind pass.
   */
  @Bindable
  protected Cars mCars;

  /**
   * The subclass passes its eighteen views in this exact parameter order. Several neighbouring
   * parameters share a type, so a misordered call would compile and then bind the wrong widget.
   */
  protected ItemSelectedCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImage, AppCompatTextView appCompatTextView,
      CardView constrainMain, ConstraintLayout constraintAddOns, FrameLayout constraintChoose,
      LinearLayout constraintPackages, AppCompatImageView imvRound, AppCompatTextView textAddOns,
      AppCompatTextView textPackage, AppCompatTextView textUserWashType, AppCompatTextView txtCar,
      AppCompatTextView txtEditHome, AppCompatTextView txtNumber, AppCompatImageView txtTic,
      AppCompatTextView txtTotalSum, AppCompatTextView txtType, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImage = appCompatImage;
    this.appCompatTextView = appCompatTextView;
    this.constrainMain = constrainMain;
    this.constraintAddOns = constraintAddOns;
    this.constraintChoose = constraintChoose;
    this.constraintPackages = constraintPackages;
    this.imvRound = imvRound;
    this.textAddOns = textAddOns;
    this.textPackage = textPackage;
    this.textUserWashType = textUserWashType;
    this.txtCar = txtCar;
    this.txtEditHome = txtEditHome;
    this.txtNumber = txtNumber;
    this.txtTic = txtTic;
    this.txtTotalSum = txtTotalSum;
    this.txtType = txtType;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setCars(@Nullable Cars cars);

  @Nullable
  public Cars getCars() {
    return mCars;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemSelectedCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. False only borrows root's layout params.
    return ViewDataBinding.<ItemSelectedCarsBinding>inflateInternal(inflater, R.layout.item_selected_cars, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment: the root gets no parent layout params until it is added
    // elsewhere.
    return ViewDataBinding.<ItemSelectedCarsBinding>inflateInternal(inflater, R.layout.item_selected_cars, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ItemSelectedCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_selected_cars.
    return (ItemSelectedCarsBinding)bind(component, view, R.layout.item_selected_cars);
  }
}
