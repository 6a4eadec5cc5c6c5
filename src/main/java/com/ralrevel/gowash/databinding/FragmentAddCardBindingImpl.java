/*
 * Binds the add-card screen to one effective value, the loading flag, which enables or disables
 * the card widget and the holder-name field. The Card passed to setData is kept for getData but
 * drives no view. setIsLoading marks a dirty bit and requests a rebind; executeBindings takes and
 * clears the bits under the lock and applies the enabled state.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class FragmentAddCardBindingImpl extends FragmentAddCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 7 slots, 0 holds the root, 1 and 2 the two bound
        // inputs, and 3 to 6 the views that have ids but no bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.tl_holder_name, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public FragmentAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[6]
            , (com.stripe.android.view.CardMultilineWidget) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.cmwCardDetails.setTag(null);
        this.edtHolderName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; bit 0x1 is never set here, because setData marks
                // nothing dirty.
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
        // Id 4 selects data and id 24 isLoading; unknown ids return false.
        if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.Card) variable);
        }
        else if (24 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // data is not bound to any view, so it is only stored
    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.Card Data) {
        this.mData = Data;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x2 marks the loading flag; notifyPropertyChanged(24) informs property listeners,
            // and the rebind applies the change to the views.
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and clearing in one locked step means a setIsLoading call that arrives
            // mid-pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadedInverse = false;
        boolean isLoading = mIsLoading;

        // 0x6 is loading (0x2) or full refresh (0x4). For example, after setIsLoading(true),
        // isLoadedInverse is false and both inputs are disabled.
        if ((dirtyFlags & 0x6L) != 0) {
                // read !isLoading
                isLoadedInverse = !isLoading;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.cmwCardDetails.setEnabled(isLoadedInverse);
            this.edtHolderName.setEnabled(isLoadedInverse);
        }
    }
}
