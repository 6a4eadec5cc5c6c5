/*
 * Concrete select-car binding: it maps nine view slots, watches the included loading_state binding
 * as an observed field, and feeds that include the search resource and a retry dispatcher whose
 * listener is this object. setSearchResource and setCallback set a dirty bit under a lock and
 * request a rebind. A change reported by the include sets its own bit through onFieldChange.
 * executeBindings snapshots and clears the bits, then updates the include and runs its pending
 * work. Retry events return through _internalCallbackRetry to the currently stored callback.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectCarBindingImpl extends FragmentSelectCarBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root CoordinatorLayout, 1 the included loading_state binding, and 2
        // to 8 the views listed in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {com.ralrevel.gowash.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrevel.gowash.R.id.appBarLayout, 2);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.toolbar, 3);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.add_car, 4);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.list_cars, 5);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.button_next, 6);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.lbtn_add, 7);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.txt_empty, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback2;

    public FragmentSelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the include, whose changes arrive in
        // onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // setRootTag on the next line then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and both masks in executeBindings contain it, so
                // one pass rebinds the dispatcher and the resource.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps this true until it too has been bound.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR ids: 13 searchResource, 28 callback, 4 data
        boolean variableSet = true;
        if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.CarWashDetail) variable);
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
            // Bit 0x2 marks the resource dirty; it falls inside the 0x12 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The include holds the dispatcher, not this callback, so the new value is picked up
            // when _internalCallbackRetry reads mCallback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.CarWashDetail Data) {
        // Stores the value only; no dirty bit or rebind request follows.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include registered by the base constructor; any other id
                // falls through to false.
                return onChangeInclude((com.ralrevel.gowash.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ralrevel.gowash.databinding.LoadingStateBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from the include sets bit 0x1, and returning true reports
                        // that this binding has changed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter racing with this pass sets its bit
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        if ((dirtyFlags & 0x10L) != 0) {
            this.include.setCallback(mCallback2);
        }
        // 0x12 is resource bit 0x2 plus full-refresh bit 0x10. Flags of 0x2 after
        // setSearchResource give 0x2 & 0x12 = 0x2, so setResource runs while setCallback on the
        // include is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.include.setResource(searchResource);
        }
        // Runs the include's pending bindings now, so it reflects the new values in the same pass.
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // mCallback is copied to a local once, so a concurrent setCallback(null) cannot cause a
        // NullPointerException between check and call; with no callback the retry is dropped.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
