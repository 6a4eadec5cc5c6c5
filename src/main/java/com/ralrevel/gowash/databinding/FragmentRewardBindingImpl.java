/*
 * Concrete reward binding: it maps the inflated view tree into slots, keeps the included
 * loading_state binding, and pushes into it the search resource and a retry dispatcher whose
 * listener is this object. setSearchResource and setCallback record a dirty bit under a lock and
 * request a rebind. executeBindings later snapshots and clears the bits, updating only the parts
 * whose bits are set. Retry events from the dispatcher come back through _internalCallbackRetry,
 * which forwards them to whatever callback is stored at that moment.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRewardBindingImpl extends FragmentRewardBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included loading_state binding inside it, 2 the
        // list_rewards view from sViewsWithIds; the count matches the 3 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {com.ralrevel.gowash.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrevel.gowash.R.id.list_rewards, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.ralrevel.gowash.databinding.LoadingStateBinding mboundView0;
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback15;

    public FragmentRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the three-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the included binding as a child of this one.
        this.mboundView0 = (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then links the root view to this binding instance.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        // Replaces the all-ones starting flags with 0x10, so the first pass binds both the
        // dispatcher and the resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: executeBindings tests it alone for the dispatcher
                // and inside the 0x11 mask for the resource, so it refreshes both.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included binding counts too, so this stays true until both bindings
        // have run.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR ids: 13 searchResource, 2 resultCount, 28 callback, 24 isLoading
        boolean variableSet = true;
        if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (2 == variableId) {
            // A null or non-Integer value throws here on cast or unboxing; the isLoading branch
            // behaves the same with Boolean.
            setResultCount((int) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            // Bit 0x1 marks the resource dirty; it falls inside the 0x11 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        // Stores the value only; no dirty bit or rebind request follows, so executeBindings never
        // sees it. setIsLoading works the same way.
        this.mResultCount = ResultCount;
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The include holds the dispatcher, not this callback, so the new value takes effect
            // when _internalCallbackRetry next reads mCallback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no case exists and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a setter running after this point sets its bit
            // again and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setCallback(mCallback15);
        }
        // 0x11 is resource bit 0x1 plus full-refresh bit 0x10. After setSearchResource the flags
        // are 0x1, and 0x1 & 0x11 is nonzero, so setResource runs while setCallback on the include
        // is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setResource(searchResource);
        }
        // Runs the include's pending bindings now, so it shows the new values in this same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // mCallback is copied to a local once, so a concurrent setCallback(null) between the check
        // and the call cannot cause a NullPointerException; with no callback set, the retry is
        // dropped.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
