/*
 * Converts the select-car screen's single "selectCars" argument between a Bundle and a typed
 * CarWashDetail. This is the same key that DetailToList.getArguments writes, so that Bundle can be
 * read here through fromBundle. toBundle writes the key back, and the nested Builder fills the
 * private map in code. A key holding null is accepted and read back as getSelectCars() == null; a
 * missing key is rejected.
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

public class SelectCarFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SelectCarFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectCarFragmentArgs(HashMap argumentsMap) {
    // The map's entries are copied, so further setSelectCars calls on the Builder do not alter
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectCarFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectCarFragmentArgs __result = new SelectCarFragmentArgs();
    // Without this class loader the Bundle cannot rebuild the app's CarWashDetail when
    // unparcelling.
    bundle.setClassLoader(SelectCarFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectCars")) {
      CarWashDetail selectCars;
      // The test is on the type only, so the exception branch runs only when CarWashDetail is
      // neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || Serializable.class.isAssignableFrom(CarWashDetail.class)) {
        selectCars = (CarWashDetail) bundle.get("selectCars");
      } else {
        throw new UnsupportedOperationException(CarWashDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("selectCars", selectCars);
    } else {
      // A present key with a null value gets past this check; only a fully absent key fails.
      throw new IllegalArgumentException("Required argument \"selectCars\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
      if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || selectCars == null) {
        // Null is routed through putParcelable, so the key survives and fromBundle accepts it
        // again.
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
    SelectCarFragmentArgs that = (SelectCarFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding "selectCars"=null differs
    // from one without the key.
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
    // A null detail yields 31 * 1 + 0 = 31.
    result = 31 * result + (getSelectCars() != null ? getSelectCars().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectCarFragmentArgs{"
        + "selectCars=" + getSelectCars()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@Nullable CarWashDetail selectCars) {
      // The key is stored even for null, so toBundle on the built instance always writes
      // "selectCars".
      this.arguments.put("selectCars", selectCars);
    }

    @SuppressWarnings("unchecked")
    public Builder(SelectCarFragmentArgs original) {
      // Starts from the original's entries; setSelectCars here replaces only this builder's copy.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SelectCarFragmentArgs build() {
      SelectCarFragmentArgs result = new SelectCarFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectCars(@Nullable CarWashDetail selectCars) {
      this.arguments.put("selectCars", selectCars);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CarWashDetail getSelectCars() {
      return (CarWashDetail) arguments.get("selectCars");
    }
  }
}
