/*
 * Fills the past booking detail screen from a Booking and feeds the included loading_state layout.
 * The constructor maps fourteen views, one of which is the include2 binding, and registers
 * include2 as observed local field 0. setData, setSearchResource and setCallback each mark a flag
 * and request a rebind. executeBindings writes the booking's code, provider name, phone and image
 * into views, passes searchResource and a retry listener to include2, and then runs include2's
 * pending bindings. A retry from the include returns through _internalCallbackRetry, which calls
 * whatever callback is set at that moment.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * Binds the fragment_past_booking_detail views: data shows the order code and the washer;
 * searchResource and callback drive the include2 loading_state.
 */
public class FragmentPastBookingDetailBindingImpl extends FragmentPastBookingDetailBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The loading_state include sits inside the view in slot 1 (mboundView1), and its binding
        // lands in slot 6 of the fourteen-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 are found by id only; no expression writes to them.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.iv_call, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.rv_status, 10);
        sViewsWithIds.put(R.id.txt_empty, 11);
        sViewsWithIds.put(R.id.btn_review, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback1;

    public FragmentPastBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPastBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for include2, which is why onFieldChange
        // handles case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Tags are cleared only on the tag-located views; the id-mapped views carry none.
        this.imgUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also cascades into include2, so both bindings start fully dirty.
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work while the include still has some, even when its own
        // flags are clear.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Ids 24 and 2 are accepted but only stored; a null value for them fails when unboxed
            // into the boolean or int setter.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setResultCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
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
            // Flag 0x4 is in no mask that executeBindings tests: the listener given to include2
            // reads mCallback at retry time, so replacing the callback needs no view update.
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
        // Only stored: no flag, no notification and no rebind, since executeBindings never reads
        // it.
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the include's lifecycle-aware observation tied to the same owner as
        // this binding.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.ralrevel.gowash.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.ralrevel.gowash.databinding.LoadingStateBinding Include2, int fieldId) {
        // Only field id 0 from include2 marks flag 0x1, which keeps hasPendingBindings true until
        // the next pass; other ids return false and are not recorded.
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
        // The flags are copied and cleared under the lock, so setters that run during the pass set
        // flags for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        com.ralrevel.gowash.data.model.Booking data = mData;
        java.lang.String dataProviderName = null;
        java.lang.String dataProviderImage = null;
        java.lang.String dataProviderPhone = null;
        java.lang.String dataBookingCode = null;

        // Mask 0x48 combines data (0x8) with full invalidate (0x40). Example: setData alone leaves
        // 0x8, so the booking fields are reread and written; setSearchResource alone leaves 0x2,
        // which misses 0x48 and skips them.
        if ((dirtyFlags & 0x48L) != 0) {

                // A null booking leaves the provider name, phone and image null, and the adapters
                // below receive them as they are.
                if (data != null) {
                    // read data.provider_name
                    dataProviderName = data.getProvider_name();
                    // read data.booking_code
                    dataBookingCode = data.getBooking_code();
                    // read data.provider_phone
                    dataProviderPhone = data.getProvider_phone();
                    // read data.provider_image
                    dataProviderImage = data.getProvider_image();
                }


                // read "ORDER ID: #" + (data.booking_code)
                dataBookingCode = ("ORDER ID: #") + (dataBookingCode);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The image size comes from the edittext_hieght2 dimension, resolved to pixels from
            // the view's resources on each such pass.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, dataProviderImage, (java.lang.String) null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2), 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, dataBookingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataProviderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataProviderPhone);
        }
        // The include gets this binding's own retry listener, set once on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setCallback(mCallback1);
        }
        // Mask 0x42 combines searchResource (0x2) with full invalidate, so the include receives
        // every new resource, null included, on the next pass.
        if ((dirtyFlags & 0x42L) != 0) {
            this.include2.setResource(searchResource);
        }
        // Runs after the include's variables are set, so it applies them in this same pass instead
        // of waiting for its own scheduled rebind.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // sourceId is not checked because there is only one retry listener; with no callback set,
        // a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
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
        flag 6 (0x40L): null
    flag mapping end*/
}
