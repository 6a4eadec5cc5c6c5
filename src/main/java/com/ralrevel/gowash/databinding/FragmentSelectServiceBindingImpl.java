/*
 * Maps the select-service layout's views into the fields of FragmentSelectServiceBinding. It
 * accepts two variables, a CarWashDetail and a SelectServiceFragment, but binds neither to any
 * view. setData and setLayoutBinder only store their argument: they set no dirty bit, send no
 * property change and request no rebind. executeBindings just clears mDirtyFlags, so
 * hasPendingBindings reports false after the first pass until invalidateAll runs again. Nothing
 * here writes the stored values to the views.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * No expressions: the views are mapped by id, and data and layoutBinder are only stored.
 */
public class FragmentSelectServiceBindingImpl extends FragmentSelectServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All ten non-root views get fixed slots 1 to 10, and slot 0 is the CoordinatorLayout
        // root.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.view4, 5);
        sViewsWithIds.put(R.id.text_time, 6);
        sViewsWithIds.put(R.id.text_date, 7);
        sViewsWithIds.put(R.id.view5, 8);
        sViewsWithIds.put(R.id.recycle_selected, 9);
        sViewsWithIds.put(R.id.loadingButton, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSelectServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold the root plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example, the
        // AppCompatButton sits in slot 10 but is the third argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only flag used. executeBindings ignores its value, but
                // hasPendingBindings reports it until the next pass clears it.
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
        // 4 and 17 are the data and layoutBinder ids. Any other id returns false.
        if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.CarWashDetail) variable);
        }
        else if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.washing_request.SelectServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.CarWashDetail Data) {
        // With no dirty bit and no notifyPropertyChanged, observers are not told and no rebind
        // follows.
        this.mData = Data;
    }
    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.washing_request.SelectServiceFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock is the whole effect of a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag mapping end*/
}
