/*
 * Holds the arguments passed to the car-adding screen: a required "car" object and an optional
 * boolean "type", kept in a string-keyed map. fromBundle rebuilds an instance from a navigation
 * Bundle, and toBundle writes the same keys back out. Builder fills its own map, which build()
 * copies into a new instance, so the args object itself is never changed after creation. equals
 * compares whether each key is present as well as its value, while hashCode uses only the values
 * returned by the getters.
 */
package com.ralrevel.gowash.ui.cars;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ralrevel.gowash.data.model.Cars;

import java.io.Serializable;
import java.util.HashMap;

public class CarAddFragmentArgs implements NavArgs {
  /**
   * Keys are "car" and "type"; a key that is absent is treated differently from a key that holds
   * null or false.
   */
  private final HashMap arguments = new HashMap();

  private CarAddFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CarAddFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CarAddFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CarAddFragmentArgs __result = new CarAddFragmentArgs();
    // The Bundle needs this class loader to unmarshal the app's Cars class when the car is read
    // below.
    bundle.setClassLoader(CarAddFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("car")) {
      // The test is on the declared class, not the value, so an explicit null stored under "car"
      // passes and getCar later returns null.
      if (Parcelable.class.isAssignableFrom(Cars.class) || Serializable.class.isAssignableFrom(Cars.class)) {
        Cars car = (Cars) bundle.get("car");
        __result.arguments.put("car", car);
      } else {
        throw new UnsupportedOperationException(Cars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Only a missing "car" key is rejected; a present key with a null value is accepted.
      throw new IllegalArgumentException("Required argument \"car\" is missing and does not have an android:defaultValue");
    }
    // "type" is optional, and when it is missing no entry is stored, so getType reports false.
    if (bundle.containsKey("type")) {
      boolean type = bundle.getBoolean("type");
      __result.arguments.put("type", type);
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
    // A missing entry gives false instead of a NullPointerException from unboxing null.
    return arguments.get("type") != null && (boolean) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("car")) {
      Cars car = (Cars) arguments.get("car");
      // A null car takes the Parcelable branch, so it is still written as a present key holding
      // null.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CarAddFragmentArgs that = (CarAddFragmentArgs) object;
    // Presence is compared first, so args with no "car" key differ from args whose "car" is null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null car and type false, the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getCar() != null ? getCar().hashCode() : 0);
    result = 31 * result + (getType() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CarAddFragmentArgs{"
        + "car=" + getCar()
        + ", type=" + getType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@Nullable Cars car) {
      arguments.put("car", car);
    }

    /**
     * Copies the map entries, so the new builder starts with the same car and, if set, the same
     * type.
     */
    public Builder(CarAddFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CarAddFragmentArgs build() {
      CarAddFragmentArgs result = new CarAddFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCar(@Nullable Cars car) {
      this.arguments.put("car", car);
      return this;
    }

    @NonNull
    public Builder setType(boolean type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Cars getCar() {
      return (Cars) arguments.get("car");
    }

    @SuppressWarnings("unchecked")
    public boolean getType() {
      // This unboxes the stored value directly, so call it only after setType, or it throws a
      // NullPointerException.
      return (boolean) arguments.get("type");
    }
  }
}
