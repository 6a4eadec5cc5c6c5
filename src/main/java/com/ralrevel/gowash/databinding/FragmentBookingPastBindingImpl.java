/*
 * Implements the past-bookings binding. It locates the swipe layout, the list, the empty text and
 * an included loading_state layout in the inflated tree, then passes the search Resource and a
 * retry relay into that included binding. setSearchResource and setCallback set dirty bits and
 * request a rebind. executeBindings takes those bits, updates the include, then runs the include's
 * own pending bindings. resultCount and isLoading are only stored, and retries from the include
 * return through _internalCallbackRetry.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBookingPastBindingImpl extends FragmentBookingPastBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root swipe layout, 1 is a RelativeLayout that contains the include,
        // whose binding lands in slot 2, and slots 3 and 4 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.ralrevel.gowash.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrevel.gowash.R.id.rv_past_booking, 3);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.txt_empty, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.ralrevel.gowash.databinding.LoadingStateBinding mboundView1;
    // listeners
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback7;

    public FragmentBookingPastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookingPastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange has no field to handle.
        // Slot 0, the root, becomes swRef.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mboundView0 holds the slot-1 RelativeLayout, not the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[2];
        // Registers the include as a child of this binding, since it is not tracked as a local
        // field.
        setContainedBinding(this.mboundView1);
        this.swRef.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and both masks in executeBindings (0x10 and 0x11)
                // contain it.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Passing null for id 2 or id 24 throws NullPointerException on
        // unboxing.
        boolean variableSet = true;
        // variable ids: 13 searchResource, 2 resultCount, 28 callback, 24 isLoading
        if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (2 == variableId) {
            setResultCount((int) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            // Bit 0x1 is the one executeBindings checks before pushing the resource into the
            // include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        // Only stores the value. It sets no bit and triggers no rebind.
        this.mResultCount = ResultCount;
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is not part of any mask in executeBindings, because the include receives the
            // fixed relay rather than this callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        // Only stores the value. No bit is set, so no view reacts to this call.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with zero local fields no change is ever routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a concurrent setter survive
        // until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;

        // Runs only on a full rebind. For example, after setSearchResource the flags are 0x1, so
        // 0x1 & 0x10 is 0 and this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setCallback(mCallback7);
        }
        // 0x11 combines the resource bit with the full bit, so either a new resource or a full
        // rebind pushes it into the include.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setResource(searchResource);
        }
        // Applies the include's pending updates in this same pass, after its resource was set
        // above.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // sourceId is not read, since only id 1 is created. With no callback set, the retry does
        // nothing.
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResource
        flag 2 (0x4L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
