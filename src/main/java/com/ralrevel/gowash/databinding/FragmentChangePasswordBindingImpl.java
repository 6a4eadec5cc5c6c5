/*
 * Reflects the loading flag on the change-password form. setIsLoading marks bit 0x1 and requests a
 * rebind, and executeBindings then enables the three password inputs only while not loading. The
 * loading flag is the only value that reaches the views; the id-only views are just handed to the
 * superclass.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * isLoading disables the three password fields; session is only stored.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This form has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_password, 4);
        sViewsWithIds.put(R.id.tl_new_password, 5);
        sViewsWithIds.put(R.id.tl_re_password, 6);
        // Slots 4 to 7 go to views with ids but no expressions; slots 1 to 3 hold the password
        // inputs.
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the three inputs and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // The tags that mapBindings used to find these inputs are cleared now that the inputs are
        // held.
        this.edtNewPassword.setTag(null);
        this.edtPassword.setTag(null);
        this.edtRePassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the inputs start enabled because mIsLoading begins false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; executeBindings tests 0x5, so the enabled state is
                // applied even if setIsLoading was never called.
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
        if (24 == variableId) {
            // Unboxing a null Boolean here throws NullPointerException.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setSession((com.ralrevel.gowash.utils.SessionUtils.LoginSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id sent out matches the one setVariable accepts for this value.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSession(@Nullable com.ralrevel.gowash.utils.SessionUtils.LoginSession Session) {
        this.mSession = Session;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear in one locked step, so a setIsLoading call made during the pass sets
            // a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        boolean isLoadingBoolean = false;

        // 0x5 is the loading bit or the full-rebind bit. For example, setIsLoading(true) leaves
        // the flags at 0x1, so isLoadingBoolean becomes false and the inputs are disabled.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !isLoading
                isLoadingBoolean = !isLoading;
        }
        // Bound inputs are disabled while a request runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.edtNewPassword.setEnabled(isLoadingBoolean);
            this.edtPassword.setEnabled(isLoadingBoolean);
            this.edtRePassword.setEnabled(isLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
