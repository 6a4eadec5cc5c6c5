/*
 * Binds a car details row from a Cars object. Only the model and number are written, into two text
 * views; every other view is simply mapped and exposed. The constructor finds all eighteen views
 * once and then calls invalidateAll to force a first pass. setCars stores the value, ORs in bit
 * 0x1 and requests a rebind. executeBindings takes and clears the mask under the lock, then writes
 * both texts if bit 0x1 or 0x2 is set. Changes made inside a Cars object are not watched.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

public class ItemDetailesBindingImpl extends ItemDetailesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen id-only views take slots 3 to 17. Slot 0 is the root layout, and slots 1 and 2
        // are the two text views that hold model and number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_AddOns, 3);
        sViewsWithIds.put(R.id.text_addOns, 4);
        sViewsWithIds.put(R.id.appCompatImage, 5);
        sViewsWithIds.put(R.id.view8, 6);
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.text_time, 8);
        sViewsWithIds.put(R.id.view7, 9);
        sViewsWithIds.put(R.id.text_amount, 10);
        sViewsWithIds.put(R.id.view6, 11);
        sViewsWithIds.put(R.id.txt_edit_home, 12);
        sViewsWithIds.put(R.id.constraint_packages, 13);
        sViewsWithIds.put(R.id.text_package, 14);
        sViewsWithIds.put(R.id.appCompatImage_one, 15);
        sViewsWithIds.put(R.id.text_package_txt, 16);
        sViewsWithIds.put(R.id.txt_delete_home, 17);
    }

    public ItemDetailesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: three bound views plus the fifteen listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDetailesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by index, because the arguments follow the base class's field
        // order. For example, appCompatImage is slot 5 and appCompatImageOne is slot 15.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        // Only the three bound views carry mapping tags, so only their tags are cleared here.
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView6.setTag(null);
        this.constrainMain.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write both texts even with no cars set, which leaves them
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the mask with 0x2, which still passes the 0x3 test and
                // rewrites both texts.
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
        // Other ids return false and leave the binding untouched.
        if (25 == variableId) {
            setCars((com.ralrevel.gowash.data.model.Cars) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCars(@Nullable com.ralrevel.gowash.data.model.Cars Cars) {
        this.mCars = Cars;
        synchronized(this) {
            // OR keeps a pending refresh bit, and either bit leads to the same rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot lets a concurrent setCars set new bits that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.model.Cars cars = mCars;
        java.lang.String carsModel = null;
        java.lang.String carsNumber = null;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is 2, so the block
        // runs; with cars still null, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cars != null) {
                    // read cars.model
                    carsModel = cars.getModel();
                    // read cars.number
                    carsNumber = cars.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Model goes into appCompatTextView5 and number into appCompatTextView6; text views
            // such as textPackage or textAmount get nothing from cars.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView5, carsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, carsNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cars
        flag 1 (0x2L): null
    flag mapping end*/
}
