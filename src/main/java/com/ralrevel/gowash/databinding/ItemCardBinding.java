/*
 * Declares the view handles and the two bindable values, a Card and its list position, for a
 * saved-card row. It also provides static factories that inflate item_card or wrap an inflated
 * view. The views are final and set once in the constructor. Both values are exposed by getters
 * and changed only through the abstract setters, which decide how a change is scheduled for
 * display. Factories without a component argument forward to their deprecated overloads with
 * DataBindingUtil's default component.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Card;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatTextView imgWork;

  @NonNull
  public final AppCompatTextView txtCar;

  @NonNull
  public final AppCompatTextView txtDelete;

  @NonNull
  public final AppCompatTextView txtNumber;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Card mCard;

  /**
   * Subclasses pass the located views in this fixed order; _localFieldCount is the number of
   * observable fields they track.
   */
  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView check, AppCompatTextView imgWork, AppCompatTextView txtCar,
      AppCompatTextView txtDelete, AppCompatTextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.imgWork = imgWork;
    this.txtCar = txtCar;
    this.txtDelete = txtDelete;
    this.txtNumber = txtNumber;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setCard(@Nullable Card Card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated item_card
    // view.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_card for the returned binding to be this type.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
