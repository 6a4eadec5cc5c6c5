/*
 * Gives typed access to the views of the fragment_wash_request layout and declares four bindable
 * values: a CarWashDetail, a RequestWasherFragment, a loading flag and a Provider. Each value is
 * read through a getter here and written only through an abstract setter that the concrete binding
 * implements. The static inflate and bind methods resolve the layout id and pass construction to
 * ViewDataBinding. The subclass constructor then hands each view to the protected constructor,
 * which stores it in a final field.
 */
package com.ralrevel.gowash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.CarWashDetail;
import com.ralrevel.gowash.data.model.Provider;
import com.ralrevel.gowash.ui.washing_request.RequestWasherFragment;
import com.ralrevel.gowash.widget.LoadingButton;

public abstract class FragmentWashRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final CardView bottomSheetCard;

  @NonNull
  public final CardView bottomSheetCardTwo;

  @NonNull
  public final ConstraintLayout buttonNav;

  @NonNull
  public final FrameLayout constraintTryagain;

  /**
   * A Fresco view, typed as such so callers can hand it an image URI directly.
   */
  @NonNull
  public final SimpleDraweeView imgUser;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvRight;

  @NonNull
  public final LoadingButton loadingButton2;

  @NonNull
  public final LoadingButton loadingCancel;

  @NonNull
  public final LoadingButton loadingCompleteBooking;

  @NonNull
  public final LoadingButton loadingFindWasher;

  @NonNull
  public final LoadingButton loadingTryAgain;

  @NonNull
  public final CoordinatorLayout mainRootBottom;

  @NonNull
  public final ConstraintLayout mapHost;

  @NonNull
  public final ProgressBar progressLoad;

  @NonNull
  public final AppCompatRatingBar rateingbarWashStatus;

  @NonNull
  public final RecyclerView recycleDetails;

  @NonNull
  public final AppCompatTextView textAcceptReq;

  @NonNull
  public final AppCompatTextView textHead;

  @NonNull
  public final AppCompatTextView textProviderName;

  @NonNull
  public final AppCompatTextView textSubhead;

  @NonNull
  public final AppCompatTextView textTotalPrice;

  /**
   * Holds the CarWashDetail last passed to setData; it is null until set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected CarWashDetail mData;

  /**
   * Holds the fragment passed to setLayoutBinder, so the layout's expressions can refer to it; it
   * is null until set.
   */
  @Bindable
  protected RequestWasherFragment mLayoutBinder;

  /**
   * A primitive, so it reads false until setIsLoading is called, and getIsLoading can never return
   * null.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Holds the Provider last passed to setReqProvider; it is null until set.
   */
  @Bindable
  protected Provider mReqProvider;

  /**
   * Each view argument lands in the public field of the same name, so callers must pass the views
   * in this declaration order. _localFieldCount is how many observable fields the binding watches.
   */
  protected FragmentWashRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView8,
      AppCompatTextView appCompatTextView9, CardView bottomSheetCard, CardView bottomSheetCardTwo,
      ConstraintLayout buttonNav, FrameLayout constraintTryagain, SimpleDraweeView imgUser,
      AppCompatImageView imvBack, AppCompatImageView imvRight, LoadingButton loadingButton2,
      LoadingButton loadingCancel, LoadingButton loadingCompleteBooking,
      LoadingButton loadingFindWasher, LoadingButton loadingTryAgain,
      CoordinatorLayout mainRootBottom, ConstraintLayout mapHost, ProgressBar progressLoad,
      AppCompatRatingBar rateingbarWashStatus, RecyclerView recycleDetails,
      AppCompatTextView textAcceptReq, AppCompatTextView textHead, AppCompatTextView textProviderName,
      AppCompatTextView textSubhead, AppCompatTextView textTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.bottomSheetCard = bottomSheetCard;
    this.bottomSheetCardTwo = bottomSheetCardTwo;
    this.buttonNav = buttonNav;
    this.constraintTryagain = constraintTryagain;
    this.imgUser = imgUser;
    this.imvBack = imvBack;
    this.imvRight = imvRight;
    this.loadingButton2 = loadingButton2;
    this.loadingCancel = loadingCancel;
    this.loadingCompleteBooking = loadingCompleteBooking;
    this.loadingFindWasher = loadingFindWasher;
    this.loadingTryAgain = loadingTryAgain;
    this.mainRootBottom = mainRootBottom;
    this.mapHost = mapHost;
    this.progressLoad = progressLoad;
    this.rateingbarWashStatus = rateingbarWashStatus;
    this.recycleDetails = recycleDetails;
    this.textAcceptReq = textAcceptReq;
    this.textHead = textHead;
    this.textProviderName = textProviderName;
    this.textSubhead = textSubhead;
    this.textTotalPrice = textTotalPrice;
  }

  /**
   * The concrete binding supplies the body; getData only returns whatever that body leaves in
   * mData.
   */
  public abstract void setData(@Nullable CarWashDetail data);

  @Nullable
  public CarWashDetail getData() {
    return mData;
  }

  /**
   * getLayoutBinder returns only what the implementation stores in mLayoutBinder, with no other
   * lookup.
   */
  public abstract void setLayoutBinder(@Nullable RequestWasherFragment layoutBinder);

  @Nullable
  public RequestWasherFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * Takes a primitive, so a loading state is cleared by passing false; null is not accepted.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * getReqProvider returns only what the implementation stores in mReqProvider.
   */
  public abstract void setReqProvider(@Nullable Provider reqProvider);

  @Nullable
  public Provider getReqProvider() {
    return mReqProvider;
  }

  @NonNull
  public static FragmentWashRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWashRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWashRequestBinding>inflateInternal(inflater, R.layout.fragment_wash_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWashRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWashRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's top view is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentWashRequestBinding>inflateInternal(inflater, R.layout.fragment_wash_request, null, false, component);
  }

  public static FragmentWashRequestBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_wash_request, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWashRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for this layout id to this type.
    return (FragmentWashRequestBinding)bind(component, view, R.layout.fragment_wash_request);
  }
}
