/*
 * Fills the add-address form from an Address and locks the form while a loading flag is true.
 * setData and setIsLoading each store their value, set one dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, then updates the enabled state, the
 * text, or both, according to which bits were set. The two values are independent: a loading
 * change leaves the fields' text alone, and a new Address leaves their enabled state as it is.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class FragmentAddLocationBindingImpl extends FragmentAddLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 13 slots, 0 holds the root LinearLayout, 1 to 5
        // the five bound inputs, and 6 to 12 the views that have ids but no bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tl_street, 7);
        sViewsWithIds.put(R.id.tl_street1, 8);
        sViewsWithIds.put(R.id.tl_city, 9);
        sViewsWithIds.put(R.id.tl_state, 10);
        sViewsWithIds.put(R.id.tl_zip, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public FragmentAddLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags mapBindings used to find the bound inputs.
        this.edtCity.setTag(null);
        this.edtState.setTag(null);
        this.edtStreet.setTag(null);
        this.edtStreet1.setTag(null);
        this.edtZip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so the first pass after construction sets both text and enabled state; it
                // also replaces the -1 start value.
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
        // Id 4 selects data and id 24 isLoading; other ids return false.
        if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.Address) variable);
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
    public void setData(@Nullable com.ralrevel.gowash.data.model.Address Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the Address as changed; bits set by several setters before the next pass
            // accumulate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x2 marks the loading flag as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter call during this
            // pass is kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.model.Address data = mData;
        boolean isLoadedInverse = false;
        boolean isLoading = mIsLoading;
        java.lang.String dataState = null;
        java.lang.String dataCity = null;
        java.lang.String dataStreet = null;
        java.lang.String dataStreet2 = null;
        java.lang.String dataZipcode = null;

        // 0x6 is loading (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // read !isLoading
                isLoadedInverse = !isLoading;
        }
        // 0x5 is Address (0x1) or full refresh. With a null Address, all five strings stay null
        // and each input gets null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.street
                    dataStreet = data.getStreet();
                    // read data.street2
                    dataStreet2 = data.getStreet2();
                    // read data.zipcode
                    dataZipcode = data.getZipcode();
                }
        }

        // For example, setIsLoading(true) sets only 0x2, so all five inputs are disabled and the
        // text block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.edtCity.setEnabled(isLoadedInverse);
            this.edtState.setEnabled(isLoadedInverse);
            this.edtStreet.setEnabled(isLoadedInverse);
            this.edtStreet1.setEnabled(isLoadedInverse);
            this.edtZip.setEnabled(isLoadedInverse);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtState, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStreet, dataStreet);
            // edtStreet1 shows the street2 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStreet1, dataStreet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtZip, dataZipcode);
        }
    }
}
