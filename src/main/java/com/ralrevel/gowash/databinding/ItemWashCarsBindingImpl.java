/*
 * Binds one photo record to an image tile. setPhotos or setVariable stores the record and sets bit
 * 0x1, requestRebind schedules executeBindings, and that pass hands the record's image string to
 * BindingAdapters.bindImage for the SimpleDraweeView. invalidateAll in the constructor sets bit
 * 0x2, so the first pass runs before any photo is set. mDirtyFlags, read and cleared under the
 * binding's lock, is the only state the setter and the pass share.
 */
package com.ralrevel.gowash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrevel.gowash.R;

/**
 * photos loads the image into the tile.
 */
public class ItemWashCarsBindingImpl extends ItemWashCarsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // constrain_main takes slot 2, after the root in slot 0 and the image in slot 1, which is
        // why mapBindings is sized 3.
        sViewsWithIds.put(R.id.constrain_main, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;

    public ItemWashCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWashCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 7 is the id that setPhotos announces; any other id leaves the photo alone and returns
        // false.
        if (7 == variableId) {
            setPhotos((com.ralrevel.gowash.data.model.Photos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotos(@Nullable com.ralrevel.gowash.data.model.Photos Photos) {
        // Storing the record before setting the flag means the pass the flag triggers sees this
        // record or a newer one.
        this.mPhotos = Photos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given a field count of 0, so no observable fields
        // are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrevel.gowash.data.model.Photos photos = mPhotos;
        java.lang.String photosImage = null;

        // A null record leaves the image string null, and bindImage is still called with that
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (photos != null) {
                    // read photos.image
                    photosImage = photos.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No size is given, so the photo is decoded at full size.
            com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.mboundView1, photosImage, (java.lang.String) null, 0f, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photos
        flag 1 (0x2L): null
    flag mapping end*/
}
