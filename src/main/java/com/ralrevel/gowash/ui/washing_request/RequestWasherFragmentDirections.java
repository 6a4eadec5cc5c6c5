/*
 * Builds the action that leaves the washer request screen carrying a CarWashDetail. detailToList
 * returns a DetailToList whose private map holds the "selectCars" value; setSelectCars may replace
 * it before navigation. A NavController reads getActionId and getArguments from it, and
 * getArguments turns the map into a Bundle at that point.
 */
package com.ralrevel.gowash.ui.washing_request;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.CarWashDetail;

import java.io.Serializable;
import java.util.HashMap;

public class RequestWasherFragmentDirections {
  private RequestWasherFragmentDirections() {
  }

  /**
   * The value is put into the map even when it is null, so getArguments always writes
   * "selectCars". The service selection screen throws when that key is missing.
   */
  @NonNull
  public static DetailToList detailToList(@Nullable CarWashDetail selectCars) {
    return new DetailToList(selectCars);
  }

  public static class DetailToList implements NavDirections {
    /**
     * Once the constructor puts "selectCars" here, nothing in this class removes it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private DetailToList(@Nullable CarWashDetail selectCars) {
      // The key must match the one SelectServiceFragmentArgs reads. If the two differ, fromBundle on
      // the receiving side fails with IllegalArgumentException.
      this.arguments.put("selectCars", selectCars);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DetailToList setSelectCars(@Nullable CarWashDetail selectCars) {
      this.arguments.put("selectCars", selectCars);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectCars")) {
        CarWashDetail selectCars = (CarWashDetail) arguments.get("selectCars");
        // Parcelable is tried first and also takes null; Serializable is only the fallback when
        // CarWashDetail is not Parcelable.
        if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || selectCars == null) {
          __result.putParcelable("selectCars", Parcelable.class.cast(selectCars));
        } else if (Serializable.class.isAssignableFrom(CarWashDetail.class)) {
          __result.putSerializable("selectCars", Serializable.class.cast(selectCars));
        } else {
          throw new UnsupportedOperationException(CarWashDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CarWashDetail getSelectCars() {
      return (CarWashDetail) arguments.get("selectCars");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      DetailToList that = (DetailToList) object;
      if (arguments.containsKey("selectCars") != that.arguments.containsKey("selectCars")) {
        return false;
      }
      if (getSelectCars() != null ? !getSelectCars().equals(that.getSelectCars()) : that.getSelectCars() != null) {
        return false;
      }
      // The action id is a constant here, so two instances differ in practice only by their
      // CarWashDetail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSelectCars() != null ? getSelectCars().hashCode() : 0);
      // With a null value: 31 * 1 + 0 = 31, then 31 * 31 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "DetailToList(actionId=" + getActionId() + "){"
          + "selectCars=" + getSelectCars()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.detail_To_List;
    }
  }
}
