/*
 * Declares the typed binding for the item_addon layout: two view fields, the bindable mMData
 * add-on, and static factories. The inflate overloads use DataBindingUtil's default component when
 * none is given and inflate R.layout.item_addon through ViewDataBinding. The bind overloads wrap a
 * view already inflated from that layout. setMData is abstract; ItemAddonBindingImpl implements it
 * and writes the add-on's name into the text view.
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
import com.ralrevel.gowash.data.model.AddOnes;

public abstract class ItemAddonBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once, from the views the subclass constructor takes out of
   * its bindings array.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView textWashTypeFour;

  @Bindable
  protected AddOnes mMData;

  protected ItemAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView textWashTypeFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.textWashTypeFour = textWashTypeFour;
  }

  /**
   * The implementation stores the add-on, marks it dirty and schedules a rebind.
   */
  public abstract void setMData(@Nullable AddOnes mData);

  @Nullable
  public AddOnes getMData() {
    return mMData;
  }

  @NonNull
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddonBinding>inflateInternal(inflater, R.layout.item_addon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemAddonBinding>inflateInternal(inflater, R.layout.item_addon, null, false, component);
  }

  public static ItemAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_addon; the result is cast to this type.
    return (ItemAddonBinding)bind(component, view, R.layout.item_addon);
  }
}
