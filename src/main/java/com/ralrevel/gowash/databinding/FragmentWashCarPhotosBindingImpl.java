/*
 * Fills the car-photos layout from a Cars value. A static table maps view ids to slots in the
 * array that mapBindings fills. The constructor moves each view from its slot into the parent's
 * fields and then forces a first bind. setData stores the value and sets a dirty bit. The later
 * executeBindings pass clears the bits under the object lock, then copies model, number, type,
 * price and the two descriptions into six text views. The dirty bits are the only state shared
 * between the setters and the binding pass.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class FragmentWashCarPhotosBindingImpl extends FragmentWashCarPhotosBinding {

    /**
     * The layout has no included layouts, so there is nothing to map here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 6 are absent from this
     * table. They hold the root and the six text views that receive values, and the constructor
     * clears the tags on exactly those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.constrain_main, 8);
        sViewsWithIds.put(R.id.txt_tic, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.text_user_package_name, 12);
        sViewsWithIds.put(R.id.tv_addons, 13);
        sViewsWithIds.put(R.id.rv_car_list, 14);
        sViewsWithIds.put(R.id.linearLayout4, 15);
        sViewsWithIds.put(R.id.appCompatTextView15, 16);
        sViewsWithIds.put(R.id.constraint_one, 17);
        sViewsWithIds.put(R.id.recycle_wash_before, 18);
        sViewsWithIds.put(R.id.txt_empty, 19);
        sViewsWithIds.put(R.id.constraint_two, 20);
        sViewsWithIds.put(R.id.text_before, 21);
        sViewsWithIds.put(R.id.constraint_cars, 22);
        sViewsWithIds.put(R.id.recycle_wash_after, 23);
        sViewsWithIds.put(R.id.txt_empty_two, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the before description. It and mboundView6, which shows the after description, have no
     * public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentWashCarPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array, one slot for each index 0 through 24 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWashCarPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which is why onFieldChange always returns false. Each
        // cast must match the widget at that slot; for example, slot 8 is the CardView and slot 7
        // the Toolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // These tags are cleared on the root and on the six text views that receive values.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtCar.setTag(null);
        this.txtNumber.setTag(null);
        this.txtTotalSum.setTag(null);
        this.txtType.setTag(null);
        // Links the root view to this binding, so a later bind call on that view can return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending data bit is replaced by the
                // full-rebind bit. Since 0x2 lies inside the 0x3 mask, every text view is still
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setData or invalidateAll, means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for data, the same id setData passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A non-null value that is not a Cars throws
        // ClassCastException.
        if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.Cars) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ralrevel.gowash.data.model.Cars Data) {
        // The field is written before the dirty bit is set, so the binding pass reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setData that arrives during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataPriceSum = null;
        java.lang.String dataAfter_desc = null;
        java.lang.String javaLangStringDollarDataPriceSum = null;
        java.lang.String dataModel = null;
        java.lang.String dataNumber = null;
        java.lang.String dataBefore_desc = null;
        java.lang.String dataType = null;
        com.ralrevel.gowash.data.model.Cars data = mData;

        // 0x3 covers both the data bit and the full-rebind bit. After the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, every value read here stays null. The price text is built after
                // this check; for example, a priceSum of 25 becomes "$25".
                if (data != null) {
                    // read data.model
                    dataModel = data.getModel();
                    // read data.priceSum
                    dataPriceSum = data.getPriceSum();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.after_desc
                    dataAfter_desc = data.getAfter_desc();
                    // read data.before_desc
                    dataBefore_desc = data.getBefore_desc();
                    // read data.type
                    dataType = data.getType();
                }


                // read ("$") + (data.priceSum)
                javaLangStringDollarDataPriceSum = ("$") + (dataPriceSum);
        }
        // Uses the same mask as above, so the views are written exactly when the values were read;
        // a null value shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBefore_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAfter_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar, dataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, dataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalSum, javaLangStringDollarDataPriceSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, dataType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
