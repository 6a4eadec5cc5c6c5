/*
 * Fills a saved-card row: the list index goes into imgWork, a masked number ending in last4 goes
 * into txtCar, and the expiry goes into txtNumber. setCard sets bit 0x1, setIndex sets bit 0x2 and
 * invalidateAll sets 0x4. executeBindings clears the mask under the lock and uses 0x5 for the card
 * texts and 0x6 for the index text, so changing one variable rewrites only its own views.
 * txtDelete and check are located but never written.
 */
package com.ralrevel.gowash.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Card;

public class ItemCardBindingImpl extends ItemCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views are found by id into slots 4 and 5; slots 0 to 3 are found by their binding
    // tags.
    sViewsWithIds.put(R.id.txt_delete, 4);
    sViewsWithIds.put(R.id.check, 5);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the CardView root in 0, imgWork in 1, txtCar in 2, txtNumber in 3, txtDelete in 4
    // and check in 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // check comes from slot 5 but is the first constructor argument; the argument order is fixed
    // by the parent constructor.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    this.imgWork.setTag(null);
    // The root CardView is held privately because the parent class exposes no field for it.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCar.setTag(null);
    this.txtNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit and falls inside both the 0x5 and 0x6 masks, so every view
        // is written on the next pass.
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
    // Id 30 routes to setCard and 19 to setIndex, the same ids their setters pass to
    // notifyPropertyChanged; wrong value types throw ClassCastException and other ids return
    // false.
    if (30 == variableId) {
      setCard((com.ralrevel.gowash.data.model.Card) variable);
    }
    else if (19 == variableId) {
      setIndex((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCard(@Nullable Card Card) {
    // Each setter stores its value before setting its own bit, so the scheduled pass reads the new
    // value.
    this.mCard = Card;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setIndex(@Nullable Integer Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock keeps a setter call made during this pass from losing
    // its bit.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrevel.gowash.data.model.Card card = mCard;
    java.lang.Integer index = mIndex;
    java.lang.String androidTextCardLast4Cardlast4 = null;
    java.lang.String androidTextCardExpMonthExpiryexpmonth = null;
    java.lang.String cardExpYear = null;
    java.lang.String cardExpMonth = null;
    java.lang.String androidTextIndexIndex = null;
    java.lang.String cardLast4 = null;

    // 0x5 covers a card change or a full refresh; an index-only change (0x2) skips this block and
    // leaves the card texts as they were.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null card the three fields stay null, and the texts become "Expire: null/null"
        // and "XXXX XXXX XXXX null". Example: exp_month "M", exp_year "Y" and last4 "1234" give
        // "Expire: M/Y" and "XXXX XXXX XXXX 1234".
        if (card != null) {
          // read card.exp_month
          cardExpMonth = card.getExp_month();
          // read card.last4
          cardLast4 = card.getLast4();
          // read card.exp_year
          cardExpYear = card.getExp_year();
        }


        // read "Expire: "
        androidTextCardExpMonthExpiryexpmonth = "Expire: ";
        // read ("Expire: ") + (card.exp_month)
        androidTextCardExpMonthExpiryexpmonth = androidTextCardExpMonthExpiryexpmonth + cardExpMonth;
        // read "XXXX XXXX XXXX "
        androidTextCardLast4Cardlast4 = "XXXX XXXX XXXX ";
        // read ((("Expire: ") + (card.exp_month)) + ("/"))
        androidTextCardExpMonthExpiryexpmonth = androidTextCardExpMonthExpiryexpmonth + "/";
        // read ((("XXXX XXXX XXXX ") + (card.last4)))
        androidTextCardLast4Cardlast4 = androidTextCardLast4Cardlast4 + cardLast4;
        // read (((("Expire: ") + (card.exp_month)) + ("/"))) + (card.exp_year)
        androidTextCardExpMonthExpiryexpmonth = androidTextCardExpMonthExpiryexpmonth + cardExpYear;
    }
    // 0x6 covers an index change or a full refresh; string concatenation turns index 2 into "2"
    // and a null index into "null".
    if ((dirtyFlags & 0x6L) != 0) {

        // read ("") + (index)
        androidTextIndexIndex = "" + index;
    }
    // Written in the same passes that recomputed the index string, so a card-only change leaves
    // imgWork untouched.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgWork, androidTextIndexIndex);
    }
    // Mirrors the 0x5 test above, so both card texts are written only when they were recomputed.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar, androidTextCardLast4Cardlast4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, androidTextCardExpMonthExpiryexpmonth);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): card
      flag 1 (0x2L): index
      flag 2 (0x4L): null
  flag mapping end*/
}
