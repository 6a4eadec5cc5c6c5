/*
 * Binds a booking-detail screen. It copies the provider name, phone, image and booking code from a
 * Booking onto text and image views, sets the track button's enabled state from isLoading, and
 * passes a Resource and a retry relay into an included loading_state binding. Each setter stores
 * its value, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Retry clicks from the included layout come back through _internalCallbackRetry to whichever
 * callback is current at that moment.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * Implements the RetryCallback listener so that the relay object created in the constructor can
 * call back into this binding when the included layout asks for a retry.
 */
public class FragmentBookingDetailBindingImpl extends FragmentBookingDetailBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: indices 0 to 7 are tagged views of the layout and 8 to 17 are views
        // found by id. Index 1 hosts one included loading_state layout, whose binding is placed in
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {com.ralrevel.gowash.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array, so the constructor can cast
        // bindings[8] to the toolbar, bindings[11] to the call icon, and so on.
        sViewsWithIds.put(com.ralrevel.gowash.R.id.toolbar, 8);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.constraint_congraz, 9);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.appCompatTextView13, 10);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.iv_call, 11);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.textView7, 12);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.rv_status, 13);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.rv_status_cars, 14);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.txt_empty, 15);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.constraint_done, 16);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.loading_track, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback3;

    /**
     * mapBindings walks the root's view tree once and fills the 18-slot array that the private
     * constructor then casts into typed fields.
     */
    public FragmentBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included loading_state binding is watched as local
        // field 0, which onFieldChange routes to onChangeInclude2. The casts are positional, so
        // their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // These views carried tags only so that mapBindings could find them; once they are held in
        // fields the tags are reset to null.
        this.btnTrack.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Ties this binding to the root view, so that a later bind on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask in executeBindings (0x48, 0x50, 0x40,
                // 0x42) contains it, so every block runs on the next pass, and any partial bits
                // set earlier are replaced.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set, or if the included binding still
        // has updates it has not applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 13, 28, 4, 24 and 2 map to the setters below, and any other id returns false.
        // Passing null for id 24 or id 2 throws NullPointerException when the value is unboxed.
        boolean variableSet = true;
        // variable ids: 13 searchResource, 28 callback, 4 data, 24 isLoading, 2 resultCount
        if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.Booking) variable);
        }
        else if (24 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (2 == variableId) {
            setResultCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        // Each setter here follows the same order: store the field, set its bit under the lock,
        // notify observers with the same id that setVariable uses, then schedule a rebind.
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.Booking Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        // Only stores the value. It sets no bit, sends no notification and schedules no rebind, so
        // no view changes because of this call.
        this.mResultCount = ResultCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to the included binding so that both are tied to one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id is not observed here and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.ralrevel.gowash.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.ralrevel.gowash.databinding.LoadingStateBinding Include2, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        java.lang.String dataProviderName = null;
        java.lang.String dataProviderImage = null;
        java.lang.String dataProviderPhone = null;
        com.ralrevel.gowash.data.model.Booking data = mData;
        java.lang.String dataProviderPhoneJavaLangStringOrderIDProviderPhoneBt = null;

        // 0x48 combines the data bit 0x8 with the full bit 0x40. When data is set, the booking
        // code is prefixed, so a code of A12 becomes "ORDER ID: #A12".
        if ((dirtyFlags & 0x48L) != 0) {
            if (data != null) {
                // read data.provider_name
                dataProviderName = data.getProvider_name();
                // read data.booking_code
                dataProviderPhoneJavaLangStringOrderIDProviderPhoneBt = data.getBooking_code();
                // read data.provider_phone
                dataProviderPhone = data.getProvider_phone();
                // read data.provider_image
                dataProviderImage = data.getProvider_image();
            }


            // read "ORDER ID: #" + (data.booking_code)
            dataProviderPhoneJavaLangStringOrderIDProviderPhoneBt = ("ORDER ID: #") + (dataProviderPhoneJavaLangStringOrderIDProviderPhoneBt);
        }
        // 0x50 combines the isLoading bit 0x10 with the full bit. The button is enabled exactly
        // when isLoading is true.
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnTrack.setEnabled(isLoading);
        }
        // Uses the same mask as the reads above, so the image and the three texts always get
        // strings read in this pass. The image also receives a size taken from a dimension
        // resource and the fixed arguments null and 0.
        if ((dirtyFlags & 0x48L) != 0) {
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, dataProviderImage, null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2), 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, dataProviderPhoneJavaLangStringOrderIDProviderPhoneBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataProviderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataProviderPhone);
        }
        // Only a full rebind hands mCallback3 to the include. That object never changes, so later
        // setCallback calls do not need to reach the include.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setCallback(mCallback3);
        }
        // 0x42 combines the searchResource bit 0x2 with the full bit.
        if ((dirtyFlags & 0x42L) != 0) {
            this.include2.setResource(searchResource);
        }
        // Runs the include's pending bindings now, after its variables were set above, so it shows
        // the new resource within the same pass.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // sourceId is not read, since the only relay created here uses id 1. If no callback has
        // been set, the retry is dropped.
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): searchResource
        flag 2 (0x4L): callback
        flag 3 (0x8L): data
        flag 4 (0x10L): isLoading
        flag 6 (0x40L): null
    flag mapping end*/
}
