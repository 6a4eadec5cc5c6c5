/*
 * Binds one car to a card row. setCars or setVariable stores the car and sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings copies the car's model, number and
 * type into the three text views. The constructor ends with invalidateAll, so the first pass
 * writes the texts even before any car is set. mDirtyFlags is the only state the setters and the
 * pass share, and it is read and cleared under the binding's own lock.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * cars fills the model, number and type texts.
 */
public class ItemSelectingCarsBindingImpl extends ItemSelectingCarsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get slots after the bound views 0 to 3. For
        // example, constrain_main lands in slot 4, which the constructor hands to the parent class
        // as the ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constrain_main, 4);
        sViewsWithIds.put(R.id.v_select, 5);
        sViewsWithIds.put(R.id.txt_edit_home, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemSelectingCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 to 6: the root card, the three bound texts and the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectingCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the layout's binding marker once the view has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with the null bit 0x2, which still meets the 0x3 mask in
                // executeBindings, so a full refresh runs from whatever mCars holds.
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
        // 25 is the same id that setCars announces with notifyPropertyChanged; any other id
        // returns false and leaves the car unchanged.
        if (25 == variableId) {
            setCars((com.ralrevel.gowash.data.model.Cars) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCars(@Nullable com.ralrevel.gowash.data.model.Cars Cars) {
        // The car is stored before the flag is raised, so the pass the flag triggers reads this
        // car or a newer one.
        this.mCars = Cars;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with a field count of 0, so no observable fields are tracked and no
        // field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setCars that runs during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.model.Cars cars = mCars;
        java.lang.String carsModel = null;
        java.lang.String carsNumber = null;
        java.lang.String carsType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null car the three texts are cleared.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carsType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cars
        flag 1 (0x2L): null
    flag mapping end*/
}
