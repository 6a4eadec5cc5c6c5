/*
 * Builds the navigation actions that leave the service-selection screen. One action carries a
 * car-wash detail under the key "list_details" to the destination with id request_washer. The
 * other carries it under "selectCars" for the action with id action_select_service_to_select_car.
 * Each action keeps its arguments in a map filled at construction, with chained setters and
 * getters over it. getArguments copies the map into a new Bundle, storing values as Parcelable or
 * Serializable according to the model class. Equality requires the same class, equal values and
 * the same action id, so the two actions never compare equal.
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

public class SelectServiceFragmentDirections {
  private SelectServiceFragmentDirections() {
  }

  @NonNull
  public static RequestWasher requestWasher(@Nullable CarWashDetail listDetails) {
    return new RequestWasher(listDetails);
  }

  @NonNull
  public static ActionSelectServiceToSelectCar actionSelectServiceToSelectCar(
      @Nullable CarWashDetail selectCars) {
    return new ActionSelectServiceToSelectCar(selectCars);
  }

  public static class RequestWasher implements NavDirections {
    /**
     * Keyed by "list_details"; the same string is used by the setter, the getter and getArguments.
     */
    private final HashMap arguments = new HashMap();

    private RequestWasher(@Nullable CarWashDetail listDetails) {
      arguments.put("list_details", listDetails);
    }

    @NonNull
    public RequestWasher setListDetails(@Nullable CarWashDetail listDetails) {
      arguments.put("list_details", listDetails);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("list_details")) {
        CarWashDetail listDetails = (CarWashDetail) arguments.get("list_details");
        // A null value is written with putParcelable regardless of the class; a non-null value
        // prefers Parcelable over Serializable.
        if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || listDetails == null) {
          __outBundle.putParcelable("list_details", Parcelable.class.cast(listDetails));
        } else if (Serializable.class.isAssignableFrom(CarWashDetail.class)) {
          __outBundle.putSerializable("list_details", Serializable.class.cast(listDetails));
        } else {
          // Reached only for a non-null value whose class implements neither interface.
          throw new UnsupportedOperationException(CarWashDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Nullable
    public CarWashDetail getListDetails() {
      return (CarWashDetail) arguments.get("list_details");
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
      RequestWasher that = (RequestWasher) object;
      // Key presence is compared first, so an absent key and a key holding null are unequal.
      if (arguments.containsKey("list_details") != that.arguments.containsKey("list_details")) {
        return false;
      }
      if (getListDetails() != null ? !getListDetails().equals(that.getListDetails()) : that.getListDetails() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a detail hash h and action id A, result goes 1, then 31 + h, then 31 * (31 + h) + A.
      result = 31 * result + (getListDetails() != null ? getListDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "RequestWasher(actionId=" + getActionId() + "){"
          + "listDetails=" + getListDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      // Used both to pick the destination and inside equals and hashCode.
      return R.id.request_washer;
    }
  }

  /**
   * Sends the same detail type as RequestWasher, but under the key "selectCars" and with its own
   * action id.
   */
  public static class ActionSelectServiceToSelectCar implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectServiceToSelectCar(@Nullable CarWashDetail selectCars) {
      arguments.put("selectCars", selectCars);
    }

    @NonNull
    public ActionSelectServiceToSelectCar setSelectCars(@Nullable CarWashDetail selectCars) {
      arguments.put("selectCars", selectCars);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("selectCars")) {
        CarWashDetail selectCars = (CarWashDetail) arguments.get("selectCars");
        // Same storage rule as above: null or Parcelable goes to putParcelable, otherwise
        // Serializable, otherwise an exception.
        if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || selectCars == null) {
          __outBundle.putParcelable("selectCars", Parcelable.class.cast(selectCars));
        } else if (Serializable.class.isAssignableFrom(CarWashDetail.class)) {
          __outBundle.putSerializable("selectCars", Serializable.class.cast(selectCars));
        } else {
          throw new UnsupportedOperationException(CarWashDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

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
      ActionSelectServiceToSelectCar that = (ActionSelectServiceToSelectCar) object;
      // The key must be present on both sides, or absent on both, before the values are compared.
      if (arguments.containsKey("selectCars") != that.arguments.containsKey("selectCars")) {
        return false;
      }
      if (getSelectCars() != null ? !getSelectCars().equals(that.getSelectCars()) : that.getSelectCars() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-based fold as RequestWasher; the differing action ids normally give the two
      // actions different hashes for the same detail.
      result = 31 * result + (getSelectCars() != null ? getSelectCars().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectServiceToSelectCar(actionId=" + getActionId() + "){"
          + "selectCars=" + getSelectCars()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action leading toward car selection.
      return R.id.action_select_service_to_select_car;
    }
  }
}
