/*
 * Binds the upcoming bookings list layout, whose root is a swipe-refresh view, to a nested
 * loading_state binding. Five slots are mapped: the root, a RelativeLayout, the include inside it,
 * the past-booking list and the empty text. setSearchResource and setCallback set dirty bits and
 * schedule a rebind. In that pass the include receives the resource and, on a full invalidate,
 * this binding's own retry listener. A retry raised by the include reaches _internalCallbackRetry,
 * which forwards it to the current callback, if there is one.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * searchResource and callback drive the included loading_state; resultCount and isLoading
 * are only stored.
 */
public class FragmentBookingUpcomingBindingImpl extends FragmentBookingUpcomingBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the RelativeLayout, 2 is the loading_state binding
        // included inside slot 1, and 3 and 4 are the list and the empty text found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_past_booking, 3);
        sViewsWithIds.put(R.id.txt_empty, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrevel.gowash.databinding.LoadingStateBinding mboundView11;
    // listeners
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback1;

    public FragmentBookingUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookingUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is the SwipeRefreshLayout, passed to the superclass as a view field
        // rather than kept as a private field here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[2];
        // Makes mboundView11 a child, so its rebind requests are routed through this binding.
        setContainedBinding(this.mboundView11);
        // The root's layout tag is cleared through the superclass field, since the root is that
        // same swRef view.
        this.swRef.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its views are redrawn with the values passed down
        // below.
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
        // Pending work in the include counts as pending here, even when this binding's flags are
        // zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 28 reach the setters that schedule a rebind; 2 and 24 only store values, and
        // any other id returns false.
        if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (2 == variableId) {
            // Cast to Integer and unboxed for the int setter, so the value must be a non-null
            // Integer.
            setResultCount((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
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
            // Bit 0x1 marks the resource; executeBindings tests it with the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        // Stored only, with no dirty bit and no rebind, so no view reacts to the count.
        this.mResultCount = ResultCount;
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in neither mask used by executeBindings; the new callback works because
            // _internalCallbackRetry reads mCallback when a retry happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        // Stored only; the layout is not redrawn when the flag changes.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include uses the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;

        // The include gets this binding's own retry listener, set once on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView11.setCallback(mCallback1);
        }
        // Mask 0x11 means searchResource changed or a full invalidate happened. For example, after
        // only setCallback the flags are 0x4: both 0x4 & 0x10 and 0x4 & 0x11 are 0, so the include
        // keeps its values. After setSearchResource the flags are 0x1, which passes the mask, so
        // setResource runs.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView11.setResource(searchResource);
        }
        // Runs the include's bindings in this same pass, so both update together.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // mCallback is read when the retry happens, so a callback set after binding is used
        // without a rebind, and with none set the retry is ignored. sourceId is not consulted.
        callbackJavaLangObjectNull = (callback) != (null);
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
