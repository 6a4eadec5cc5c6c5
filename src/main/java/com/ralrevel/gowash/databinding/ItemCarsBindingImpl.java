/*
 * Fills the item_cars card from a Cars object, in two steps. First, setCars stores the value, sets
 * a dirty bit and asks for a rebind. Later, executeBindings copies model, number and type into
 * three text views. A long bit mask, guarded by this object's lock, connects the two steps: bit
 * 0x1 marks a new cars value and bit 0x2 marks a full refresh. Changes made inside a Cars object
 * after it is set are not tracked, so only a new setCars call refreshes the texts.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

public class ItemCarsBindingImpl extends ItemCarsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 4 and 5. Slots 0 to 3 are the root
        // card and the three text views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_edit_home, 4);
        sViewsWithIds.put(R.id.txt_delete_home, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable is watched; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Bound views carry layout tags that are needed only to find them. Clearing the tags after
        // the lookup frees each view's tag.
        this.mboundView0.setTag(null);
        this.txtCar.setTag(null);
        this.txtNumber.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // This sets bit 0x2, so the first pass writes all three texts even if setCars is never
        // called; with no cars set, each text view gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is dropped, but 0x2 on its own still
                // passes the 0x3 test in executeBindings.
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
        // Only this one id is handled. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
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
            // OR keeps any pending 0x2 bit; either bit leads to the same full rewrite of the three
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // Reading and clearing the mask under the lock means a setCars that lands mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.model.Cars cars = mCars;
        java.lang.String carsModel = null;
        java.lang.String carsNumber = null;
        java.lang.String carsType = null;

        // Example: after setCars alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // getters run; if cars is null, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cars != null) {
                    // read cars.model
                    carsModel = cars.getModel();
                    // read cars.number
                    carsNumber = cars.getNumber();
                    // read cars.type
                    carsType = cars.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar, carsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, carsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, carsType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cars
        flag 1 (0x2L): null
    flag mapping end*/
}
