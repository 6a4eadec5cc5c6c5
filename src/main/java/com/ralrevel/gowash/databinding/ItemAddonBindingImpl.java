/*
 * Concrete binding for item_addon. It maps three views, tracks changed inputs as bits in
 * mDirtyFlags, and on each executeBindings pass copies the add-on's name into textWashTypeFour.
 * Setting mData sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. Either bit
 * makes the pass read the name and write it to the view.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.AddOnes;

public class ItemAddonBindingImpl extends ItemAddonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is found by id, in slot 2. Slot 0 is the root RelativeLayout and
        // slot 1 is the tagged text view.
        sViewsWithIds.put(R.id.appCompatImageView, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags on the two views found by tag.
        this.mboundView0.setTag(null);
        this.textWashTypeFour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and falls inside the 0x3 mask, so a fresh binding
                // writes the text once even with no add-on set.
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
        // 9 is the BR id for mData; any other id is rejected with false.
        if (9 == variableId) {
            setMData((AddOnes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable AddOnes MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x1 marks mData as changed for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a concurrent setter are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataName = null;
        com.ralrevel.gowash.data.model.AddOnes mData = mMData;

        // 0x3 matches a new mData (0x1) or invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A null add-on leaves mDataName null, so the text view is set to null and shows
                // nothing.
                if (mData != null) {
                    // read mData.name
                    mDataName = mData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWashTypeFour, mDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
