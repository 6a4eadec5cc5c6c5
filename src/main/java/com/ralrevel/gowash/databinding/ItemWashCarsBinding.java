/*
 * Declares the binding for the item_wash_cars layout. It exposes the constrainMain container view,
 * holds the photo to show and leaves setPhotos to the concrete binding. Every inflate and bind
 * factory passes R.layout.item_wash_cars to ViewDataBinding, and the overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Photos;

/**
 * Tile of one inspection photo of a washed car.
 */
public abstract class ItemWashCarsBinding extends ViewDataBinding {
  /**
   * Handed in by the concrete binding from the view found by the constrain_main id; it carries no
   * bound value.
   */
  @NonNull
  public final ConstraintLayout constrainMain;

  /**
   * Set by the concrete setPhotos and returned by getPhotos; it is null until a photo is set.
   */
  @Bindable
  protected Photos mPhotos;

  protected ItemWashCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainMain = constrainMain;
  }

  public abstract void setPhotos(@Nullable Photos photos);

  @Nullable
  public Photos getPhotos() {
    return mPhotos;
  }

  @NonNull
  public static ItemWashCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWashCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashCarsBinding>inflateInternal(inflater, R.layout.item_wash_cars, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWashCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWashCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<ItemWashCarsBinding>inflateInternal(inflater, R.layout.item_wash_cars, null, false, component);
  }

  public static ItemWashCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWashCarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWashCarsBinding)bind(component, view, R.layout.item_wash_cars);
  }
}
