/*
 * Holds the arguments for the service-selection screen and moves them to and from an Android
 * Bundle. fromBundle rebuilds an instance from a Bundle and requires the "selectCars" key, while
 * toBundle writes the stored value back under that key. The Builder copies or seeds the same kind
 * of map and passes it to the private map constructor. Equality and hashing depend only on the
 * stored car-wash detail and on whether its key is present.
 */
package com.ralrevel.gowash.ui.washing_request;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ralrevel.gowash.data.model.CarWashDetail;

import java.io.Serializable;
import java.util.HashMap;

public class SelectServiceFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values; they are read back through casts in the getters.
   */
  private final HashMap arguments = new HashMap();

  private SelectServiceFragmentArgs() {
  }

  /**
   * Copies the given entries into this object's own map, so later Builder setters do not reach an
   * instance already built.
   */
  private SelectServiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectServiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectServiceFragmentArgs __result = new SelectServiceFragmentArgs();
    // Sets the loader the Bundle uses to unmarshal the app's model class; without it, reading a
    // custom Parcelable from the Bundle can fail.
    bundle.setClassLoader(SelectServiceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectCars")) {
      CarWashDetail selectCars;
      // Both interfaces lead to the same plain get and cast; the exception fires only when the
      // class implements neither.
      if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || Serializable.class.isAssignableFrom(CarWashDetail.class)) {
        selectCars = (CarWashDetail) bundle.get("selectCars");
      } else {
        throw new UnsupportedOperationException(CarWashDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("selectCars", selectCars);
    } else {
      // A missing key throws, but a Bundle that holds the key with a null value passes and yields
      // a null detail.
      throw new IllegalArgumentException("Required argument \"selectCars\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public CarWashDetail getSelectCars() {
    return (CarWashDetail) arguments.get("selectCars");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectCars")) {
      CarWashDetail selectCars = (CarWashDetail) arguments.get("selectCars");
      // A null value is written with putParcelable, so the key stays present and fromBundle
      // accepts the result.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectServiceFragmentArgs that = (SelectServiceFragmentArgs) object;
    // A key present with null and a missing key both read as null, yet they compare unequal here.
    if (arguments.containsKey("selectCars") != that.arguments.containsKey("selectCars")) {
      return false;
    }
    if (getSelectCars() != null ? !getSelectCars().equals(that.getSelectCars()) : that.getSelectCars() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null detail the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the detail's own
    // hash.
    result = 31 * result + (getSelectCars() != null ? getSelectCars().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectServiceFragmentArgs{"
        + "selectCars=" + getSelectCars()
        + "}";
  }

  /**
   * Edits its own map of arguments; build turns that map into a new args object.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this Builder leave the original unchanged.
     */
    public Builder(SelectServiceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Seeds the one required key, so a built instance always has it, even with a null value.
     */
    public Builder(@Nullable CarWashDetail selectCars) {
      this.arguments.put("selectCars", selectCars);
    }

    @NonNull
    public SelectServiceFragmentArgs build() {
      SelectServiceFragmentArgs result = new SelectServiceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectCars(@Nullable CarWashDetail selectCars) {
      this.arguments.put("selectCars", selectCars);
      return this;
    }

    @Nullable
    public CarWashDetail getSelectCars() {
      return (CarWashDetail) arguments.get("selectCars");
    }
  }
}
