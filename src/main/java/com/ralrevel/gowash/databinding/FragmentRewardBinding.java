/*
 * Exposes the R.layout.fragment_reward layout to code: the RecyclerView is a final field, and
 * there are four bindable variables (loading flag, result count, search resource and retry
 * callback). A subclass supplies the setters, and the getters return the stored fields. Every
 * static inflate and bind method ends in a ViewDataBinding call keyed on R.layout.fragment_reward,
 * so callers get instances through them rather than through the constructor.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.ui.RetryCallback;

public abstract class FragmentRewardBinding extends ViewDataBinding {
  /**
   * RecyclerView taken from the mapped view tree by the subclass constructor and handed in here.
   */
  @NonNull
  public final RecyclerView listRewards;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected int mResultCount;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the reward subclass
   * passes 0.
   */
  protected FragmentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRewards = listRewards;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return this.mIsLoading;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return this.mResultCount;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return this.mSearchResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return this.mCallback;
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the deprecated overload below called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached anywhere and the caller must add
    // it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, null, false, component);
  }

  public static FragmentRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from R.layout.fragment_reward.
    return (FragmentRewardBinding)bind(component, view, R.layout.fragment_reward);
  }
}
