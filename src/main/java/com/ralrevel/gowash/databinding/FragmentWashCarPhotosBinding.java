/*
 * Gives typed access to the views of the fragment_wash_car_photos layout, plus one bindable Cars
 * value. The static inflate and bind methods resolve the layout id and pass the work to
 * ViewDataBinding, which builds the concrete subclass. That subclass's constructor passes every
 * view into the protected constructor here, which stores each one in a final field. The Cars value
 * is written only through the abstract setData and is read back with getData.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

public abstract class FragmentWashCarPhotosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final CardView constrainMain;

  @NonNull
  public final ConstraintLayout constraintCars;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final RecyclerView recycleWashAfter;

  @NonNull
  public final RecyclerView recycleWashBefore;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final AppCompatTextView textBefore;

  @NonNull
  public final AppCompatTextView textUserPackageName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddons;

  @NonNull
  public final AppCompatTextView txtCar;

  @NonNull
  public final AppCompatTextView txtEmpty;

  @NonNull
  public final AppCompatTextView txtEmptyTwo;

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
   * Holds the Cars value most recently passed to setData, and is null until then; getData returns
   * it unchanged. It is marked bindable, so setData can announce changes to it through
   * notifyPropertyChanged.
   */
  @Bindable
  protected Cars mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches. Each view argument
   * lands in the public field of the same name, so callers must pass the views in this exact
   * order.
   */
  protected FragmentWashCarPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView15, CardView constrainMain,
      ConstraintLayout constraintCars, ConstraintLayout constraintOne,
      ConstraintLayout constraintTwo, ConstraintLayout linearLayout4,
      RecyclerView recycleWashAfter, RecyclerView recycleWashBefore, RecyclerView rvCarList,
      AppCompatTextView textBefore, AppCompatTextView textUserPackageName, Toolbar toolbar,
      AppCompatTextView tvAddons, AppCompatTextView txtCar, AppCompatTextView txtEmpty,
      AppCompatTextView txtEmptyTwo, AppCompatTextView txtNumber, AppCompatTextView txtTic,
      AppCompatTextView txtTotalSum, AppCompatTextView txtType, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView15 = appCompatTextView15;
    this.constrainMain = constrainMain;
    this.constraintCars = constraintCars;
    this.constraintOne = constraintOne;
    this.constraintTwo = constraintTwo;
    this.linearLayout4 = linearLayout4;
    this.recycleWashAfter = recycleWashAfter;
    this.recycleWashBefore = recycleWashBefore;
    this.rvCarList = rvCarList;
    this.textBefore = textBefore;
    this.textUserPackageName = textUserPackageName;
    this.toolbar = toolbar;
    this.tvAddons = tvAddons;
    this.txtCar = txtCar;
    this.txtEmpty = txtEmpty;
    this.txtEmptyTwo = txtEmptyTwo;
    this.txtNumber = txtNumber;
    this.txtTic = txtTic;
    this.txtTotalSum = txtTotalSum;
    this.txtType = txtType;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mData and schedules a rebind so
   * the text views show it.
   */
  public abstract void setData(@Nullable Cars data);

  @Nullable
  public Cars getData() {
    return mData;
  }

  @NonNull
  public static FragmentWashCarPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWashCarPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters for the layout's top view.
    return ViewDataBinding.<FragmentWashCarPhotosBinding>inflateInternal(inflater, R.layout.fragment_wash_car_photos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWashCarPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWashCarPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's top view is not attached anywhere and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentWashCarPhotosBinding>inflateInternal(inflater, R.layout.fragment_wash_car_photos, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_wash_car_photos, using the default
   * component.
   */
  public static FragmentWashCarPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWashCarPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding found for this layout id to this type.
    return (FragmentWashCarPhotosBinding)bind(component, view, R.layout.fragment_wash_car_photos);
  }
}
