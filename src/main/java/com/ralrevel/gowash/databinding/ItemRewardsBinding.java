/*
 * Typed view holder for the item_rewards layout, holding final references to five of its views and
 * one bindable Offer variable. Every static inflate and bind factory passes R.layout.item_rewards
 * into ViewDataBinding's inflateInternal or bind. Each returns the concrete subclass, which fills
 * these fields through the protected constructor and implements setData.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Offer;

public abstract class ItemRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatTextView imgUser;

  @NonNull
  public final TextView textApplied;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view5;

  /**
   * Written only by the subclass's setData. It is read by getData and during rebinds.
   */
  @Bindable
  protected Offer mData;

  /**
   * The subclass supplies the views from its bindings array in exactly this parameter order.
   * Reordering the parameters would silently swap the two TextView fields.
   */
  protected ItemRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatTextView imgUser, TextView textApplied, TextView textView,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgUser = imgUser;
    this.textApplied = textApplied;
    this.textView = textView;
    this.view5 = view5;
  }

  public abstract void setData(@Nullable Offer data);

  @Nullable
  public Offer getData() {
    return mData;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root only provides layout
    // params.
    return ViewDataBinding.<ItemRewardsBinding>inflateInternal(inflater, R.layout.item_rewards,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout params yet.
    return ViewDataBinding.<ItemRewardsBinding>inflateInternal(inflater, R.layout.item_rewards,
        null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The cast in the overload below assumes the view
   * came from item_rewards.
   */
  public static ItemRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardsBinding)bind(component, view, R.layout.item_rewards);
  }
}
