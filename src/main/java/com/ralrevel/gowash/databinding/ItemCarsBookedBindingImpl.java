/*
 * Renders a booked car card from a Cars object. It shows model, number and type as they are, and
 * shows the price sum with a dollar sign in front. setCars stores the value, sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings clears the mask under the lock
 * and rewrites all four texts when either bit is set. Views are found once in the constructor
 * through an eight-slot array. Edits made inside a Cars object after it is set are not observed.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

public class ItemCarsBookedBindingImpl extends ItemCarsBookedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 5 to 7. Slot 0 is the root card, and slots 1 to 4 are the four
        // text views written from cars.
        sViewsWithIds.put(R.id.txt_tic, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    public ItemCarsBookedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarsBookedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the base class, not slot order. For example,
        // txtTotalSum is slot 1 but the fifth view argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // These are the views that carry mapping tags. Their tags are cleared once they have been
        // found.
        this.constrainMain.setTag(null);
        this.txtCar.setTag(null);
        this.txtNumber.setTag(null);
        this.txtTotalSum.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // Forces the first pass, so all four texts are set before any setCars call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, which is harmless because any set bit
                // already leads to a full rewrite.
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
        // Any other variable id is refused by returning false, and nothing changes.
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
            // OR keeps an earlier 0x2 bit, so a refresh that was already requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear: a setCars that arrives during the pass leaves new bits behind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.model.Cars cars = mCars;
        java.lang.Object carsPriceSum = null;
        java.lang.String carsModel = null;
        java.lang.String carsNumber = null;
        java.lang.String carsType = null;
        java.lang.String carsPriceSumJavaLangStringDollar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (cars != null) {
                    // read cars.priceSum
                    carsPriceSum = cars.getPriceSum();
                    // read cars.model
                    carsModel = cars.getModel();
                    // read cars.number
                    carsNumber = cars.getNumber();
                    // read cars.type
                    carsType = cars.getType();
                }


                // read ("$") + (cars.priceSum)
                carsPriceSumJavaLangStringDollar = ("$") + (carsPriceSum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar, carsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, carsNumber);
            // txtTotalSum is the only view that gets a derived value; the other three get the raw
            // getter results.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalSum, carsPriceSumJavaLangStringDollar);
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
