/*
 * Connects the add-car screen's views to four bound values: a Resource shown by the included
 * loading_state layout, a RetryCallback, a Cars record shown in four text fields, and a loading
 * flag that locks those fields. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views whose bits are set. Retry events from the included layout come back through
 * _internalCallbackRetry, which forwards them to whatever callback is set at that moment.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class FragmentAddCarBindingImpl extends FragmentAddCarBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots in all. Slot 1 holds the RelativeLayout containing the loading_state
        // include, which sits in slot 6 as its own LoadingStateBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {com.ralrevel.gowash.R.layout.loading_state});
        // Views that have ids but no bound values take slots 7 to 16; slots 2 to 5 hold the bound
        // text fields and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.fragment_container, 9);
        sViewsWithIds.put(R.id.tl_name, 10);
        sViewsWithIds.put(R.id.l_type, 11);
        sViewsWithIds.put(R.id.tl_type, 12);
        sViewsWithIds.put(R.id.sp_type, 13);
        sViewsWithIds.put(R.id.tl_number, 14);
        sViewsWithIds.put(R.id.tl_note, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included loading_state layout; its invalidation, pending state, lifecycle
     * owner and binding pass all follow this binding's.
     */
    @Nullable
    private final com.ralrevel.gowash.databinding.LoadingStateBinding mboundView11;

    // Callback
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback4;
    // state
    private long mDirtyFlags = -1L;

    public FragmentAddCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (com.ralrevel.gowash.widget.SpinnerPlus) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags mapBindings used to find these views; edtType's tag is later reused for
        // the type id.
        this.edtName.setTag(null);
        this.edtNote.setTag(null);
        this.edtNumber.setTag(null);
        this.edtType.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full refresh. Every mask in executeBindings (0x14, 0x18, 0x10,
                // 0x11) includes it, so setting it alone refreshes all views; it also replaces the
                // -1 start value.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included binding counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 28, 4 and 24 select searchResource, callback, data and isLoading; any other id
        // returns false.
        if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.Cars) variable);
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
        // Setter bits are 0x1 resource, 0x2 callback, 0x4 data and 0x8 loading. They are ORed
        // under the lock, so calls made before the next pass accumulate.
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view update tests bit 0x2, because the callback is read only when a retry fires;
            // this rebind therefore changes no view of this layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.Cars Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        java.lang.String dataModel = null;
        com.ralrevel.gowash.data.model.Cars data = mData;
        java.lang.String dataNumber = null;
        java.lang.String dataTypeId = null;
        java.lang.String dataNotes = null;
        boolean isLoadingInverse = false;
        java.lang.String dataType = null;
        boolean isLoading = mIsLoading;

        // 0x14 is data (0x4) or full refresh (0x10). With a null Cars, all strings stay null and
        // the four fields get null text.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.model
                    dataModel = data.getModel();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.notes
                    dataNotes = data.getNotes();
                    // read data.type
                    dataType = data.getType();
                }
        }
        // 0x18 is loading (0x8) or full refresh. For example, setIsLoading(true) sets 0x8, so
        // isLoadingInverse is false and the four fields are disabled while their text is left
        // alone.
        if ((dirtyFlags & 0x18L) != 0) {
                // read !isLoading
                isLoadingInverse = !isLoading;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.edtName.setEnabled(isLoadingInverse);
            this.edtNote.setEnabled(isLoadingInverse);
            this.edtNumber.setEnabled(isLoadingInverse);
            this.edtType.setEnabled(isLoadingInverse);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, dataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNote, dataNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumber, dataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtType, dataType);
            // The field shows the type name, and the type id is kept on its tag.
            this.edtType.setTag(dataTypeId);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback4 is final, so it only needs handing over on a full refresh.
            this.mboundView11.setCallback(mCallback4);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is resource or full refresh, so a new Resource reaches the loading_state
            // layout.
            this.mboundView11.setResource(searchResource);
        }
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;



        // mCallback is read once into a local, so clearing it between the check and the call
        // cannot lead to a null call; with no callback set, the retry is dropped.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
}
