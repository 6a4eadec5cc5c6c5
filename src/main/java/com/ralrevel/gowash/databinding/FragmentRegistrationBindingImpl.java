/*
 * Concrete registration binding whose one expression enables or disables eight inputs from
 * isLoading. setIsLoading records the value and sets dirty bit 0x1, while invalidateAll replaces
 * the flags with 0x2, and both request a rebind. executeBindings takes and clears the flags under
 * the lock, and if either bit was set it applies !isLoading to each bound input. The bindings
 * array built by mapBindings fixes which slot becomes which field.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * isLoading disables the inputs and the country picker.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 17 are the views known only by id. Slots 1 to 8 are the bound inputs, which
        // are not in this table and are found through their binding tags. Slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tl_fname, 10);
        sViewsWithIds.put(R.id.tl_lname, 11);
        sViewsWithIds.put(R.id.tl_email, 12);
        sViewsWithIds.put(R.id.tl_password, 13);
        sViewsWithIds.put(R.id.tl_re_password, 14);
        sViewsWithIds.put(R.id.tl_phone, 15);
        sViewsWithIds.put(R.id.ch_terms, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indices 0 to 17: one for the root and one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters, not the slot numbers. For
        // example, btnSubmit takes slot 17 and ccp takes slot 6.
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[17]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags on the eight bound inputs and on the root, now that mapBindings has
        // placed them in the array.
        this.ccp.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFname.setTag(null);
        this.edtLname.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        this.edtRePassword.setTag(null);
        this.edtRePremocode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass enables the inputs from the default
        // isLoading of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is absorbed. Nothing is lost,
                // because 0x2 also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 24 is the only variable this layout takes. The value is cast to Boolean and unboxed,
        // so null throws NullPointerException and a non-Boolean throws ClassCastException. Any
        // other id returns false.
        if (24 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change listeners that property 24 changed, before the
        // rebind is requested.
        notifyPropertyChanged(24);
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
            // The flags are taken and cleared together, so a setIsLoading that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are taken, so the value is at least as new as the
        // change that triggered this pass.
        boolean isLoading = mIsLoading;
        boolean isLoadingBoolean = false;

        // Mask 0x3 covers bit 0 (isLoading changed) and bit 1 (full invalidate). Example:
        // setIsLoading(true) leaves the flags at 0x1, and 0x1 & 0x3 is 1, so isLoadingBoolean
        // becomes false and all eight inputs are disabled. After construction the flags are 0x2
        // and isLoading is false, so the inputs are enabled.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !isLoading
                isLoadingBoolean = !isLoading;
        }
        // Bound inputs are disabled while a request runs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ccp.setEnabled(isLoadingBoolean);
            this.edtEmail.setEnabled(isLoadingBoolean);
            this.edtFname.setEnabled(isLoadingBoolean);
            this.edtLname.setEnabled(isLoadingBoolean);
            this.edtPassword.setEnabled(isLoadingBoolean);
            this.edtPhone.setEnabled(isLoadingBoolean);
            this.edtRePassword.setEnabled(isLoadingBoolean);
            this.edtRePremocode.setEnabled(isLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
