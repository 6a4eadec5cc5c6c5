/*
 * Builds the navigation action from the car list to the car-adding screen. addCar starts an AddCar
 * with a car, which may be null, and setType optionally adds the boolean flag. getArguments packs
 * both into a Bundle under the "car" and "type" keys that CarAddFragmentArgs.fromBundle reads. The
 * action id is always R.id.addCar and is included in equals, hashCode and toString along with the
 * arguments.
 */
package com.ralrevel.gowash.ui.cars;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

import java.io.Serializable;
import java.util.HashMap;

public class CarFragmentDirections {
  private CarFragmentDirections() {
  }

  @NonNull
  public static AddCar addCar(@Nullable Cars car) {
    return new AddCar(car);
  }

  /**
   * Setters return this so calls can be chained before the action is handed to navigation.
   */
  public static class AddCar implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private AddCar(@Nullable Cars car) {
      // The constructor always stores "car", so getArguments always writes that key, even when the
      // car is null.
      this.arguments.put("car", car);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddCar setCar(@Nullable Cars car) {
      this.arguments.put("car", car);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddCar setType(boolean type) {
      // Until this is called, "type" is absent from the map and is left out of the Bundle.
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("car")) {
        Cars car = (Cars) arguments.get("car");
        // A null car takes the Parcelable branch, because the class test alone would reject a null
        // value when Cars is only Serializable.
        if (Parcelable.class.isAssignableFrom(Cars.class) || car == null) {
          __result.putParcelable("car", (Parcelable) Parcelable.class.cast(car));
        } else if (Serializable.class.isAssignableFrom(Cars.class)) {
          __result.putSerializable("car", (Serializable) Serializable.class.cast(car));
        } else {
          throw new UnsupportedOperationException(Cars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        boolean type = (boolean) arguments.get("type");
        __result.putBoolean("type", type);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Cars getCar() {
      return (Cars) arguments.get("car");
    }

    @SuppressWarnings("unchecked")
    public boolean getType() {
      Object type = arguments.get("type");
      // A missing "type" reads as false, the same default that CarAddFragmentArgs.getType uses.
      return type != null && (boolean) type;
    }

    @Override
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
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      // The action id is checked last, after all argument keys and values match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCar() != null ? getCar().hashCode() : 0);
      result = 31 * result + (getType() ? 1 : 0);
      // With a null car and type false, the result is (31 * (31 * 1 + 0) + 0) * 31 + R.id.addCar,
      // that is 29791 + R.id.addCar.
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
