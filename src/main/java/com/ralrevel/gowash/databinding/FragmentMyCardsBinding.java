/*
 * Binds the views and variables of the fragment_my_cards layout into one object, created either by
 * inflating that layout or by attaching to a view already inflated from it. Callers use inflate or
 * bind, which pass the layout resource and the default binding component to ViewDataBinding.
 * FragmentMyCardsBindingImpl provides the abstract setters and the rebinding logic. The getters
 * here only read the protected fields those setters write.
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
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * The view fields are final and set once in the constructor, so each one refers to the same view
 * for the whole life of the binding and can be read directly by the fragment.
 */
public abstract class FragmentMyCardsBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnLoadingMakePayment;

  @NonNull
  public final AppCompatButton fabAdd;

  @NonNull
  public final RecyclerView listCads;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtEmpty;

  /**
   * These fields are protected so the subclass setters can write them. Reading one through its
   * getter never schedules a rebind; only the subclass decides whether a change marks the layout
   * dirty.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected int mResultCount;

  @Bindable
  protected String mImage;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * The subclass resolves each view from its bindings array by index and passes it here.
   * _localFieldCount is the number of observable fields the base class tracks;
   * FragmentMyCardsBindingImpl passes 0.
   */
  protected FragmentMyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnLoadingMakePayment, AppCompatButton fabAdd, RecyclerView listCads,
      Toolbar toolbar, AppCompatTextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadingMakePayment = btnLoadingMakePayment;
    this.fabAdd = fabAdd;
    this.listCads = listCads;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new layout is added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_cards and returns the binding for its root view. The
    // type argument only casts the result, so it must match the class mapped to that layout.
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the root is created without a container's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, null, false, component);
  }

  public static FragmentMyCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentMyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding already attached to the view if there is one. Otherwise it
    // asks the binding mapper to create one for fragment_my_cards, so the cast holds only for
    // views inflated from that layout.
    return (FragmentMyCardsBinding)bind(component, view, R.layout.fragment_my_cards);
  }
}
