/*
 * Concrete binding for item_addones that fills four text views from an add-on. Seven views are
 * mapped into an array. setAddOns and invalidateAll set bits in mDirtyFlags, and setAddOns also
 * requests a rebind. executeBindings clears the bits under a lock; when the add-on bit or the
 * invalidate-all bit is set, it reads the add-on's name, description, price() and inMinitue() and
 * writes them out. setCars and setLayoutBinder only store their values.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.AddOnes;
import com.ralrevel.gowash.data.model.Cars;

public class ItemAddonesBindingImpl extends ItemAddonesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constrain_main and check_accept have ids but no expressions, so they take fixed slots 5
        // and 6. Slots 0 to 4 hold the tagged root and text views.
        sViewsWithIds.put(R.id.constrain_main, 5);
        sViewsWithIds.put(R.id.check_accept, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemAddonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: checkAccept from slot 6, constrainMain 5, txtCar
        // 2, txtCarAmount 1, txtNumber 3 and vColor 0, the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 4 has no public field. It is kept privately because executeBindings writes the
        // inMinitue() text into it.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtCar.setTag(null);
        this.txtCarAmount.setTag(null);
        this.txtNumber.setTag(null);
        this.vColor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls inside the 0xa mask.
                mDirtyFlags = 0x8L;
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
        // The BR ids are 17 for layoutBinder, 16 for addOns and 25 for cars; unknown ids return
        // false.
        if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.washing_request.AddonListFragment) variable);
        }
        else if (16 == variableId) {
            setAddOns((AddOnes) variable);
        }
        else if (25 == variableId) {
            setCars((Cars) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.washing_request.AddonListFragment LayoutBinder) {
        // Stored only. No dirty bit is set, no rebind is requested, and no view reads it.
        this.mLayoutBinder = LayoutBinder;
    }
    @Override
    public void setAddOns(@Nullable AddOnes AddOns) {
        this.mAddOns = AddOns;
        synchronized(this) {
            // Bit 0x2 marks the add-on as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCars(@Nullable Cars Cars) {
        // Stored only, like layoutBinder.
        this.mCars = Cars;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by a concurrent setter are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mAddOnsInMinitue = null;
        java.lang.String mAddOnsName = null;
        java.lang.String mAddOnsPrice = null;
        java.lang.String mAddOnsDescription = null;
        com.ralrevel.gowash.data.model.AddOnes mAddOns = this.mAddOns;

        // 0xa matches 0x2 (mAddOns) or 0x8 (invalidate-all). No setter sets the 0x1 or 0x4 bits
        // listed in the mapping.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null add-on leaves all four strings null, which clears the four text views.
                if (mAddOns != null) {
                    // read mAddOns.name
                    mAddOnsName = mAddOns.getName();
                    // read mAddOns.inMinitue()
                    mAddOnsInMinitue = mAddOns.inMinitue();
                    // read mAddOns.price()
                    mAddOnsPrice = mAddOns.price();
                    // read mAddOns.description
                    mAddOnsDescription = mAddOns.getDescription();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // By the code, mboundView4 gets inMinitue(), txtCar the name, txtCarAmount price() and
            // txtNumber the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mAddOnsInMinitue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar, mAddOnsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCarAmount, mAddOnsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, mAddOnsDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBinder
        flag 1 (0x2L): mAddOns
        flag 2 (0x4L): mCars
        flag 3 (0x8L): null
    flag mapping end*/
}
