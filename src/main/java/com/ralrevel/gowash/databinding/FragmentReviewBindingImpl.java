/*
 * Connects the review layout to a Booking. After the views are mapped into fields, each
 * executeBindings pass reads the booking's provider image and provider name and shows them in the
 * header image and text view. setData stores the booking, marks bit 0 of mDirtyFlags and requests
 * a rebind. invalidateAll marks bit 1, and the constructor calls it so the views are filled once
 * even with no booking. The image goes through BindingAdapters.bindImage, sized from the
 * edittext_hieght2 dimension, and the name through TextViewBindingAdapter.setText.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * data shows the washer's photo and name.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 hold the views without expressions. Slots 0 to 2 are the root, the image
        // view and the name view.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rateingbar_wash_status, 4);
        sViewsWithIds.put(R.id.edt_review, 5);
        sViewsWithIds.put(R.id.txt_tip, 6);
        sViewsWithIds.put(R.id.edt_tip, 7);
        sViewsWithIds.put(R.id.button_tip, 8);
        sViewsWithIds.put(R.id.button_review, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 carry expressions, so they are kept in private fields here instead of
        // being exposed by the base class.
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, and the 0x3 test in executeBindings
                // still passes, so image and name are both re-read.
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
        // 4 is the data id and matches notifyPropertyChanged(4). Other ids return false.
        if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.Booking Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set even when the same booking is passed again, so a booking changed in
            // place is read afresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing under the lock keeps a concurrent setData from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.model.Booking data = mData;
        java.lang.String dataProviderImage = null;
        java.lang.String dataProviderName = null;

        // The mask passes for a new booking (0x1) or for a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null booking both values stay null.
                if (data != null) {
                    // read data.provider_image
                    dataProviderImage = data.getProvider_image();
                    // read data.provider_name
                    dataProviderName = data.getProvider_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getDimension returns a pixel value for the current display, so the size handed to
            // bindImage follows screen density.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.mboundView1, dataProviderImage, (java.lang.String) null, this.mboundView1.getResources().getDimension(R.dimen.edittext_hieght2), 0);
            // TextViewBindingAdapter compares against the current text before setting it, so an
            // unchanged name does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProviderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
