/*
 * Holds the views of the review layout as public fields, along with the Booking variable mData,
 * and offers static ways to obtain such a binding. The inflate overloads create
 * R.layout.fragment_review through ViewDataBinding.inflateInternal, while bind wraps a view that
 * is already inflated. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so a subclass decides how a new
 * Booking reaches the views. getData returns the last stored value.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Booking;
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Binding for rating a finished wash: the washer, the rating bar, the review text, and the
 * optional tip.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton buttonReview;

  @NonNull
  public final AppCompatButton buttonTip;

  @NonNull
  public final EditText edtReview;

  @NonNull
  public final EditText edtTip;

  @NonNull
  public final RatingBar rateingbarWashStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTip;

  /**
   * The subclass's setData writes this field and getData reads it back, so it is null until a
   * booking is set.
   */
  @Bindable
  protected Booking mData;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton buttonReview, AppCompatButton buttonTip, EditText edtReview, EditText edtTip,
      RatingBar rateingbarWashStatus, Toolbar toolbar, AppCompatTextView txtTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReview = buttonReview;
    this.buttonTip = buttonTip;
    this.edtReview = edtReview;
    this.edtTip = edtTip;
    this.rateingbarWashStatus = rateingbarWashStatus;
    this.toolbar = toolbar;
    this.txtTip = txtTip;
  }

  public abstract void setData(@Nullable Booking data);

  @Nullable
  public Booking getData() {
    return mData;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the new view the root's layout params without
    // adding it to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to inflateInternal along with the layout
    // id.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated fragment_review layout for this cast to match.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
