/*
 * Concrete binding for item_rewards that shows an Offer's percent-off and description. setData
 * stores the offer, sets dirty bit 0x1 and requests a rebind. executeBindings clears the flags
 * under lock and, when bit 0x1 or the invalidate-all bit 0x2 is set, formats the percentage and
 * writes both texts. The constructor maps five views, clears the bound views' tags and invalidates
 * everything so the first pass runs.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Offer;

public class ItemRewardsBindingImpl extends ItemRewardsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.text_applied, 3);
    sViewsWithIds.put(R.id.view5, 4);
  }

  public ItemRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, one per view passed to the superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRewardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (AppCompatTextView) bindings[1]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (View) bindings[4]
      );
    this.clMain.setTag(null);
    this.imgUser.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate-all bit, which the 0x3 mask in executeBindings accepts as well
        // as the data bit.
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
    // Only id 4 is recognised. Anything else returns false so the caller knows this layout lacks
    // that variable.
    if (4 == variableId) {
      setData((Offer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Offer Data) {
    this.mData = Data;
    synchronized(this) {
      // ORed in so an earlier invalidate-all bit is not lost before the pending pass runs.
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
    synchronized(this) {
      // Reading and clearing in one locked step means a concurrent setData sets a new bit for the
      // next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Starts at 0, so a null offer still produces a percentage label instead of null.
    int dataPercentOff = 0;
    com.ralrevel.gowash.data.model.Offer data = mData;
    java.lang.String javaLangStringDataPercentOffPercent = null;
    java.lang.String dataDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null offer leaves the description null and the percentage at its default of 0.
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.percent_off
                    dataPercentOff = data.getPercent_off();
                }


                // read (data.percent_off) + ("%")
                javaLangStringDataPercentOffPercent = (dataPercentOff) + ("%");
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The formatted percentage goes into imgUser, an AppCompatTextView despite its name, and
        // the description into textView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgUser, javaLangStringDataPercentOffPercent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
