/*
 * Implements the confirm-payment binding. The constructor locates the views in the inflated tree,
 * stores them and schedules a first full bind. Setters store variables, and only the wash and
 * provider setters also set a dirty bit and request a rebind. executeBindings then takes the dirty
 * bits under the object's lock. It formats dollar amounts from the wash details and a full name
 * and image path from the provider, and writes them into five text views and one image view.
 * mDirtyFlags is the state shared by the setters, invalidateAll and executeBindings, and every
 * access to it is guarded by synchronized(this).
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

public class FragmentConfirmPaymentBindingImpl extends FragmentConfirmPaymentBinding  {

    /**
     * Null because the layout includes no other layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 7 to 27
     * hold views that have an id but no expression. Slots 0 to 6 hold the views that receive
     * values, which mapBindings finds by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view13, 7);
        sViewsWithIds.put(R.id.constraintLay, 8);
        sViewsWithIds.put(R.id.appCompatImageVie, 9);
        sViewsWithIds.put(R.id.view12, 10);
        sViewsWithIds.put(R.id.constraintLayout412, 11);
        sViewsWithIds.put(R.id.constraintLayout41, 12);
        sViewsWithIds.put(R.id.appCompatImageVi, 13);
        sViewsWithIds.put(R.id.appCompatTextView11, 14);
        sViewsWithIds.put(R.id.view11, 15);
        sViewsWithIds.put(R.id.constraint, 16);
        sViewsWithIds.put(R.id.appCompat, 17);
        sViewsWithIds.put(R.id.view10, 18);
        sViewsWithIds.put(R.id.appBarLayout, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.text_user_type, 21);
        sViewsWithIds.put(R.id.view9, 22);
        sViewsWithIds.put(R.id.constraintLayout4, 23);
        sViewsWithIds.put(R.id.appCompatImageView2, 24);
        sViewsWithIds.put(R.id.appCompatTextView12, 25);
        sViewsWithIds.put(R.id.loading_proceed_to_complete, 26);
        sViewsWithIds.put(R.id.constraintLayout5, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Allocates 28 slots, one for each indexed view from 0 to 27. Every slot number in
     * sViewsWithIds and every index cast below must stay inside that size.
     */
    public FragmentConfirmPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot that view occupies; for example, slot 19 holds the
     * AppBarLayout and slot 4 the user image. Passing 0 as the local field count means no
     * observable fields are watched.
     */
    private FragmentConfirmPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that were used to locate the bound views. Slot 4, slots 0 to 3, slot 6
        // and slot 5 (textUserName) are the views written in executeBindings.
        this.imgUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textUserName.setTag(null);
        // Tags the root with this binding so that a later bind or lookup on the same view finds
        // it. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, replacing the initial all-ones value with only bit
     * 9, the full-rebind bit. Both masks in executeBindings include that bit, so every bound view
     * is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is from a setter or invalidateAll until the
     * next executeBindings clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its matching setter and returns false for any id this layout
     * does not declare, so a caller can offer one variable to several bindings. A value of the
     * wrong type throws ClassCastException. For ids 24 and 2, a null value throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (3 == variableId) {
            setBooking((com.ralrevel.gowash.data.model.Booking) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (18 == variableId) {
            setWash((com.ralrevel.gowash.data.model.WashDetails) variable);
        }
        else if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment) variable);
        }
        else if (2 == variableId) {
            setResultCount((int) variable);
        }
        else if (8 == variableId) {
            setRequestProvider((com.ralrevel.gowash.data.model.Provider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. executeBindings never reads image, search resource, booking,
     * callback, loading flag, layout binder or result count, so their setters set no dirty bit and
     * request no rebind.
     */
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
    }
    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
    }
    @Override
    public void setBooking(@Nullable com.ralrevel.gowash.data.model.Booking Booking) {
        this.mBooking = Booking;
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    /**
     * Sets bit 5 (0x20) so that the 0x220 masks in executeBindings fire. It then notifies
     * listeners of property id 18, the same id setVariable routes here, and schedules a rebind.
     */
    @Override
    public void setWash(@Nullable com.ralrevel.gowash.data.model.WashDetails Wash) {
        this.mWash = Wash;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.booking_complete.ConfirmPaymentFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
    }
    @Override
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    /**
     * Follows the same pattern with bit 8 (0x100), which matches the 0x300 masks, and property id
     * 8.
     */
    @Override
    public void setRequestProvider(@Nullable com.ralrevel.gowash.data.model.Provider RequestProvider) {
        this.mRequestProvider = RequestProvider;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered because the constructor passes a count of 0, so there is
     * never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the next rebind and reads mWash and mRequestProvider once into locals, so all views
     * are filled from one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock. A setter that runs during this pass then
        // sets its bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer washPromoCodeAmount = null;
        java.lang.String washCouponDesc = null;
        java.lang.String requestProviderFirstName = null;
        com.ralrevel.gowash.data.model.WashDetails wash = mWash;
        com.ralrevel.gowash.data.model.Provider requestProvider = mRequestProvider;
        java.lang.Integer washTotalAmount = null;
        java.lang.String StringUtilsWashPromoCodeAmount = null;
        java.lang.Integer washPaymentAmount = null;
        java.lang.String StringUtilsWashPaymentAmount = null;
        java.lang.String StringUtilsWashTotalAmount = null;
        java.lang.String requestProviderImage = null;
        java.lang.String requestProviderLastName = null;
        java.lang.String StringUtilsRequestProviderFirstNameRequestProviderLastName = null;

        // 0x220 is the wash bit plus the full-rebind bit, so the wash values are recomputed after
        // setWash or invalidateAll.
        if ((dirtyFlags & 0x220L) != 0) {



                // With a null wash the amounts stay null, and string concatenation turns each into
                // "$null". A payment amount of 25 becomes "$25".
                if (wash != null) {
                    // read wash.promo_code_amount
                    washPromoCodeAmount = wash.getPromo_code_amount();
                    // read wash.couponDesc()
                    washCouponDesc = wash.couponDesc();
                    // read wash.total_amount
                    washTotalAmount = wash.getTotal_amount();
                    // read wash.payment_amount
                    washPaymentAmount = wash.getPayment_amount();
                }


                // read "$" + wash.promo_code_amount
                StringUtilsWashPromoCodeAmount = ("$") + (washPromoCodeAmount);
                // read "$" + wash.total_amount
                StringUtilsWashTotalAmount = ("$") + (washTotalAmount);
                // read "$" + wash.payment_amount
                StringUtilsWashPaymentAmount = ("$") + (washPaymentAmount);
        }
        // 0x300 is the provider bit plus the full-rebind bit.
        if ((dirtyFlags & 0x300L) != 0) {



                // A null provider leaves both names null, so the text becomes "null null". A first
                // name "A" and last name "B" give "A B".
                if (requestProvider != null) {
                    // read requestProvider.first_name
                    requestProviderFirstName = requestProvider.getFirst_name();
                    // read requestProvider.last_name
                    requestProviderLastName = requestProvider.getLast_name();
                    // read requestProvider.image
                    requestProviderImage = requestProvider.getImage();
                }


                // read requestProvider.first_name + " "
                StringUtilsRequestProviderFirstNameRequestProviderLastName = (requestProviderFirstName) + (" ");
                // read requestProvider.first_name + " " + requestProvider.last_name
                StringUtilsRequestProviderFirstNameRequestProviderLastName = (StringUtilsRequestProviderFirstNameRequestProviderLastName) + (requestProviderLastName);
        }
        // Views are written only after every value is computed. mboundView1 gets the payment
        // amount, mboundView2 the promo amount, mboundView3 the coupon description and mboundView6
        // the total.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, StringUtilsWashPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, StringUtilsWashPromoCodeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, washCouponDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StringUtilsWashTotalAmount);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes the provider's image path to the project's bindImage adapter, with the
            // remaining arguments fixed at null, 0f and 0.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, requestProviderImage, (java.lang.String) null, 0f, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserName, StringUtilsRequestProviderFirstNameRequestProviderLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): searchResource
        flag 2 (0x4L): booking
        flag 3 (0x8L): callback
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): wash
        flag 6 (0x40L): layoutBinder
        flag 7 (0x80L): resultCount
        flag 8 (0x100L): requestProvider
        flag 9 (0x200L): null
    flag mapping end*/
}
