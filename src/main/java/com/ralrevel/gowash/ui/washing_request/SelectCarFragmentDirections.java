/*
 * Builds the navigation actions that leave the car-selection screen. A static factory returns a
 * NavDirections object per action. Its argument map is filled at construction and can be changed
 * through chained setters. When the navigation library calls getArguments, each map entry is
 * copied into a new Bundle under the same key. It is stored as a Parcelable or a Serializable,
 * depending on what its model class implements. Equality and hashing combine the stored arguments
 * with the action's resource id, so two directions match only when they share a class, the action
 * id and equal argument values.
 */
package com.ralrevel.gowash.ui.washing_request;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.CarWashDetail;
import com.ralrevel.gowash.data.model.Cars;

import java.io.Serializable;
import java.util.HashMap;

public class SelectCarFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factories.
   */
  private SelectCarFragmentDirections() {
  }

  @NonNull
  public static ServiceSelection serviceSelection(@Nullable CarWashDetail selectCars) {
    return new ServiceSelection(selectCars);
  }

  @NonNull
  public static AddCar addCar(@Nullable Cars car) {
    return new AddCar(car);
  }

  public static class ServiceSelection implements NavDirections {
    /**
     * Maps argument names to values; the names double as Bundle keys in getArguments, so renaming
     * one changes what the destination reads.
     */
    private final HashMap arguments = new HashMap();

    private ServiceSelection(@Nullable CarWashDetail selectCars) {
      arguments.put("selectCars", selectCars);
    }

    @NonNull
    public ServiceSelection setSelectCars(@Nullable CarWashDetail selectCars) {
      arguments.put("selectCars", selectCars);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle from the map, so changing the returned Bundle does not
      // change the stored arguments.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("selectCars")) {
        CarWashDetail selectCars = (CarWashDetail) arguments.get("selectCars");
        // A null value goes through putParcelable whatever the class, so the destination sees the
        // key present with null; a non-null value prefers Parcelable when the class implements
        // both interfaces.
        if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || selectCars == null) {
          __outBundle.putParcelable("selectCars", Parcelable.class.cast(selectCars));
        } else if (Serializable.class.isAssignableFrom(CarWashDetail.class)) {
          __outBundle.putSerializable("selectCars", Serializable.class.cast(selectCars));
        } else {
          // Reached only for a non-null value whose class implements neither Parcelable nor
          // Serializable.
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
      ServiceSelection that = (ServiceSelection) object;
      // Key presence is compared before values, so a map holding the key with null differs from
      // one lacking it, even though getSelectCars returns null for both.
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
      // Starts at 1 and folds in each field with factor 31: with a null detail and action id A,
      // result goes 1, then 31, then 961 + A.
      result = 31 * result + (getSelectCars() != null ? getSelectCars().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ServiceSelection(actionId=" + getActionId() + "){"
          + "selectCars=" + getSelectCars()
          + "}";
    }

    /**
     * The destination is chosen by this resource id, which also takes part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.service_selection;
    }
  }

  /**
   * Carries a Cars value plus a boolean "type" flag that is only present once setType has been
   * called.
   */
  public static class AddCar implements NavDirections {
    private final HashMap arguments = new HashMap();

    private AddCar(@Nullable Cars car) {
      arguments.put("car", car);
    }

    @NonNull
    public AddCar setCar(@Nullable Cars car) {
      arguments.put("car", car);
      return this;
    }

    @NonNull
    public AddCar setType(boolean type) {
      arguments.put("type", type);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("car")) {
        Cars car = (Cars) arguments.get("car");
        if (Parcelable.class.isAssignableFrom(Cars.class) || car == null) {
          __outBundle.putParcelable("car", Parcelable.class.cast(car));
        } else if (Serializable.class.isAssignableFrom(Cars.class)) {
          __outBundle.putSerializable("car", Serializable.class.cast(car));
        } else {
          throw new UnsupportedOperationException(Cars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The flag is written only when setType has been called; otherwise the Bundle has no "type"
      // entry at all.
      if (arguments.containsKey("type")) {
        boolean type = (boolean) arguments.get("type");
        __outBundle.putBoolean("type", type);
      }
      return __outBundle;
    }

    @Nullable
    public Cars getCar() {
      return (Cars) arguments.get("car");
    }

    /**
     * Casts and unboxes the value stored by setType, so the key must have been set before this is
     * called.
     */
    public boolean getType() {
      return (boolean) arguments.get("type");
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
      AddCar that = (AddCar) object;
      if (arguments.containsKey("car") != that.arguments.containsKey("car")) {
        return false;
      }
      if (getCar() != null ? !getCar().equals(that.getCar()) : that.getCar() != null) {
        return false;
      }
      // Presence of the flag's key is compared before its value, in the same way as for the car.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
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
      result = 31 * result + (getCar() != null ? getCar().hashCode() : 0);
      // The flag adds 1 or 0: with a null car, type true and action id A, result goes 1, 31, 962,
      // then 29822 + A.
      result = 31 * result + (getType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "AddCar(actionId=" + getActionId() + "){"
          + "car=" + getCar()
          + ", type=" + getType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.addCar;
    }
  }
}
