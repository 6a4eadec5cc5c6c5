/*
 * Declares the invite screen binding, which exposes the two buttons captured from the layout and
 * has no bindable variables. All of its static inflate and bind overloads resolve to
 * R.layout.fragment_invite. The overloads without a component use DataBindingUtil's default one.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

/**
 * Binding for the invite screen: the invite-code button and the share button.
 */
public abstract class FragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCode;

  @NonNull
  public final AppCompatButton btnInvite;

  /**
   * Both buttons are supplied by the subclass from its mapped binding array and stay fixed for the
   * binding's lifetime.
   */
  protected FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCode, AppCompatButton btnInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnInvite = btnInvite;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means no container supplies layout parameters to the root, and
    // since nothing is attached the caller must add the root itself.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, null, false, component);
  }

  public static FragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_invite.
    return (FragmentInviteBinding)bind(component, view, R.layout.fragment_invite);
  }
}
