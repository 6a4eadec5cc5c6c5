/*
 * Fills an upcoming-booking row from a Booking: the provider image, the provider name, and the
 * booking code prefixed with "#". setData stores the booking and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings reads and clears the mask under the lock and, when either bit is
 * set, recomputes the texts and writes the image and both text views. textStatus is located but
 * receives no value here.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Booking;

public class ItemBookingUpcomingBindingImpl extends ItemBookingUpcomingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // text_status is found by id into slot 4; the other four views are found by their binding
    // tags.
    sViewsWithIds.put(R.id.text_status, 4);
  }

  public ItemBookingUpcomingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBookingUpcomingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: textStatus comes from slot 4, textView from slot 2
    // and textView3 from slot 3.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // textStatus is skipped because only views located by binding tag carry a tag to clear.
    this.clMain.setTag(null);
    this.imgUser.setTag(null);
    this.textView.setTag(null);
    this.textView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x2 alone forces a full refresh, since the 0x3 mask in
        // executeBindings includes it.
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
    // Only id 4, also used by notifyPropertyChanged in setData, is accepted; other ids return
    // false, and a non-Booking value throws ClassCastException.
    if (4 == variableId) {
      setData((com.ralrevel.gowash.data.model.Booking) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Booking Data) {
    // Stored before the dirty bit is set, so the scheduled pass sees this booking.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing inside the lock keeps a concurrent setData from losing its bit; it triggers another
    // pass instead.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrevel.gowash.data.model.Booking data = mData;
    java.lang.String providerImageData = null;
    java.lang.String dataBookingCodeDataBookingIdData = null;
    java.lang.String providerNameData = null;
    java.lang.String dataBookingCodeData = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null booking leaves every value null, and the code text still becomes "#null".
        // Example: booking_code "AB1" gives "#AB1".
        if (data != null) {
          // read data.provider_image
          providerImageData = data.getProvider_image();
          // read data.provider_name
          providerNameData = data.getProvider_name();
          // read data.booking_code
          dataBookingCodeData = data.getBooking_code();
        }


        // read "#"
        dataBookingCodeDataBookingIdData = "#";
        // read ("#") + (data.booking_code)
        dataBookingCodeDataBookingIdData = dataBookingCodeDataBookingIdData + dataBookingCodeData;
    }
    // Uses the same 0x3 mask, so the views change only when the strings were recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      // Passes the image string and a pixel size read from the edittext_hieght2 dimension
      // resource.
      com.ralrevel.gowash.binding.BindingAdapters.bindImage(this.imgUser, providerImageData,
          null, this.imgUser.getResources().getDimension(R.dimen.edittext_hieght2),
          0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, providerNameData);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, dataBookingCodeDataBookingIdData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
