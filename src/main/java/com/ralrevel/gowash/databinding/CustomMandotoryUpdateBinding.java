/*
 * Typed access to the close icon and the two buttons of the custom_mandotory_update layout. Each
 * inflate overload inflates that layout through ViewDataBinding.inflateInternal and returns the
 * concrete subclass, while bind wraps a view already inflated from it. Overloads without a
 * component delegate with DataBindingUtil's default one. The constructor stores the views once in
 * final fields, so they stay tied to the tree they came from.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

/**
 * Binding for the mandatory-update dialog. Its callers inflate the layout directly and find the close
 * icon and the two buttons by id, so the class only holds those views.
 */
public abstract class CustomMandotoryUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatImageView imageviewClose;

  /**
   * Parameters arrive in field-name order, not layout order: the Impl passes bindings[3],
   * bindings[2] and bindings[1] for btnAdd, btnCancel and imageviewClose.
   */
  protected CustomMandotoryUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatButton btnCancel, AppCompatImageView imageviewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.imageviewClose = imageviewClose;
  }

  @NonNull
  public static CustomMandotoryUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMandotoryUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root and the binding is still
    // returned; with false, root only supplies layout params.
    return ViewDataBinding.<CustomMandotoryUpdateBinding>inflateInternal(inflater, R.layout.custom_mandotory_update, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMandotoryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMandotoryUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout params from a
    // parent.
    return ViewDataBinding.<CustomMandotoryUpdateBinding>inflateInternal(inflater, R.layout.custom_mandotory_update, null, false, component);
  }

  public static CustomMandotoryUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMandotoryUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is created for the view, so view must be the root of
    // custom_mandotory_update for the cast to hold.
    return (CustomMandotoryUpdateBinding)bind(component, view, R.layout.custom_mandotory_update);
  }
}
