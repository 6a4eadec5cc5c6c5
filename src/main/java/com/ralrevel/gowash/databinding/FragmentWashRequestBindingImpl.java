/*
 * Connects the wash-request screen's views to its bound variables through the Android Data Binding
 * runtime. The static id table and the public constructor let mapBindings collect 25 views into an
 * array, which the private constructor casts and hands to the base class. Each setter stores its
 * variable, and some also set a bit in mDirtyFlags and call requestRebind to schedule
 * executeBindings. That method takes the bits once under the lock, clears them, and pushes the
 * provider's name, rating and photo plus the loading state into the views. Only reqProvider and
 * isLoading drive any view.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.binding.BindingAdapters;
import com.ralrevel.gowash.data.model.Provider;
import com.ralrevel.gowash.widget.LoadingButton;

public class FragmentWashRequestBindingImpl extends FragmentWashRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 24. Slots 0 to 6
        // are filled by mapBindings from views carrying binding tags, with slot 0 being the layout
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_back, 7);
        sViewsWithIds.put(R.id.imv_right, 8);
        sViewsWithIds.put(R.id.main_root_bottom, 9);
        sViewsWithIds.put(R.id.bottom_sheet_card, 10);
        sViewsWithIds.put(R.id.button_nav, 11);
        sViewsWithIds.put(R.id.appCompatTextView8, 12);
        sViewsWithIds.put(R.id.text_total_price, 13);
        sViewsWithIds.put(R.id.constraint_tryagain, 14);
        sViewsWithIds.put(R.id.text_head, 15);
        sViewsWithIds.put(R.id.text_subhead, 16);
        sViewsWithIds.put(R.id.appCompatImageView, 17);
        sViewsWithIds.put(R.id.loading_try_again, 18);
        sViewsWithIds.put(R.id.loading_cancel, 19);
        sViewsWithIds.put(R.id.loadingButton2, 20);
        sViewsWithIds.put(R.id.progress_load, 21);
        sViewsWithIds.put(R.id.bottom_sheet_card_two, 22);
        sViewsWithIds.put(R.id.appCompatTextView9, 23);
        sViewsWithIds.put(R.id.loading_complete_booking, 24);
    }

    public FragmentWashRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, one slot for each indexed view from 0 to 24. The filled array is
        // passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWashRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The views
        // follow in the order the base constructor declares them, and each cast must match the
        // view type in the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (LoadingButton) bindings[20]
            , (LoadingButton) bindings[19]
            , (LoadingButton) bindings[24]
            , (LoadingButton) bindings[2]
            , (LoadingButton) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find the seven tagged views.
        this.imgUser.setTag(null);
        this.loadingFindWasher.setTag(null);
        this.mapHost.setTag(null);
        this.rateingbarWashStatus.setTag(null);
        this.recycleDetails.setTag(null);
        this.textAcceptReq.setTag(null);
        this.textProviderName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every bound view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the invalidate-all bit and is part of every
                // mask in executeBindings, so this one bit refreshes everything.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can be handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the generated BR constants: 20 is reqProvider, 4 is data, 24 is isLoading
        // and 17 is layoutBinder. Any other id returns false, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (20 == variableId) {
            setReqProvider((Provider) variable);
        }
        else if (4 == variableId) {
            setData((com.ralrevel.gowash.data.model.CarWashDetail) variable);
        }
        else if (24 == variableId) {
            // The Boolean is unboxed into setIsLoading's primitive parameter, so passing null here
            // throws NullPointerException.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.washing_request.RequestWasherFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReqProvider(@Nullable Provider ReqProvider) {
        this.mReqProvider = ReqProvider;
        synchronized(this) {
            // Bit 0x1 selects the provider branch in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 20 changed, then schedules the view
        // update.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ralrevel.gowash.data.model.CarWashDetail Data) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mData, so setting it changes no view.
        this.mData = Data;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 selects the enabled-state branch in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.washing_request.RequestWasherFragment LayoutBinder) {
        // Stored only, like mData; no view depends on it.
        this.mLayoutBinder = LayoutBinder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so changes inside bound objects
        // never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reqProviderFirstName = null;
        java.lang.String reqProviderLastName = null;
        float reqProviderRating = 0f;
        java.lang.String reqProviderFirstNameJavaLangObjectNullReqProviderLast_name = null;
        java.lang.String reqProviderFirstNameJavaLangObjectNullReqProviderLast_nameAndJavaLangObjectHasAcceptedReqProviderFirstNameJavaLangObjectNullReqProviderLast_name = null;
        java.lang.String reqProviderImage = null;
        boolean isLoadingJavaLangObjectTrueIsLoadingGetJavaLangBooleanFalse = false;
        com.ralrevel.gowash.data.model.Provider reqProvider = mReqProvider;
        boolean isLoading = mIsLoading;

        // 0x11 matches a new reqProvider (0x1) or invalidate-all (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null provider the four locals keep their defaults: null strings, a rating of
            // 0f and a null image.
            if (reqProvider != null) {
                // read reqProvider.image
                reqProviderImage = reqProvider.getImage();
                // read reqProvider.last_name
                reqProviderLastName = reqProvider.getLast_name();
                // read reqProvider.rating
                reqProviderRating = reqProvider.getRating();
                // read reqProvider.first_name
                reqProviderFirstName = reqProvider.getFirst_name();
            }

            // read reqProvider.first_name + " " + reqProvider.last_name
            reqProviderFirstNameJavaLangObjectNullReqProviderLast_name = (reqProviderFirstName + " ") + reqProviderLastName;

            // Java string concatenation turns null into the text "null", so a null provider or
            // missing names gives "null null". With first_name Sam and last_name Ray, the two
            // results are "Sam Ray" and "Sam Ray has accepted your request".
            reqProviderFirstNameJavaLangObjectNullReqProviderLast_nameAndJavaLangObjectHasAcceptedReqProviderFirstNameJavaLangObjectNullReqProviderLast_name = (reqProviderFirstNameJavaLangObjectNullReqProviderLast_name + " ")
                + "has accepted your request";
        }
        // 0x14 matches a new isLoading (0x4) or invalidate-all (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                // read !isLoading
                isLoadingJavaLangObjectTrueIsLoadingGetJavaLangBooleanFalse = !isLoading;
        }
        // Views are written only after all values are computed, using the same masks. A pass
        // triggered only by isLoading therefore leaves the provider views untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            // The image string goes through the app's own BindingAdapters.bindImage, with the
            // trailing arguments passed as fixed values.
            BindingAdapters.bindImage(this.imgUser, reqProviderImage, null, 0f, 0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rateingbarWashStatus, reqProviderRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAcceptReq, reqProviderFirstNameJavaLangObjectNullReqProviderLast_nameAndJavaLangObjectHasAcceptedReqProviderFirstNameJavaLangObjectNullReqProviderLast_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProviderName, reqProviderFirstNameJavaLangObjectNullReqProviderLast_name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both views are disabled while loading: isLoading true gives enabled false, and false
            // enables them again.
            this.loadingFindWasher.setEnabled(isLoadingJavaLangObjectTrueIsLoadingGetJavaLangBooleanFalse);
            this.recycleDetails.setEnabled(isLoadingJavaLangObjectTrueIsLoadingGetJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reqProvider
        flag 1 (0x2L): data
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): layoutBinder
        flag 4 (0x10L): null
    flag mapping end*/
}
