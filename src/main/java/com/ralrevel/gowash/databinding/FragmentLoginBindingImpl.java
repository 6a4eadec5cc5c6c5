/*
 * Runs the login form's binding cycle. The constructor maps nine views, gives six of them to the
 * base class and keeps the root and two text views. It also creates three click listeners and
 * invalidates everything. Each setter marks its own flag and requests a rebind, and
 * executeBindings updates only what those flags reach: the enabled state of the fields and, on a
 * full invalidate, the listeners. Clicks return through _internalCallbackOnClick, which reads
 * mLayoutBinder at that moment.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * isLoading disables the two inputs. The forgot-password text, the login button and the
 * sign-up text call onClickForgotPassword, onClickLogin and onClickSignUp on layoutBinder.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.ralrevel.gowash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 are views found by id only; slots 0 to 5 are found by binding tags.
        sViewsWithIds.put(R.id.tl_username, 6);
        sViewsWithIds.put(R.id.tl_password, 7);
        sViewsWithIds.put(R.id.ch_remember, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the five tag-located views at 1 to 5 and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrevel.gowash.widget.LoadingButton) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Only the tag-located views have tags to clear; the id-mapped ones are left alone.
        this.btnLogin.setTag(null);
        this.edtPassword.setTag(null);
        this.edtUsername.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x4 in place of the all-ones starting value, so the first pass both sets the
        // fields' enabled state and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A null value for this id fails when it is unboxed into the boolean setter.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.login.LoginFragment) variable);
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
            // Flag 0x1 is the isLoading bit that executeBindings tests with mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.login.LoginFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            // Flag 0x2 is in neither mask that executeBindings tests, so a new fragment changes no
            // view; the listeners already read mLayoutBinder on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // adds flags for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        boolean isLoadingBoolean = false;

        // Mask 0x5 combines isLoading (0x1) with full invalidate (0x4). Example:
        // setIsLoading(true) leaves flags 0x1, and 0x1 & 0x5 is nonzero, so both fields get
        // setEnabled(false); 0x1 & 0x4 is zero, so the listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !isLoading
                isLoadingBoolean = !isLoading;
        }
        // Bound inputs are disabled while a request runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.edtPassword.setEnabled(isLoadingBoolean);
            this.edtUsername.setEnabled(isLoadingBoolean);
        }
        // The click listeners read layoutBinder when they fire, so they are set once.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source id 2 goes on the login button, and ids 1 and 3 go on mboundView3 and
            // mboundView5, matching the cases in _internalCallbackOnClick.
            this.btnLogin.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mLayoutBinder into a local so the null check and the call see the same
        // fragment; ids outside 1 to 3 do nothing, and the clicked view is ignored.
        switch(sourceId) {
            case 1: {
                // layoutBinder
                com.ralrevel.gowash.ui.login.LoginFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;

                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    layoutBinder.onClickForgotPassword();
                }
                break;
            }
            case 2: {
                // layoutBinder
                com.ralrevel.gowash.ui.login.LoginFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;

                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    layoutBinder.onClickLogin();
                }
                break;
            }
            case 3: {
                // layoutBinder
                com.ralrevel.gowash.ui.login.LoginFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;

                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    layoutBinder.onClickSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): layoutBinder
        flag 2 (0x4L): null
    flag mapping end*/
}
