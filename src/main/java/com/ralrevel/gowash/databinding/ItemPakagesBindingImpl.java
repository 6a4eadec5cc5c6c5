/*
 * Concrete binding for item_pakages that copies a Packages object's strings into four text views.
 * setPackages stores the model, ORs bit 0x2 into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags under the object lock. When bit 0x2 or 0x4
 * is set, it reads minutes, price, name and description from the model and pushes them through
 * TextViewBindingAdapter. The constructor maps the view tree once, clears the tags on the bound
 * views and calls invalidateAll, so the first pass always writes text.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Packages;
import com.ralrevel.gowash.ui.washing_request.ServiceListFragment;

public class ItemPakagesBindingImpl extends ItemPakagesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appCompatTextView2, 5);
    sViewsWithIds.put(R.id.constraintLayout2, 6);
    sViewsWithIds.put(R.id.imageview_select, 7);
  }

  public ItemPakagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills an 8-slot array by id through sViewsWithIds or by each
    // bound view's tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemPakagesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers fix which widget becomes which field: slot 3 becomes txtCar and slot 4 becomes
    // txtNumber, whatever their ids say.
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[5]
      , (AppCompatTextView) bindings[1]
      , (AppCompatTextView) bindings[2]
      , (CardView) bindings[0]
      , (ConstraintLayout) bindings[6]
      , (AppCompatImageView) bindings[7]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[4]
      );
    // The tags were only needed to find these views during mapBindings, so they are cleared
    // afterwards.
    this.appCompatTextView3.setTag(null);
    this.appCompatTextView4.setTag(null);
    this.constrainMain.setTag(null);
    this.txtCar.setTag(null);
    this.txtNumber.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes all four texts even if
    // setPackages is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x4 is the invalidate-all bit, and the 0x6 mask in
        // executeBindings treats it the same as a packages change.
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
    // Any other variable id returns false, which tells the caller the variable does not belong to
    // this layout.
    if (17 == variableId) {
      setLayoutBinder((ServiceListFragment) variable);
    }
    else if (21 == variableId) {
      setPackages((Packages) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLayoutBinder(@Nullable ServiceListFragment LayoutBinder) {
    this.mLayoutBinder = LayoutBinder;
  }
  @Override
  public void setPackages(@Nullable Packages Packages) {
    this.mPackages = Packages;
    synchronized(this) {
      // The OR keeps any bits already pending, such as 0x4 from invalidateAll before the first
      // pass.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding hear about the change first. requestRebind then schedules
    // executeBindings instead of running it immediately.
    notifyPropertyChanged(21);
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
      // Snapshot and reset happen in one locked step. A setter that runs during this pass sets a
      // fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String packagesInMinitue = null;
    java.lang.String packagesDescription = null;
    com.ralrevel.gowash.data.model.Packages packages = mPackages;
    java.lang.String packagesPrice = null;
    java.lang.String packagesName = null;

    // 0x6 covers packages (0x2) and invalidate-all (0x4). With only layoutBinder's bit 0x1 set,
    // which no setter here does, both blocks would be skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four strings stay null, and null is what the text views
                // then receive.
                if (packages != null) {
                    // read packages.description
                    packagesDescription = packages.getDescription();
                    // read packages.price()
                    packagesPrice = packages.price();
                    // read packages.name
                    packagesName = packages.getName();
                    // read packages.inMinitue
                    packagesInMinitue = packages.inMinitue();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Minutes go to appCompatTextView3, price to appCompatTextView4, name to txtCar and
        // description to txtNumber. TextViewBindingAdapter skips a write when the text is
        // unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, packagesInMinitue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView4, packagesPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar, packagesName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, packagesDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutBinder
      flag 1 (0x2L): packages
      flag 2 (0x4L): null
    flag mapping end*/
}
