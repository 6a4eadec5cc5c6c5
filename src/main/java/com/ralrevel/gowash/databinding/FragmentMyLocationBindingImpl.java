/*
 * Connects the my-location screen's views to seven variables: a search resource, home and work
 * addresses, has-home and has-work flags, a retry callback and a loading flag. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed. Bit 0x80 marks a full
 * refresh: invalidateAll sets it, and every mask tested in executeBindings includes it. The
 * included loading-state layout gets the resource and one fixed retry listener, which calls back
 * into _internalCallbackRetry.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

public class FragmentMyLocationBindingImpl extends FragmentMyLocationBinding implements com.ralrevel.gowash.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 16 matches the slot count passed to mapBindings; the included loading_state
        // layout sits in slot 11, under the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {11},
            new int[] {R.layout.loading_state});
        // These views have ids but no bound expressions; they get slots 12 to 15 so mapBindings
        // can still hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.img_home, 14);
        sViewsWithIds.put(R.id.img_work, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layout in slot 11. Its pending work counts in
     * hasPendingBindings, and executeBindings runs its bindings at the end of each pass.
     */
    @Nullable
    private final com.ralrevel.gowash.databinding.LoadingStateBinding mboundView01;
    /**
     * Created once in the constructor and handed to the included layout only on a full refresh. It
     * forwards to _internalCallbackRetry, which reads mCallback at click time, so replacing the
     * callback later needs no new listener.
     */
    @Nullable
    private final com.ralrevel.gowash.ui.RetryCallback mCallback14;

    public FragmentMyLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-slot array, indexed as described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed fields; zero here, so onFieldChange is never
        // given work and simply returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag that was used to locate each bound view during mapping.
        this.cardHome.setTag(null);
        this.cardWork.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralrevel.gowash.databinding.LoadingStateBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.txtDeleteHome.setTag(null);
        this.txtDeleteWork.setTag(null);
        this.txtEditHome.setTag(null);
        this.txtEditWork.setTag(null);
        this.txtHome.setTag(null);
        this.txtHomeAddress.setTag(null);
        this.txtWork.setTag(null);
        this.txtWorkAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ralrevel.gowash.generated.callback.RetryCallback(this, 1);
        // Schedules the first pass with every view marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because every mask in executeBindings
                // includes 0x80, so every block runs.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so it also redraws fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding has no dirty
        // bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter. An unknown id leaves the state unchanged and
        // returns false.
        if (13 == variableId) {
            setSearchResource((com.ralrevel.gowash.data.api.Resource) variable);
        }
        else if (15 == variableId) {
            setWork((com.ralrevel.gowash.data.model.Address) variable);
        }
        else if (23 == variableId) {
            setHome((com.ralrevel.gowash.data.model.Address) variable);
        }
        else if (11 == variableId) {
            setHasHome((boolean) variable);
        }
        else if (28 == variableId) {
            setCallback((com.ralrevel.gowash.ui.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (1 == variableId) {
            setHasWork((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResource(@Nullable com.ralrevel.gowash.data.api.Resource SearchResource) {
        // Setter bits: 0x1 resource, 0x2 work, 0x4 home, 0x8 hasHome, 0x10 callback, 0x20
        // isLoading, 0x40 hasWork. Each setter ORs in its bit under the lock, then notifies and
        // requests a rebind.
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setWork(@Nullable com.ralrevel.gowash.data.model.Address Work) {
        this.mWork = Work;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHome(@Nullable com.ralrevel.gowash.data.model.Address Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHasHome(boolean HasHome) {
        this.mHasHome = HasHome;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrevel.gowash.ui.RetryCallback Callback) {
        // No mask in executeBindings tests 0x10, so a new callback updates no view. It takes
        // effect through mCallback, which _internalCallbackRetry reads when a retry fires.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHasWork(boolean HasWork) {
        this.mHasWork = HasWork;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the included binding, so both share it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.api.Resource searchResource = mSearchResource;
        com.ralrevel.gowash.data.model.Address work = mWork;
        com.ralrevel.gowash.data.model.Address home = mHome;
        boolean hasHome = mHasHome;
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        boolean hasWork = mHasWork;
        boolean notHasHome = false;
        boolean notIsLoading = false;
        java.lang.String workAddress = null;
        boolean notHasWork = false;
        java.lang.String homeAddress = null;

        // Example: setHasHome(true) sets 0x8; 0x8 & 0x88 is nonzero, so notHasHome becomes false
        // and the home block below runs. With only 0x1 set, this block is skipped.
        if ((dirtyFlags & 0x88L) != 0) {
                notHasHome = !hasHome;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                notIsLoading = !isLoading;
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // A null work address leaves workAddress null, and that null is still passed to
                // setText when bit 0x2 is set.
                if (work != null) {
                    // read work.getAddress()
                    workAddress = work.getAddress();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                notHasWork = !hasWork;
        }
        if ((dirtyFlags & 0x84L) != 0) {

                if (home != null) {
                    // read home.getAddress()
                    homeAddress = home.getAddress();
                }
        }

        // 0xa0 is the isLoading bit 0x20 plus the full-refresh bit.
        if ((dirtyFlags & 0xa0L) != 0) {
            // actions are disabled while loading
            this.cardHome.setEnabled(notIsLoading);
            this.cardWork.setEnabled(notIsLoading);
            this.txtDeleteHome.setEnabled(notIsLoading);
            this.txtDeleteWork.setEnabled(notIsLoading);
            this.txtEditHome.setEnabled(notIsLoading);
            this.txtEditWork.setEnabled(notIsLoading);
        }
        // The resource reaches the included layout when it changes (0x1) or on a full refresh.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView01.setResource(searchResource);
        }
        // The fixed listener is set only on a full refresh, because it never changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView01.setCallback(mCallback14);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The delete, edit and address views get hasHome, while txtHome gets its negation, so
            // the two groups always get opposite values.
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtDeleteHome, hasHome);
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtEditHome, hasHome);
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtHome, notHasHome);
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtHomeAddress, hasHome);
        }
        // Same split for work, driven by bit 0x40 or a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtDeleteWork, hasWork);
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtEditWork, hasWork);
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtWork, notHasWork);
            com.ralrevel.gowash.binding.BindingAdapters.showHide(this.txtWorkAddress, hasWork);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeAddress, homeAddress);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkAddress, workAddress);
        }
        // Runs after the included layout's variables are set above, so it binds with the current
        // values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // Reads mCallback once into a local. A null callback makes the retry do nothing.
        com.ralrevel.gowash.ui.RetryCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
