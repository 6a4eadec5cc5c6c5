/*
 * Wires the home layout's views to its variables. The constructor maps five views into a binding
 * array and passes four of them to the base class. It then creates two click listeners tagged with
 * source ids 1 and 2 and calls invalidateAll. The first pass, driven by the full-invalidate flag,
 * attaches the listeners to the buttons. Later clicks return through _internalCallbackOnClick,
 * which looks up mLayoutBinder only when a click happens, and setVariable dispatches integer
 * variable ids to the typed setters.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * fabHome and fabWork call layoutBinder.homeOrWorkToggle(1) and (2); the other variables
 * are only stored.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.ralrevel.gowash.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold views found by id; slot 0 (the root) and slots 1 and 2 (the buttons)
        // are not listed, so mapping finds them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_place_search, 3);
        sViewsWithIds.put(R.id.lnlayout_back, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two buttons and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags on the tag-located views are cleared once they have been captured.
        this.fabHome.setTag(null);
        this.fabWork.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralrevel.gowash.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with flag 0x20, so the first pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // A null value for a Boolean id fails when it is unboxed into the primitive setter; an
        // unknown id changes nothing and returns false.
        if (11 == variableId) {
            setHasHome((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setHasWork((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (17 == variableId) {
            setLayoutBinder((com.ralrevel.gowash.ui.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasHome(boolean HasHome) {
        // Only stores the value: no flag is set and no rebind is requested, since executeBindings
        // never reads it.
        this.mHasHome = HasHome;
    }
    @Override
    public void setHasWork(boolean HasWork) {
        this.mHasWork = HasWork;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
    }
    @Override
    public void setLayoutBinder(@Nullable com.ralrevel.gowash.ui.home.HomeFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            // Flag 0x10 keeps hasPendingBindings true until the next pass, but executeBindings
            // tests only 0x20. Example: flags 0x10 & 0x20 is 0, so that pass does no view work.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers with id 17, the same id that setVariable maps to this setter.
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
        // Reading and clearing the flags under the lock means a setter that runs during the pass
        // re-marks the flags for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners read layoutBinder when they fire, so they are set once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fabHome.setOnClickListener(mCallback1);
            this.fabWork.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from fabHome's listener and 2 from fabWork's; any other id is ignored,
        // and the clicked view argument is unused.
        switch(sourceId) {
            case 1: {
                // layoutBinder
                com.ralrevel.gowash.ui.home.HomeFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;

                // The fragment is copied into a local once, so the null check and the call use the
                // same reference.
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    layoutBinder.homeOrWorkToggle(1);
                }
                break;
            }
            case 2: {
                // layoutBinder
                com.ralrevel.gowash.ui.home.HomeFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;

                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {
                    layoutBinder.homeOrWorkToggle(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): layoutBinder
        flag 5 (0x20L): null
    flag mapping end*/
}
