/*
 * Fills the profile OTP screen from a login session and a loading flag. Each setter stores its
 * value, sets its own dirty bit (0x1 for session, 0x2 for loading) and requests a rebind, while
 * the constructor starts with the invalidate-all bit 0x4. executeBindings takes and clears the
 * bits under the lock, then refreshes only the views whose inputs changed. The avatar and name
 * come from the session, and the pin view's enabled state comes from the loading flag.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.utils.SessionUtils;

public class FragmentOtpVerifyProfileBindingImpl extends FragmentOtpVerifyProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id. Slots 1 to 3 (avatar, name and pin view) are
        // found by tag, and the constructor clears their tags.
        sViewsWithIds.put(com.ralrevel.gowash.R.id.l_top, 4);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.txt_title, 5);
        sViewsWithIds.put(com.ralrevel.gowash.R.id.btn_submit, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // flag 0x1L: session, flag 0x2L: isLoading, flag 0x4L: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentOtpVerifyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged views at 1 to 3 and the id-mapped views at 4 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentOtpVerifyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralrevel.gowash.widget.pinview.PinView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinView.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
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
        // Ids 5 and 24 match what setSession and setIsLoading notify. An unknown id returns false,
        // and a value of the wrong type fails the cast.
        if (5 == variableId) {
            setSession((com.ralrevel.gowash.utils.SessionUtils.LoginSession) variable);
        } else if (24 == variableId) {
            setIsLoading((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSession(@Nullable SessionUtils.LoginSession session) {
        this.mSession = session;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final boolean isLoading = mIsLoading;
        int sessionPlaceHolderImage = 0;
        java.lang.String sessionName = null;
        java.lang.String sessionImage = null;
        boolean isLoadingBoolean = false;

        final com.ralrevel.gowash.utils.SessionUtils.LoginSession session = mSession;

        // Mask 0x5 means session or invalidate-all, and both need the session-derived values
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null session, the name and image stay null and the placeholder stays 0,
                // and these are still passed on to the views rather than skipped.
                if (session != null) {
                    sessionPlaceHolderImage = session.getPlaceHolderImage();
                    sessionName = session.name();
                    sessionImage = session.getImage();
                }
        }
        // Mask 0x6 means loading or invalidate-all. Example: calling setSession alone leaves only
        // bit 0x1, so 0x1 & 0x6 is zero and the pin view's enabled state is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

                // the pin input is disabled while loading
                isLoadingBoolean = !isLoading;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The size argument is the dimension resource converted to pixels for the current
            // display, and the second image argument is always null here.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, sessionImage, (java.lang.String) null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2), sessionPlaceHolderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, sessionName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.pinView.setEnabled(isLoadingBoolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
