/*
 * Connects the car list layout to its two bindable values by pushing them into the included
 * loading_state binding rather than into its own views. Each setter records a bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears the bits, forwards only what
 * changed to the include, then runs the include's pending bindings. Retry events from the include
 * come back through _internalCallbackRetry, which forwards them to whatever callback is set at
 * that moment. Pending work, the lifecycle owner and full invalidation are kept in step between
 * this binding and the include.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * searchResource and callback drive the included loading_state.
 */
public class FragmentCarBindingImpl extends FragmentCarBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the include sits inside the view at slot 1, and its binding for layout
        // loading_state goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // Views with ids but no expressions still get slots 3 to 5, so the constructor can hand
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_cars, 3);
        sViewsWithIds.put(R.id.txt_empty, 4);
        sViewsWithIds.put(R.id.fab_add, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrevel.gowash.databinding.LoadingStateBinding mboundView11;
    // listeners
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback1;

    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // mapBindings finds bound views by their tags; each tag is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[2];
        // Makes this binding the include's container, so a rebind the include requests is routed
        // through here.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        // Must come after mCallback1 and mboundView11 are assigned, because executeBindings reads
        // both; mCallback1 carries source id 1 and is the listener given to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them: bit 0x4 alone makes executeBindings
                // set both the include's listener and its resource.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own views are redrawn in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        // Flags are changed under the lock, so a change made while executeBindings runs lands in
        // the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // Several setter calls made before the rebind runs are merged into one executeBindings
        // pass.
        super.requestRebind();
    }
    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields are tracked
        // and nothing here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear in one locked step; bits set after this belong to the next pass.
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;

        // The include gets this binding's own retry listener, set once on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setCallback(mCallback1);
        }
        // 0x6 is the resource bit or the full-invalidate bit. For example, after setSearchResource
        // alone the flags are 0x2: 0x2 & 0x4 is 0, so the listener is left alone, while 0x2 & 0x6
        // is non-zero, so the resource is pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setResource(searchResource);
        }
        // Runs the include's bindings now, so it shows the new resource in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // The callback is read at call time, so a later setCallback takes effect without touching
        // the include; with a null callback a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): searchResource
        flag 2 (0x4L): null
    flag mapping end*/
}
