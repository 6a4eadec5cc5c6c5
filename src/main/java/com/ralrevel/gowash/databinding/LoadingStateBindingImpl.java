/*
 * Binds a loading/error layout to a Resource and a RetryCallback: a LinearLayout root holding a
 * ProgressBar, a retry Button and an error TextView. Each setter stores its variable, sets a dirty
 * bit (0x1 callback, 0x2 resource, 0x4 everything) and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views they cover. The retry
 * button gets one listener that reads the current callback at click time, so changing the callback
 * needs no view update.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.binding.BindingAdapters;
import com.ralrevel.gowash.data.api.Resource;
import com.ralrevel.gowash.data.api.Status;
import com.ralrevel.gowash.ui.RetryCallback;

public class LoadingStateBindingImpl extends LoadingStateBinding implements com.ralrevel.gowash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener retryClickListener;

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and three views into a 4-slot array that the private
        // constructor unpacks by index: 0 root, 1 progress bar, 2 retry button, 3 error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.errorMsg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // Built once with source id 1; this same instance is attached in executeBindings whenever
        // bit 0x4 is set.
        retryClickListener = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets text, visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because executeBindings tests 0x6
                // for the resource views and 0x4 for the listener, so both parts run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 14 route to the callback and resource setters; any other id returns false so
        // the caller can tell the variable does not belong to this layout.
        if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (14 == variableId) {
            setResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is recorded, but no view update in executeBindings tests it on its own; the
            // click handler reads mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.ralrevel.gowash.data.api.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetryCallback callback = mCallback;
        Resource resource = mResource;
        // These defaults stay in place when only the callback bit is set, because the resource
        // block below is skipped.
        boolean resourceMessageNull = false;
        java.lang.String resourceMessage = null;
        boolean dataNull = false;
        boolean resourceStatusError = false;
        boolean resourceStatusLoading = false;

        // A new resource (0x2) or a full invalidation (0x4) recomputes all four flags; a null
        // resource leaves data and status null, so dataNull is true and both status flags are
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.Object resourceData = null;
            Status resourceStatus = null;
            if (resource != null) {
                resourceData = resource.getData();
                resourceStatus = resource.getStatus();
                resourceMessage = resource.getMessage();
            }

                dataNull = (resourceData) == (null);
                resourceStatusError = (resourceStatus) == (Status.ERROR);
                resourceStatusLoading = (resourceStatus) == (Status.LOADING);
                resourceMessageNull = (resourceMessage) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(resourceMessageNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // fall back to a generic error text when the resource carries no message
            if (resourceMessageNull) {
                resourceMessage = errorMsg.getResources().getString(R.string.unknown_error);
            }

            // Example: an ERROR resource with no message gets the unknown_error text, errorMsg and
            // retry receive true, and progressBar receives false.
            TextViewBindingAdapter.setText(errorMsg, resourceMessage);
            BindingAdapters.showHide(errorMsg, resourceStatusError);
            // The root's flag comes from the data, not the status, so whether data is present
            // decides it regardless of loading or error.
            BindingAdapters.showHide(rootLayout, dataNull);
            BindingAdapters.showHide(progressBar, resourceStatusLoading);
            BindingAdapters.showHide(retry, resourceStatusError);
        }
        // Only a full invalidation reattaches the listener; resource or callback changes leave it
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.retry.setOnClickListener(retryClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time so the latest setCallback applies without a rebind; with no callback
        // the click does nothing, and sourceId is never consulted.
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;


        boolean callabckNonNull = false;
        callabckNonNull = (callback) != (null);
        if (callabckNonNull) {

            callback.retry();
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
