/*
 * Binds the account screen. It fills the profile picture, name, email and phone views from a
 * LoginSession and wires five rows to AccountFragment actions. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Click listeners are
 * installed once, and each forwards its source id to _internalCallbackOnClick, which reads
 * mLayoutBinder at the moment of the click.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements com.ralrevel.gowash.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array. Slots 0 to 9 are the views with expressions, found through their tags,
        // and this table fills slots 10 to 15. That is why mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l_top, 10);
        sViewsWithIds.put(R.id.img_location, 11);
        sViewsWithIds.put(R.id.img_card, 12);
        sViewsWithIds.put(R.id.img_edit, 13);
        sViewsWithIds.put(R.id.img_password, 14);
        sViewsWithIds.put(R.id.img_phone, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView3 shows the session email and mboundView4 the phone. They are held privately here
     * rather than exposed as base-class fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the root view, using layout tags for slots 0 to 9
        // and sViewsWithIds for slots 10 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds. imgCard is bindings[12] because
        // R.id.img_card maps to 12, and lTop is bindings[10] because R.id.l_top maps to 10. The 0
        // passed as the local field count means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings. Slots 0 to 9 are all cleared
        // here, while the views found by id keep their tags.
        this.imgUser.setTag(null);
        this.lCards.setTag(null);
        this.lEdit.setTag(null);
        this.lLocation.setTag(null);
        this.lPassword.setTag(null);
        this.lPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtName.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback23 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 4);
        // The field initializer set every dirty bit, but invalidateAll narrows the flags to 0x4.
        // Because executeBindings tests both the 0x5 and 0x4 masks, the first pass still fills the
        // session views (with nulls if no session is set) and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bind-everything bit. It lies inside the 0x5 mask, so invalidating
                // also refreshes the session views, and it is the only bit that re-attaches the
                // click listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter or invalidateAll ran and
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 goes to setSession and 17 to setLayoutBinder. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (5 == variableId) {
            setSession((com.ralrevel.gowash.utils.SessionUtils.LoginSession) variable);
        }
        else if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.home.AccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSession(@Nullable com.ralrevel.gowash.utils.SessionUtils.LoginSession Session) {
        this.mSession = Session;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the picture, name, email and phone. Passing the
            // same session again still triggers a refresh, because no equality check is made.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.home.AccountFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            // No mask in executeBindings contains 0x2. With flags 0x2, both 0x2 & 0x5 and 0x2 &
            // 0x4 are 0, so no view is touched. The new fragment still takes effect because click
            // handling reads mLayoutBinder directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits. The next pass picks those up instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals, so the pass works on one snapshot even if a
        // setter replaces them meanwhile.
        com.ralrevel.gowash.utils.SessionUtils.LoginSession session = mSession;
        com.ralrevel.gowash.ui.home.AccountFragment layoutBinder = mLayoutBinder;
        java.lang.String sessionEmail = null;
        java.lang.String sessionName = null;
        java.lang.String sessionImage = null;
        java.lang.String sessionPhone = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null session all four strings stay null, so bindImage receives a null
                // image and the three text views are set from null.
                if (session != null) {
                    // read session.email
                    sessionEmail = session.email();
                    // read session.name
                    sessionName = session.name();
                    // read session.image
                    sessionImage = session.getImage();
                    // read session.phone
                    sessionPhone = session.phone();
                }
        }
        // For example, after setSession(s) the flags are 0x1, and 0x1 & 0x5 = 1, so this block
        // runs. The picture size passed to bindImage is the edittext_hieght2 dimension in pixels.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, sessionImage, (java.lang.String) null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2), 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sessionPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, sessionName);
        }
        // Only invalidateAll sets 0x4, so listeners are set on the first pass and after each later
        // invalidateAll. lCards gets id 2, lEdit 3, lLocation 1, lPassword 4 and lPhone 5.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lCards.setOnClickListener(mCallback20);
            this.lEdit.setOnClickListener(mCallback21);
            this.lLocation.setOnClickListener(mCallback19);
            this.lPassword.setOnClickListener(mCallback22);
            this.lPhone.setOnClickListener(mCallback23);
        }
    }
    /**
     * Maps the source id back to a row action: 1 is location, 2 cards, 3 edit profile, 4 password
     * and 5 phone. mLayoutBinder is read once into a local when the click happens. If it is null,
     * the click does nothing, so taps before setLayoutBinder are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layoutBinder != null
        boolean layoutBinderJavaLangObjectNull = false;
        // layoutBinder
        com.ralrevel.gowash.ui.home.AccountFragment layoutBinder = mLayoutBinder;



        switch(sourceId) {
            case 5: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    // layoutBinder != null
                    // layoutBinder.showChangePhone()
                    layoutBinder.showChangePhone();
                }
                break;
            }
            case 3: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    // layoutBinder != null
                    // layoutBinder.showEditProfile()
                    layoutBinder.showEditProfile();
                }
                break;
            }
            case 1: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    // layoutBinder != null
                    // layoutBinder.showMyLocation()
                    layoutBinder.showMyLocation();
                }
                break;
            }
            case 2: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    // layoutBinder != null
                    // layoutBinder.showMyCards()
                    layoutBinder.showMyCards();
                }
                break;
            }
            case 4: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    // layoutBinder != null
                    // layoutBinder.showChangePassword()
                    layoutBinder.showChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): session
        flag 1 (0x2L): layoutBinder
        flag 2 (0x4L): null
    flag mapping end*/
}
