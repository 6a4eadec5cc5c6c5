/*
 * Implements the my-cards binding by mapping the inflated layout into seven slots: the root, an
 * included loading_state binding, and five views with ids. Setters for the search resource and
 * retry callback store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * then pushes the changed values into the included binding and rebinds it. The include's retry
 * button always receives the forwarding mRetryCallback, which reaches the current mCallback only
 * when a retry actually happens.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

/**
 * Implementing the Listener interface lets the forwarding RetryCallback built in the constructor
 * call back into _internalCallbackRetry.
 */
public class FragmentMyCardsBindingImpl extends FragmentMyCardsBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven slots are 0 for the root, 1 for the included loading_state binding, and 2 to 6
        // for the views with ids. setIncludes(0, …) records that the root layout holds the include
        // whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        // Maps each view id to its slot, so mapBindings stores, for example, the toolbar in
        // bindings[2] and the empty-state text in bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.list_cads, 3);
        sViewsWithIds.put(R.id.btn_loading_make_payment, 4);
        sViewsWithIds.put(R.id.fab_add, 5);
        sViewsWithIds.put(R.id.txt_empty, 6);
    }
    // views
    @Nullable
    private final com.ralrevel.gowash.databinding.LoadingStateBinding mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    // listeners
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mRetryCallback;

    public FragmentMyCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-element array using the two
        // static tables. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, which matches onFieldChange ignoring every field.
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[1];
        // Registering the include as contained lets the base class treat it as part of this
        // binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used during mapping; setRootTag then
        // links the root view back to this binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        // Field initializers run before this line, so mDirtyFlags starts with every bit set, and
        // invalidateAll then sets it to exactly 0x20 so the first executeBindings runs both
        // include updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts too, because its pending changes are applied from this binding's
        // executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can try another binding. A null passed for id 2
        // or 24 throws NullPointerException when it is unboxed to int or boolean.
        if (12 == variableId) {
            setImage((String) variable);
        }
        else if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (2 == variableId) {
            setResultCount((Integer) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable String Image) {
        this.mImage = Image;
    }
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 13, the same id setVariable maps to searchResource.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        // Bit 0x8 is set, but executeBindings has no branch for it. A new callback takes effect
        // because the forwarding listener reads mCallback at the moment retry happens, not at bind
        // time.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding observes no fields, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only for the 0x20 invalidate-all bit, so the forwarding callback is installed
            // once after construction or invalidateAll and never replaced.
            this.mboundView0.setCallback(mRetryCallback);
        }
        // The mask 0x22 joins searchResource (0x2) and invalidate-all (0x20). After only
        // setSearchResource the flags are 0x2, so 0x2 & 0x22 is nonzero and only the resource is
        // pushed; the callback branch is skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setResource(searchResource);
        }
        // Applies the include's own pending changes immediately in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;

        // If no callback has been set, a retry click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): searchResource
        flag 2 (0x4L): resultCount
        flag 3 (0x8L): callback
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
