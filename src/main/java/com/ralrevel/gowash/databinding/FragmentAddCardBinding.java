/*
 * Base type for the add-card screen binding: it exposes the screen's views as public final fields
 * and holds a loading flag and a Card as bindable state. Static factories either inflate
 * fragment_add_card or bind a view that already exists. The setters are abstract, so the concrete
 * binding decides which views each value updates.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Card;
import com.ralrevel.gowash.widget.LoadingButton;
import com.stripe.android.view.CardMultilineWidget;

public abstract class FragmentAddCardBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnSubmit;

  @NonNull
  public final CardMultilineWidget cmwCardDetails;

  @NonNull
  public final EditText edtHolderName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout tlHolderName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored only by the concrete setter; getIsLoading returns the last stored value.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected Card mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass finds
   * the view arguments in the mapped view array and casts them before passing them in.
   */
  protected FragmentAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnSubmit, CardMultilineWidget cmwCardDetails, EditText edtHolderName,
      ImageView imageView2, TextInputLayout tlHolderName, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cmwCardDetails = cmwCardDetails;
    this.edtHolderName = edtHolderName;
    this.imageView2 = imageView2;
    this.tlHolderName = tlHolderName;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setData(@Nullable Card data);

  @Nullable
  public Card getData() {
    return mData;
  }

  /**
   * Passes the default binding component held by DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_add_card instead of inflating a new one.
   */
  public static FragmentAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentAddCardBinding)bind(bindingComponent, view, R.layout.fragment_add_card);
  }
}
