/*
 * Concrete binding for the change-phone layout that keeps the input views disabled while loading.
 * A long bit set records pending work: setIsLoading sets bit 0x2, invalidateAll sets bit 0x4, and
 * each requests a rebind. executeBindings later takes and clears those bits under the object lock.
 * If either bit is set, it enables the country picker, the phone field and its layout only when
 * the loading flag is false. The session variable is stored without marking any bit.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;

public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array so mapBindings places these views at
        // indexes 4 through 7. Slots 1 to 3 hold the views with bound expressions, and slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.img_logo, 5);
        sViewsWithIds.put(R.id.txt_title, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array of this layout's views, then casts each slot to the
        // view type the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.ralrevel.gowash.widget.LoadingButton) bindings[7]
                , (com.hbb20.CountryCodePicker) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // initialize fields
        this.ccp.setTag((Object) null);
        this.edtMobile.setTag((Object) null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tlMobile.setTag((Object) null);
        setRootTag(root);
        // Marks everything dirty so the first pass enables or disables the inputs from the initial
        // loading value.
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
        // Routes a variable id to its typed setter and returns false for any other id. Unboxing a
        // null passed for id 24 throws NullPointerException.
        if (5 == variableId) {
            setSession((com.ralrevel.gowash.utils.SessionUtils.LoginSession) variable);
        } else if (24 == variableId) {
            setIsLoading((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSession(@Nullable com.ralrevel.gowash.utils.SessionUtils.LoginSession Session) {
        this.mSession = Session;
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        // The bit is set under the lock, so a concurrent executeBindings either sees it or leaves
        // it set for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Copying and zeroing the bits in one locked step means changes made during this pass
            // leave fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isLoading
        boolean isLoading = mIsLoading;
        // !isLoading
        boolean isLoadingBoolean = false;

        // Mask 0x6 covers both the loading bit and the invalidate-all bit. For example,
        // setIsLoading(true) leaves 0x2, so isLoadingBoolean becomes false and all three inputs
        // are disabled.
        if ((dirtyFlags & 0x6L) != 0) {
            isLoadingBoolean = !isLoading;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ccp.setEnabled(isLoadingBoolean);
            this.edtMobile.setEnabled(isLoadingBoolean);
            this.tlMobile.setEnabled(isLoadingBoolean);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
