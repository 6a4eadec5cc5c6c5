/*
 * Declares the account screen's binding type. Each view of the fragment_account layout that has an
 * id is exposed as a public final field. Two bindable variables are held: the login session and
 * the AccountFragment that receives row clicks. The setters are abstract, and
 * FragmentAccountBindingImpl implements them by storing the value, marking it dirty and asking for
 * a rebind. The static inflate and bind methods are the entry points. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which give the fragment_account layout id to the data binding library.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.ui.home.AccountFragment;
import com.ralrevel.gowash.utils.SessionUtils;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final AppCompatImageView imgPassword;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final RelativeLayout lCards;

  @NonNull
  public final RelativeLayout lEdit;

  @NonNull
  public final RelativeLayout lLocation;

  @NonNull
  public final RelativeLayout lPassword;

  @NonNull
  public final RelativeLayout lPhone;

  @NonNull
  public final LinearLayout lTop;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Only the subclass setter writes this field, so it stays null until setSession is called. The
   * subclass reads it when it fills the profile views.
   */
  @Bindable
  protected SessionUtils.LoginSession mSession;

  /**
   * Receives the row click actions. It is null until setLayoutBinder runs, and the subclass reads
   * it at the moment of each click rather than when binding.
   */
  @Bindable
  protected AccountFragment mLayoutBinder;

  /**
   * The subclass finds the views in its bindings array and passes them in. This constructor only
   * stores them, so the argument order must match the order the subclass uses.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCard, AppCompatImageView imgEdit, AppCompatImageView imgLocation,
      AppCompatImageView imgPassword, AppCompatImageView imgPhone, SimpleDraweeView imgUser,
      RelativeLayout lCards, RelativeLayout lEdit, RelativeLayout lLocation,
      RelativeLayout lPassword, RelativeLayout lPhone, LinearLayout lTop,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCard = imgCard;
    this.imgEdit = imgEdit;
    this.imgLocation = imgLocation;
    this.imgPassword = imgPassword;
    this.imgPhone = imgPhone;
    this.imgUser = imgUser;
    this.lCards = lCards;
    this.lEdit = lEdit;
    this.lLocation = lLocation;
    this.lPassword = lPassword;
    this.lPhone = lPhone;
    this.lTop = lTop;
    this.txtName = txtName;
  }

  /**
   * An implementation must also mark the session as changed and request a rebind; otherwise the
   * views keep showing the previous session.
   */
  public abstract void setSession(@Nullable SessionUtils.LoginSession Session);

  @Nullable
  public SessionUtils.LoginSession getSession() {
    return mSession;
  }

  public abstract void setLayoutBinder(@Nullable AccountFragment LayoutBinder);

  @Nullable
  public AccountFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is left detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_account, using the default component.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns a binding for fragment_account, so the view
    // must come from that layout.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
