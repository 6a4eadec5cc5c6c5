/*
 * Converts the add-on list screen's one navigation argument, "cars", between a Bundle and a typed
 * object. fromBundle reads it from an incoming Bundle, toBundle writes it back, and the nested
 * Builder assembles an instance in code; all three use the same key in a private map. A key
 * present with a null value counts as set, so a null written by toBundle passes fromBundle on the
 * way back.
 */
package com.ralrevel.gowash.ui.washing_request;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ralrevel.gowash.data.model.Cars;

import java.io.Serializable;
import java.util.HashMap;

public class AddonListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AddonListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddonListFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this map, so later Builder.setCars calls leave an already
    // built instance unchanged; the Cars object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddonListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddonListFragmentArgs __result = new AddonListFragmentArgs();
    // Lets the Bundle unparcel the app's own Cars class with this class loader rather than the
    // framework's.
    bundle.setClassLoader(AddonListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cars")) {
      Cars cars;
      // The condition depends only on the Cars type, so the exception is reached only when Cars is
      // neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Cars.class) || Serializable.class.isAssignableFrom(Cars.class)) {
        cars = (Cars) bundle.get("cars");
      } else {
        throw new UnsupportedOperationException(Cars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("cars", cars);
    } else {
      throw new IllegalArgumentException("Required argument \"cars\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Cars getCars() {
    return (Cars) arguments.get("cars");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cars")) {
      Cars cars = (Cars) arguments.get("cars");
      if (Parcelable.class.isAssignableFrom(Cars.class) || cars == null) {
        // A null value also goes through putParcelable, so the key is still written and a later
        // fromBundle yields getCars() == null.
        __result.putParcelable("cars", Parcelable.class.cast(cars));
      } else if (Serializable.class.isAssignableFrom(Cars.class)) {
        __result.putSerializable("cars", Serializable.class.cast(cars));
      } else {
        throw new UnsupportedOperationException(Cars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    AddonListFragmentArgs that = (AddonListFragmentArgs) object;
    if (arguments.containsKey("cars") != that.arguments.containsKey("cars")) {
      return false;
    }
    // Two nulls match, one null does not, and otherwise Cars.equals decides.
    if (getCars() != null ? !getCars().equals(that.getCars()) : that.getCars() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null Cars the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getCars() != null ? getCars().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddonListFragmentArgs{"
        + "cars=" + getCars()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@Nullable Cars cars) {
      // The key is put even for null, so every built instance writes "cars" in toBundle.
      this.arguments.put("cars", cars);
    }

    @SuppressWarnings("unchecked")
    public Builder(AddonListFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so setCars here does not affect that
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddonListFragmentArgs build() {
      AddonListFragmentArgs result = new AddonListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCars(@Nullable Cars cars) {
      this.arguments.put("cars", cars);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Cars getCars() {
      return (Cars) arguments.get("cars");
    }
  }
}
