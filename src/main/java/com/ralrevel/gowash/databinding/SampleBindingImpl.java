/*
 * Concrete binding for the sample layout that finds its ten views and holds the two variables
 * without ever updating a view from them. The static id map gives each view id a slot in the array
 * built by mapBindings, and the private constructor unpacks those slots into the base fields, with
 * slot 0 holding the CoordinatorLayout root. The variable setters only store their value: they set
 * no dirty bit and request no rebind. executeBindings only clears the pending bits.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class SampleBindingImpl extends SampleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9 and slot 0 is left for the root, giving the 10-slot array
        // requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.text_time, 5);
        sViewsWithIds.put(R.id.text_date, 6);
        sViewsWithIds.put(R.id.view3, 7);
        sViewsWithIds.put(R.id.recycle_selected, 8);
        sViewsWithIds.put(R.id.loadingButton, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public SampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the highest slot index, 9, plus one; a smaller count would leave no
        // room for the later slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is cast to CoordinatorLayout, so a layout with a different root type would fail
        // here with a ClassCastException.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets, and executeBindings tests none of them, so
                // this just schedules a pass that changes nothing.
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
        // Ids 17 and 4 select the layout binder and the data; any other id returns false.
        if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.washing_request.SelectServiceFragment) variable);
        }
        else if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.CarWashDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.washing_request.SelectServiceFragment LayoutBinder) {
        // Stores only; marks nothing dirty and requests no rebind.
        this.mLayoutBinder = LayoutBinder;
    }
    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.CarWashDetail Data) {
        // Same as setLayoutBinder: the value is kept for getData and not bound to any view.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags is the whole pass, after which hasPendingBindings
            // reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
