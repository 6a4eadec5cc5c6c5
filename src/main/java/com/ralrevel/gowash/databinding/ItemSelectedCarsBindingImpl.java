/*
 * Concrete binding for item_selected_cars that writes a Cars object's model, number and type into
 * three text views. setCars stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under lock and, if bit 0x1 or the invalidate-all bit
 * 0x2 is set, reads the three strings and applies them through TextViewBindingAdapter. The
 * constructor maps all eighteen views in one pass, clears the bound views' tags and invalidates
 * everything, so text is written on the first pass even with no car set.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

public class ItemSelectedCarsBindingImpl extends ItemSelectedCarsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.txt_total_sum, 4);
    sViewsWithIds.put(R.id.txt_tic, 5);
    sViewsWithIds.put(R.id.view2, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.constraint_choose, 8);
    sViewsWithIds.put(R.id.appCompatTextView, 9);
    sViewsWithIds.put(R.id.constraint_packages, 10);
    sViewsWithIds.put(R.id.appCompatImage, 11);
    sViewsWithIds.put(R.id.text_user_wash_type, 12);
    sViewsWithIds.put(R.id.text_package, 13);
    sViewsWithIds.put(R.id.constraint_AddOns, 14);
    sViewsWithIds.put(R.id.text_AddOns, 15);
    sViewsWithIds.put(R.id.txt_edit_home, 16);
    sViewsWithIds.put(R.id.imv_round, 17);
  }

  public ItemSelectedCarsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eighteen slots, matching the eighteen view parameters of the superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemSelectedCarsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot-to-field mapping is not sequential. For example, slot 11 becomes appCompatImage and
    // slot 1 becomes txtCar, so edits must keep each cast aligned with its parameter.
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[11]
      , (AppCompatTextView) bindings[9]
      , (CardView) bindings[0]
      , (ConstraintLayout) bindings[14]
      , (FrameLayout) bindings[8]
      , (LinearLayout) bindings[10]
      , (AppCompatImageView) bindings[17]
      , (AppCompatTextView) bindings[15]
      , (AppCompatTextView) bindings[13]
      , (AppCompatTextView) bindings[12]
      , (AppCompatTextView) bindings[1]
      , (AppCompatTextView) bindings[16]
      , (AppCompatTextView) bindings[2]
      , (AppCompatImageView) bindings[5]
      , (AppCompatTextView) bindings[4]
      , (AppCompatTextView) bindings[3]
      , (View) bindings[7]
      , (View) bindings[6]
      );
    // These tags only served to find the bound views during mapBindings, so they are cleared
    // afterwards.
    this.constrainMain.setTag(null);
    this.txtCar.setTag(null);
    this.txtNumber.setTag(null);
    this.txtType.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the three texts are set even when setCars is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the invalidate-all bit. The 0x3 mask in executeBindings handles it the same way
        // as a car change.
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
    // Only id 25 is accepted. Any other id returns false to report that this layout does not hold
    // that variable.
    if (25 == variableId) {
      setCars((Cars) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCars(@Nullable Cars Cars) {
    this.mCars = Cars;
    synchronized(this) {
      // ORed so a pending invalidate-all bit survives until the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told first. requestRebind then schedules executeBindings
    // rather than running it now.
    notifyPropertyChanged(25);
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
      // Snapshot and reset under one lock, so a setCars that lands during the pass sets a fresh
      // bit and triggers its own rebind.
      mDirtyFlags = 0;
    }
    java.lang.String carsNumber = null;
    com.ralrevel.gowash.data.model.Cars cars = mCars;
    java.lang.String carsType = null;
    java.lang.String carsModel = null;

    // 0x3 is car (0x1) plus invalidate-all (0x2). If neither bit is set, both blocks are skipped
    // and the views keep their text.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null car all three strings stay null, and null is what the text views
                // receive.
                if (cars != null) {
                    // read cars.model
                    carsModel = cars.getModel();
                    // read cars.number
                    carsNumber = cars.getNumber();
                    // read cars.type
                    carsType = cars.getType();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Model goes to txtCar, number to txtNumber and type to txtType. TextViewBindingAdapter
        // skips a write when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar, carsModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, carsNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, carsType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cars
      flag 1 (0x2L): null
    flag mapping end*/
}
