/*
 * Typed access to the views of the activity_privacy_terms layout. The static inflate methods
 * inflate that layout through ViewDataBinding and return the concrete binding, while bind attaches
 * to a view already inflated from it. The non-deprecated overloads pass DataBindingUtil's default
 * component, and the deprecated ones take a component explicitly. The view fields are set once in
 * the constructor and never change.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

/**
 * Binding for the privacy policy / terms screen: a toolbar and the text it shows.
 */
public abstract class ActivityPrivacyTermsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
   * because nothing in this layout is observed.
   */
  protected ActivityPrivacyTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtContent = txtContent;
  }

  @NonNull
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which is null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyTermsBinding>inflateInternal(inflater, R.layout.activity_privacy_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and without
    // parent-derived layout params, for the caller to add, for example through setContentView.
    return ViewDataBinding.<ActivityPrivacyTermsBinding>inflateInternal(inflater, R.layout.activity_privacy_terms, null, false, component);
  }

  public static ActivityPrivacyTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to create for the view, so view must be
    // the root of activity_privacy_terms.
    return (ActivityPrivacyTermsBinding)bind(component, view, R.layout.activity_privacy_terms);
  }
}
