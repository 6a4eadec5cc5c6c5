/*
 * Builds the single navigation action out of the service list. It carries a Cars value under the
 * key "cars" to the destination with id serviceList_to_Addone. The argument map is filled at
 * construction and can be replaced by setCars. getArguments copies it into a new Bundle, using
 * putParcelable when Cars is Parcelable or the value is null, and putSerializable otherwise.
 * Equality and hashing cover the car, its key's presence and the action id.
 */
package com.ralrevel.gowash.ui.washing_request;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;
import com.ralrevel.gowash.data.model.Cars;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceListFragmentDirections {
  private ServiceListFragmentDirections() {
  }

  @NonNull
  public static ServiceListToAddone serviceListToAddone(@Nullable Cars cars) {
    // Constructing stores the key even for a null car, so getArguments always emits "cars".
    return new ServiceListToAddone(cars);
  }

  public static class ServiceListToAddone implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ServiceListToAddone(@Nullable Cars cars) {
      arguments.put("cars", cars);
    }

    @NonNull
    public ServiceListToAddone setCars(@Nullable Cars cars) {
      arguments.put("cars", cars);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("cars")) {
        Cars cars = (Cars) arguments.get("cars");
        if (Parcelable.class.isAssignableFrom(Cars.class) || cars == null) {
          // A null car is still written, keeping the key present with a null value.
          __outBundle.putParcelable("cars", Parcelable.class.cast(cars));
        } else if (Serializable.class.isAssignableFrom(Cars.class)) {
          __outBundle.putSerializable("cars", Serializable.class.cast(cars));
        } else {
          throw new UnsupportedOperationException(Cars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Nullable
    public Cars getCars() {
      return (Cars) arguments.get("cars");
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
      ServiceListToAddone that = (ServiceListToAddone) object;
      // An absent key and a key holding null compare unequal even though getCars returns null for
      // both.
      if (arguments.containsKey("cars") != that.arguments.containsKey("cars")) {
        return false;
      }
      if (getCars() != null ? !getCars().equals(that.getCars()) : that.getCars() != null) {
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
      // With a null car and action id A, result goes 1, then 31, then 961 + A.
      result = 31 * result + (getCars() != null ? getCars().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ServiceListToAddone(actionId=" + getActionId() + "){"
          + "cars=" + getCars()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.serviceList_to_Addone;
    }
  }
}
