/*
 * Declares the binding for the tip layout: references to its views, five bindable variables with
 * getters, and factory methods. Subclasses implement the setters and decide which variables
 * trigger a rebind. The inflate and bind overloads without a component use DataBindingUtil's
 * default component, then delegate to the overloads that take one.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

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
import com.ralrevel.gowash.widget.LoadingButton;

/**
 * Fields are public final view references set once in the constructor; the m-prefixed fields hold
 * variable values, written only by subclass setters.
 */
public abstract class FragmentMyTipBinding extends ViewDataBinding {

    @Bindable
    protected boolean mIsLoading;
    @NonNull
    public final LoadingButton btnLoadingMakePayment;
    @NonNull
    public final LoadingButton btnPayment;
    @NonNull
    public final RecyclerView listCads;
    @Bindable
    protected Resource mSearchResource;
    @Bindable
    protected RetryCallback mCallback;
    /**
     * Binding of the included loading layout; the constructor registers it as a child with
     * setContainedBinding.
     */
    @NonNull
    public final LoadingStateBinding loadState;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView txtEmpty;

    @Bindable
    protected int mResultCount;
    @Bindable
    protected String mImage;

    /**
     * Argument order must match what a subclass passes from its binding array; each view is stored
     * as given.
     */
    protected FragmentMyTipBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingButton btnLoadingMakePayment, LoadingButton btnPayment, RecyclerView listCads, LoadingStateBinding loadState, Toolbar toolbar, AppCompatTextView txtEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoadingMakePayment = btnLoadingMakePayment;
        this.btnPayment = btnPayment;
        this.listCads = listCads;
        this.loadState = loadState;
        // Registers loadState only after the field is assigned, because setContainedBinding needs
        // the child binding.
        setContainedBinding(this.loadState);
        this.toolbar = toolbar;
        this.txtEmpty = txtEmpty;
    }

    /**
     * Each variable has an abstract setter and a concrete getter that returns the last stored
     * value.
     */
    public abstract void setIsLoading(boolean IsLoading);
    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setResultCount(int ResultCount);
    public int getResultCount() {
        return mResultCount;
    }

    public abstract void setImage(@Nullable String image);
    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setSearchResource(@Nullable Resource SearchResource);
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
    public static FragmentMyTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_my_tip through ViewDataBinding and casts the result to this
        // type.
        return (FragmentMyTipBinding)androidx.databinding.ViewDataBinding.<FragmentMyTipBinding>inflateInternal(inflater, R.layout.fragment_my_tip, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentMyTipBinding)androidx.databinding.ViewDataBinding.<FragmentMyTipBinding>inflateInternal(inflater, R.layout.fragment_my_tip, null, false, component);
    }
    public static FragmentMyTipBinding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyTipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds the given view against R.layout.fragment_my_tip with the given component.
        return (FragmentMyTipBinding)bind(component, view, R.layout.fragment_my_tip);
    }
}
