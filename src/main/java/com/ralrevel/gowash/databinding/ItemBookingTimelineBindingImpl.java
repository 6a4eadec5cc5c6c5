/*
 * Binds a booking timeline row; statusList is the variable whose value reaches the screen, its
 * status string going into tvStatus on each executeBindings pass. setStatusList sets dirty bit 0x1
 * and invalidateAll sets 0x8. executeBindings copies and clears the mask under the lock, then
 * writes tvStatus when either bit of 0x9 is set. The root ConstraintLayout is kept in a private
 * field because the parent class exposes only the timeline and status views.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Status;

public class ItemBookingTimelineBindingImpl extends ItemBookingTimelineBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tlv_status is found by id into slot 2; the root in slot 0 and tvStatus in slot 1 are found
    // by their binding tags.
    sViewsWithIds.put(R.id.tlv_status, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemBookingTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBookingTimelineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent constructor takes the timeline first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (com.ralrevel.gowash.utils.TimelineView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit and falls inside the 0x9 mask that executeBindings tests.
        mDirtyFlags = 0x8L;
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
    // Ids 27, 6 and 10 route to the status list, isActive and text setters; a value of the wrong
    // type throws ClassCastException, and unknown ids return false.
    if (27 == variableId) {
      setStatusList((com.ralrevel.gowash.data.model.Status) variable);
    }
    else if (6 == variableId) {
      setIsActive((Boolean) variable);
    }
    else if (10 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatusList(@Nullable Status StatusList) {
    this.mStatusList = StatusList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setIsActive(@Nullable Boolean IsActive) {
    this.mIsActive = IsActive;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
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
      mDirtyFlags = 0;
    }
    java.lang.String statusListStatus = null;
    com.ralrevel.gowash.data.model.Status statusList = mStatusList;

    // Example: after setStatusList the flags are 0x1, and 0x1 & 0x9 is nonzero, so tvStatus
    // receives statusList.getStatus(); a null statusList leaves the string null and null is passed
    // to the view.
    if ((dirtyFlags & 0x9L) != 0) {



        if (statusList != null) {
          // read statusList.status
          statusListStatus = statusList.getStatus();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusListStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): statusList
      flag 1 (0x2L): isActive
      flag 2 (0x4L): text
      flag 3 (0x8L): null
  flag mapping end*/
}
