/*
 * Converts the washer request screen's single navigation argument between a Bundle and a typed
 * CarWashDetail. fromBundle reads the Bundle key "list_details", toBundle writes the same key, and
 * the nested Builder fills the private map in code; the Java getter is named getListDetails, while
 * the Bundle key keeps its underscore. A present key with a null value is accepted, but a missing
 * key is rejected with IllegalArgumentException.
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

public class RequestWasherFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RequestWasherFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RequestWasherFragmentArgs(HashMap argumentsMap) {
    // Copies the map entries, so later changes on the Builder do not reach this instance; the
    // CarWashDetail is not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RequestWasherFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RequestWasherFragmentArgs __result = new RequestWasherFragmentArgs();
    // Needed so the Bundle can rebuild CarWashDetail, an app class, when it unparcels the value.
    bundle.setClassLoader(RequestWasherFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("list_details")) {
      CarWashDetail listDetails;
      // Checked on the type alone, so the UnsupportedOperationException appears only if
      // CarWashDetail is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || Serializable.class.isAssignableFrom(CarWashDetail.class)) {
        listDetails = (CarWashDetail) bundle.get("list_details");
      } else {
        throw new UnsupportedOperationException(CarWashDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("list_details", listDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"list_details\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CarWashDetail getListDetails() {
    return (CarWashDetail) arguments.get("list_details");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("list_details")) {
      CarWashDetail listDetails = (CarWashDetail) arguments.get("list_details");
      // Null goes through putParcelable so the key still appears; fromBundle then succeeds with a
      // null value.
      if (Parcelable.class.isAssignableFrom(CarWashDetail.class) || listDetails == null) {
        __result.putParcelable("list_details", Parcelable.class.cast(listDetails));
      } else if (Serializable.class.isAssignableFrom(CarWashDetail.class)) {
        __result.putSerializable("list_details", Serializable.class.cast(listDetails));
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
    RequestWasherFragmentArgs that = (RequestWasherFragmentArgs) object;
    // An instance built with the key present never equals one without it, even when both values
    // read as null.
    if (arguments.containsKey("list_details") != that.arguments.containsKey("list_details")) {
      return false;
    }
    if (getListDetails() != null ? !getListDetails().equals(that.getListDetails()) : that.getListDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null detail this gives 31; otherwise 31 plus the detail's hashCode.
    result = 31 * result + (getListDetails() != null ? getListDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A null value prints as RequestWasherFragmentArgs{listDetails=null}.
    return "RequestWasherFragmentArgs{"
        + "listDetails=" + getListDetails()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@Nullable CarWashDetail listDetails) {
      // Always puts the key, so every built instance reports it as present.
      this.arguments.put("list_details", listDetails);
    }

    @SuppressWarnings("unchecked")
    public Builder(RequestWasherFragmentArgs original) {
      // Copies the original's entries, so setListDetails on this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RequestWasherFragmentArgs build() {
      RequestWasherFragmentArgs result = new RequestWasherFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setListDetails(@Nullable CarWashDetail listDetails) {
      this.arguments.put("list_details", listDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CarWashDetail getListDetails() {
      return (CarWashDetail) arguments.get("list_details");
    }
  }
}
