/*
 * Implements the tip-screen binding. Only setSearchResource and setCallback set dirty bits and
 * request a rebind; setImage, setResultCount and setIsLoading just store their values.
 * executeBindings pushes the resource and a fixed retry listener into the included loading layout,
 * then runs that layout's bindings. The layout also watches the included binding as observed field
 * 0: a change with field id 0 sets bit 0x1 and returns true. A retry from the loading layout ends
 * in _internalCallbackRetry, which forwards to whatever mCallback holds at that moment.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class FragmentMyTipBindingImpl extends FragmentMyTipBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The included loading_state layout is in slot 1, under the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        // Views with ids but no expressions, in slots 2 to 6, matching the superclass constructor
        // arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.list_cads, 3);
        sViewsWithIds.put(R.id.btn_loading_make_payment, 4);
        sViewsWithIds.put(R.id.btn_payment, 5);
        sViewsWithIds.put(R.id.txt_empty, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built once in the constructor; the included layout receives it only on a full refresh.
     */
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback16;

    public FragmentMyTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot; onFieldChange treats slot 0 as the included loadState binding.
        super(bindingComponent, root, 1
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[4]
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. Both masks in executeBindings include 0x40, so the assignment
                // alone makes every block run.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it redraws fully.
        loadState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (loadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12, 13, 2, 28 and 24 map to setters; any other id returns false and changes
        // nothing.
        if (12 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (13 == variableId) {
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
    public void setImage(@Nullable java.lang.String Image) {
        // Stores the value only: no dirty bit, no notification, no rebind. executeBindings never
        // reads mImage.
        this.mImage = Image;
    }
    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        // Stores the value only. executeBindings never reads mResultCount, so this changes no
        // view.
        this.mResultCount = ResultCount;
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; the new callback takes effect through
            // mCallback when a retry fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        // Stores the value only. Nothing in executeBindings reads mIsLoading.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        loadState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadState((com.ralrevel.gowash.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadState(com.ralrevel.gowash.databinding.LoadingStateBinding LoadState, int fieldId) {
        // Field id 0 marks the included binding as changed (bit 0x1) and asks for a rebind by
        // returning true. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so setter calls during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;

        // Sets the fixed listener only on a full refresh, since it never changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.loadState.setCallback(mCallback16);
        }
        // 0x44 is the resource bit 0x4 plus the full-refresh bit. Example: setSearchResource sets
        // 0x4, and 0x4 & 0x44 is nonzero.
        if ((dirtyFlags & 0x44L) != 0) {
            this.loadState.setResource(searchResource);
        }
        // Runs the included layout's bindings after its variables are set.
        executeBindingsOn(loadState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // Reads mCallback once into a local; if it is null, the retry is ignored.
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
