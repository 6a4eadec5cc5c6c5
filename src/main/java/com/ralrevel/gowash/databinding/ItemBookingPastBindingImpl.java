/*
 * Fills one past-booking row from a Booking. setData stores the booking and sets a dirty bit, and
 * a later executeBindings pass copies four values into views: the provider image and name, the
 * payment amount with a "$" prefix, and the booking code joined with the display date. A long bit
 * mask records what changed. The constructor and invalidateAll set the full-refresh bit, and
 * setData sets the data bit. executeBindings takes and clears the mask under the object lock
 * before it reads any field.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

public class ItemBookingPastBindingImpl extends ItemBookingPastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txt_cancel is located by id, into slot 5; it receives no data, so it is the one
        // bound view whose tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.txt_cancel, 5);
    }

    public ItemBookingPastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold views located by their binding tags and slot 5 holds the
        // id-mapped txt_cancel; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookingPastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free once the view is held in a field.
        this.clMain.setTag(null);
        this.imgUser.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first pass fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone means rebind everything, and any
                // pending 0x1 is covered because executeBindings tests the 0x3 mask.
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
        // Only id 4, the same id setData announces through notifyPropertyChanged, is accepted;
        // other ids return false and change nothing, and a non-Booking value throws
        // ClassCastException.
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
        // The field is written before the bit is set, so the pass that sees 0x1 reads this value;
        // requestRebind schedules executeBindings rather than running it here.
        this.mData = Data;
        synchronized(this) {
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
        // Reading and clearing under the lock means a setData landing during this pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextDataDisplayDateData = null;
        java.lang.String providerImageData = null;
        java.lang.String androidTextDataBookingCodeDataBookingIdData = null;
        java.lang.String providerNameData = null;
        com.ralrevel.gowash.data.model.Booking Data = mData;
        java.lang.String androidTextDataPaymentAmountData = null;
        java.lang.String androidTextDataBookingCodeData = null;

        // Either bit, 0x1 for new data or 0x2 for a full refresh, recomputes all three strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the fields stay null and the concatenations still run, giving
                // "$null" and "#null,  null". Example: payment_amount "12", booking_code "AB1" and
                // display_date "Mon" give "$12" and "#AB1,  Mon", with two spaces after the comma.
                if (Data != null) {
                    // read data.provider_image
                    providerImageData = Data.getProvider_image();
                    // read data.provider_name
                    providerNameData = Data.getProvider_name();
                    // read data.payment_amount
                    androidTextDataPaymentAmountData = Data.getPayment_amount();
                    // read data.booking_code
                    androidTextDataBookingCodeData = Data.getBooking_code();
                    // read data.display_date
                    androidTextDataDisplayDateData = Data.getDisplay_date();
                }


                // read ("$") + (data.payment_amount)
                androidTextDataPaymentAmountData = "$" + androidTextDataPaymentAmountData;
                // read "#"
                androidTextDataBookingCodeDataBookingIdData = "#";
                // read ("#") + (data.booking_code)
                androidTextDataBookingCodeData = androidTextDataBookingCodeDataBookingIdData + androidTextDataBookingCodeData;
                // read (("#") + (data.booking_code)) + (",  ")
                androidTextDataBookingCodeData = androidTextDataBookingCodeData + ",  ";
                // read ((("#") + (data.booking_code)) + (",  ")) + (data.display_date)
                androidTextDataBookingCodeData = androidTextDataBookingCodeData + androidTextDataDisplayDateData;
        }
        // Same mask as above, so views are written only in passes that recomputed the strings;
        // otherwise they keep their earlier text and image.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to the adapter together with a pixel size that getDimension
            // reads from the edittext_hieght2 dimension resource.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, providerImageData,
                    null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2),
                    0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, providerNameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, androidTextDataPaymentAmountData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, androidTextDataBookingCodeData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
