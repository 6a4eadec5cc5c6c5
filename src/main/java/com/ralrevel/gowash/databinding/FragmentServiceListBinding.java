/*
 * Declares the service-list binding: three public view fields plus four bindable variables (a
 * RetryCallback, a Resource, a ServiceListFragment and an isLoading flag). Getters are defined
 * here and setters are left abstract. The static inflate methods create
 * R.layout.fragment_service_list through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.ui.RetryCallback;
import com.ralrevel.gowash.ui.washing_request.ServiceListFragment;

/**
 * Binding for the package/service list of a car: toolbar, list and empty text, with a
 * loading_state include for the request.
 */
public abstract class FragmentServiceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleCars;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtEmpty;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Declared as a raw Resource, so the type of the data it wraps is not fixed by this binding.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected ServiceListFragment mLayoutBinder;

  /**
   * This is a primitive, so it starts as false and can never be null.
   */
  @Bindable
  protected boolean mIsLoading;

  protected FragmentServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleCars, Toolbar toolbar, AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleCars = recycleCars;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Abstract, so the subclass decides whether a new callback dirties the binding.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setLayoutBinder(@Nullable ServiceListFragment layoutBinder);

  @Nullable
  public ServiceListFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * Takes a primitive boolean, so setVariable in a subclass has to unbox a Boolean to call it.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, null, false, component);
  }

  public static FragmentServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated fragment_service_list layout.
    return (FragmentServiceListBinding)bind(component, view, R.layout.fragment_service_list);
  }
}
