/*
 * Declares the add-on list layout's views and four bindable values: a retry callback, a request
 * Resource, the AddonListFragment and a loading flag. Each value is kept in a protected field that
 * the implementing subclass writes from its abstract setter, and each getter returns whatever was
 * last stored. The static inflate and bind methods all resolve R.layout.fragment_addon_list
 * through ViewDataBinding, which builds the subclass. View fields are final and are set once by
 * the constructor.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.ui.RetryCallback;
import com.ralrevel.gowash.ui.washing_request.AddonListFragment;

/**
 * Binding for the add-on list of a wash request: toolbar, list, empty text and the next
 * button, with a loading_state include for the request.
 */
public abstract class FragmentAddonListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final RecyclerView recycleAddOnes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtEmpty;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Raw Resource type, so the getter gives no element type and callers must cast what they read
   * from it.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected AddonListFragment mLayoutBinder;

  /**
   * Primitive field, so it reads false until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * The subclass constructor finds the four views and passes them here in this order; each is
   * stored once and never reassigned.
   */
  protected FragmentAddonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext, RecyclerView recycleAddOnes, Toolbar toolbar,
      AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.recycleAddOnes = recycleAddOnes;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Abstract, so the implementing class decides whether storing a value also schedules a rebind.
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

  public abstract void setLayoutBinder(@Nullable AddonListFragment layoutBinder);

  @Nullable
  public AddonListFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * Takes a primitive; a value routed through setVariable is unboxed first and so has to be a
   * non-null Boolean.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddonListBinding>inflateInternal(inflater, R.layout.fragment_addon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddonListBinding>inflateInternal(inflater, R.layout.fragment_addon_list, null, false, component);
  }

  public static FragmentAddonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from fragment_addon_list, or the lookup will not give
    // this type.
    return (FragmentAddonListBinding)bind(component, view, R.layout.fragment_addon_list);
  }
}
