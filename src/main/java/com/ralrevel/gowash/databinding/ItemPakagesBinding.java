/*
 * Defines the typed view holder for the item_pakages layout. It keeps final references to eight of
 * the layout's views and two bindable variables: a Packages row and a ServiceListFragment. Static
 * factories load the layout and return a concrete subclass. All of them pass R.layout.item_pakages
 * to ViewDataBinding's inflateInternal or bind, and that subclass fills the fields through the
 * protected constructor. Setters are left abstract, and the getters only read back the protected
 * fields that the subclass setters write.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.ralrevel.gowash.data.model.Packages;
import com.ralrevel.gowash.ui.washing_request.ServiceListFragment;

public abstract class ItemPakagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final CardView constrainMain;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatImageView imageviewSelect;

  @NonNull
  public final AppCompatTextView txtCar;

  @NonNull
  public final AppCompatTextView txtNumber;

  /**
   * Backing field for the packages variable. The subclass setter writes it, and getPackages and
   * the subclass's rebind pass read it.
   */
  @Bindable
  protected Packages mPackages;

  /**
   * Backing field for the layoutBinder variable. In the shown subclass, setting it only stores the
   * reference and never causes a rebind.
   */
  @Bindable
  protected ServiceListFragment mLayoutBinder;

  /**
   * The subclass passes the view arguments in this order, taken from its bindings array. Swapping
   * two views of the same type would still compile but would wire the wrong widget to the field.
   */
  protected ItemPakagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, CardView constrainMain,
      ConstraintLayout constraintLayout2, AppCompatImageView imageviewSelect,
      AppCompatTextView txtCar, AppCompatTextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.constrainMain = constrainMain;
    this.constraintLayout2 = constraintLayout2;
    this.imageviewSelect = imageviewSelect;
    this.txtCar = txtCar;
    this.txtNumber = txtNumber;
  }

  public abstract void setPackages(@Nullable Packages packages);

  @Nullable
  public Packages getPackages() {
    return mPackages;
  }

  public abstract void setLayoutBinder(@Nullable ServiceListFragment layoutBinder);

  @Nullable
  public ServiceListFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * Uses the process-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemPakagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPakagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<ItemPakagesBinding>inflateInternal(inflater, R.layout.item_pakages,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemPakagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step path with no parent: the default component goes to the overload that passes a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPakagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<ItemPakagesBinding>inflateInternal(inflater, R.layout.item_pakages,
        null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating, using the default component.
   */
  public static ItemPakagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPakagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really is the root of item_pakages; any other layout will not
    // yield this binding type.
    return (ItemPakagesBinding)bind(component, view, R.layout.item_pakages);
  }
}
