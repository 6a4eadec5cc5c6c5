/*
 * Keeps the OTP verification screen's pin input in step with a single loading flag. The
 * constructor maps the layout's views into a nine-slot array and marks everything dirty.
 * setIsLoading then sets a dirty bit and requests a rebind, and executeBindings applies the flag
 * to the pin view. Every access to the dirty bits is synchronized because the setters and the
 * binding pass share them.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOtpVerifyBindingImpl extends com.ralrevel.gowash.databinding.FragmentOtpVerifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array. Slot 0 is the root, and slot 1, the pin view, is
        // missing here because it is found by its tag instead of an id.
        sViewsWithIds.put(com.ralrevel.gowash.R.id.l_actions, 6);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.txt_resent_mail, 7);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.txt_update_email, 8);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.btn_submit, 5);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.toolbar, 2);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.img_logo, 3);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.txt_title, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // flag 0x1L: isLoading, flag 0x2L: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.ralrevel.gowash.widget.pinview.PinView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the views that were found by tag (the root and the pin view)
        // once mapping has used it.
        this.mboundView0.setTag(null);
        this.pinView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x2 lies inside the 0x3 mask, so a full pass still
            // covers any pending isLoading change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 24 is the same id that setIsLoading notifies. Any other id returns false, so the
        // caller knows it was not handled.
        if (24 == variableId) {
            setIsLoading((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the bits in one locked step, so a setter that races this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingBoolean = false;

        final boolean isLoading = mIsLoading;

        if ((dirtyFlags & 0x3L) != 0) {

            // the pin input is disabled while loading
            isLoadingBoolean = !isLoading;
        }
        // Example: after setIsLoading(true) only bit 0x1 is set, 0x1 & 0x3 is nonzero, and the pin
        // view is disabled. With no bits set the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.pinView.setEnabled(isLoadingBoolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields are given to the parent), so a field
        // change never causes a rebind.
        return false;
    }
}
