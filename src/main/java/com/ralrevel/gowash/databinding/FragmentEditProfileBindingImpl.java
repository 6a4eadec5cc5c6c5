/*
 * Fills the edit-profile form from a login session and locks the inputs while an update runs. Each
 * setter marks its own bit (0x1 for loading, 0x2 for session) and requests a rebind.
 * executeBindings takes and clears the bits and touches only the views whose inputs changed; 0x4
 * from invalidateAll forces both groups. Session values are read into locals first, so a null
 * session clears the texts and gives the image binder a placeholder of 0. The view references live
 * in the superclass, which receives them in constructor order.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * session fills the photo, the name header and the form fields (the phone is shown in
 * edtRePassword, read-only); isLoading disables the editable fields.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 12 are id-only views: the top layout, four labelled containers and the submit
        // button.
        sViewsWithIds.put(R.id.l_top, 7);
        sViewsWithIds.put(R.id.tl_name, 8);
        sViewsWithIds.put(R.id.tl_lname, 9);
        sViewsWithIds.put(R.id.tl_email, 10);
        sViewsWithIds.put(R.id.tl_re_password, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the six bound views at 1 to 6 and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that mapBindings used to find each bound view are cleared once the view is
        // held.
        this.edtEmail.setTag(null);
        this.edtLname.setTag(null);
        this.edtName.setTag(null);
        this.edtRePassword.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Runs last, after every field that executeBindings relies on has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both the 0x5 and the 0x6 tests in
                // executeBindings match.
                mDirtyFlags = 0x4L;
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
        if (24 == variableId) {
            // Unboxing a null Boolean here throws NullPointerException.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setSession((com.ralrevel.gowash.utils.SessionUtils.LoginSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSession(@Nullable com.ralrevel.gowash.utils.SessionUtils.LoginSession Session) {
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fields inside the session object are not observed; only a new setSession call or
        // invalidateAll refreshes the form.
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock, so bits set meanwhile are kept for the next pass.
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        com.ralrevel.gowash.utils.SessionUtils.LoginSession session = mSession;
        boolean isLoadingBoolean = false;
        java.lang.String sessionImage = null;
        int sessionPlaceHolderImage = 0;
        java.lang.String sessionName = null;
        java.lang.String sessionFirstName = null;
        java.lang.String sessionLastName = null;
        java.lang.String sessionEmail = null;
        java.lang.String sessionPhone = null;

        // Computed only when the loading bit or the full-rebind bit is set; otherwise it stays
        // false and is not used.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !isLoading
                isLoadingBoolean = !isLoading;
        }
        // 0x6 covers the session bit and the full-rebind bit. For example, after setSession alone
        // the flags are 0x2, so the texts and the image are refreshed, while the enabled state is
        // left as it was because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null session every value stays null and the placeholder 0.
                if (session != null) {
                    // read session.image
                    sessionImage = session.getImage();
                    // read session.placeHolderImage
                    sessionPlaceHolderImage = session.getPlaceHolderImage();
                    // read session.name
                    sessionName = session.name();
                    // read session.firstName
                    sessionFirstName = session.firstName;
                    // read session.lastName
                    sessionLastName = session.lastName;
                    // read session.email
                    sessionEmail = session.email;
                    // read session.phone
                    sessionPhone = session.phone;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, sessionEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLname, sessionLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, sessionFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRePassword, sessionPhone);
            // The size is read from resources in pixels on every pass, and the second image
            // argument is always null here.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, sessionImage, (java.lang.String) null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2), sessionPlaceHolderImage);
            // The header shows session.name(), not the separate first-name and last-name fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, sessionName);
        }
        // The phone field (edtRePassword) stays read-only; the other inputs are disabled while
        // the update runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.edtEmail.setEnabled(isLoadingBoolean);
            this.edtLname.setEnabled(isLoadingBoolean);
            this.edtName.setEnabled(isLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): session
        flag 2 (0x4L): null
    flag mapping end*/
}
