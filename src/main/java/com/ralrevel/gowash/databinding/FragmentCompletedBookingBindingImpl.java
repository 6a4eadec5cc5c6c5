/*
 * Concrete binding for the completed-booking layout that copies provider details and the booking
 * code from a Booking into the screen's views. setData stores the booking, sets dirty bit 0x2,
 * raises a property change for id 4 and requests a rebind; invalidateAll sets bit 0x4.
 * executeBindings takes and clears the bits under the object lock. If either bit is set, it reads
 * the provider image, name, phone and booking code, loads the image into imgUser and sets three
 * text views. setLayoutBinder only stores its fragment.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

public class FragmentCompletedBookingBindingImpl extends FragmentCompletedBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the views that have layout ids to slots 5 through 11. Slots 1 to 4 are the views
        // that receive booking values, and slot 0 is the root CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.constraint_congraz, 6);
        sViewsWithIds.put(R.id.appCompatTextView13, 7);
        sViewsWithIds.put(R.id.iv_call, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.rv_status, 10);
        sViewsWithIds.put(R.id.txt_done, 11);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCompletedBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 12-slot array, which the private constructor casts
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCompletedBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
        // initialize fields
        this.imgUser.setTag((Object) null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.textView4.setTag((Object) null);
        this.textView5.setTag((Object) null);
        this.textView6.setTag((Object) null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills the views even before any booking is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for ids 17 and 4, after forwarding the value to its setter. A value of
        // the wrong class makes the cast throw ClassCastException.
        if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment) variable);
        } else if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.Booking) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.booking_complete.BookingCompletedFragment LayoutBinder) {
        // Marks no dirty bit, so changing the fragment alone does not refresh any view.
        this.mLayoutBinder = LayoutBinder;
    }

    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.Booking Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            // Taking and zeroing the bits together means a setData arriving during this pass sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.ralrevel.gowash.data.model.Booking data = mData;
        // data.provider_image
        java.lang.String dataProviderImage = null;
        // data.provider_name
        java.lang.String dataProviderName = null;
        // "ORDER ID: #"+data.booking_code
        java.lang.String dataBookingCodeDataOrderIDAndDataBookingCode = null;
        // data.booking_code
        java.lang.String dataBookingCode = null;
        // data.provider_phone
        java.lang.String dataProviderPhone = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null booking the four strings stay null, and the order line is still built
            // below.
            if (data != null) {
                dataProviderImage = data.getProvider_image();
                dataProviderName = data.getProvider_name();
                dataBookingCode = data.getBooking_code();
                dataProviderPhone = data.getProvider_phone();
            }
            // String concatenation turns a null code into the text null. Code AB12 gives ORDER ID:
            // #AB12, while a null booking gives ORDER ID: #null.
            dataBookingCodeDataOrderIDAndDataBookingCode = ("ORDER ID: #") + (dataBookingCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the provider image URL, a null second string, the edittext_hieght2 dimension
            // converted to pixels by getDimension, and 0 to the app's bindImage adapter.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, dataProviderImage, (String) null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2), 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, dataBookingCodeDataOrderIDAndDataBookingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataProviderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataProviderPhone);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
