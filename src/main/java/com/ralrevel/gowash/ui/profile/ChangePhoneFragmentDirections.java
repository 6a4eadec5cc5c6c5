/*
 * Builds a navigation action with id R.id.verifyOtp that carries an integer type and an optional
 * phone number. verifyOtp returns a VerifyOtp holding both values in a map. The navigation library
 * takes the id from getActionId and the Bundle from getArguments. The keys "type" and "phone"
 * match what OtpVerifyProfileFragmentArgs.fromBundle requires.
 */
package com.ralrevel.gowash.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

import java.util.HashMap;

public class ChangePhoneFragmentDirections {
  private ChangePhoneFragmentDirections() {
  }

  @NonNull
  public static VerifyOtp verifyOtp(int type, @Nullable String phone) {
    return new VerifyOtp(type, phone);
  }

  public static class VerifyOtp implements NavDirections {
    /**
     * The constructor puts both keys and nothing removes them, so the cast and unboxing in getType
     * always have a value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private VerifyOtp(int type, @Nullable String phone) {
      this.arguments.put("type", type);
      // A null phone is stored as a real entry, so the key still reaches the Bundle, carrying a
      // null string.
      this.arguments.put("phone", phone);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public VerifyOtp setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public VerifyOtp setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        // Casts and unboxes the stored Integer. putInt keeps it an int for a receiver that reads
        // it with getInt.
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.verifyOtp;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      VerifyOtp that = (VerifyOtp) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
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
      // For type 1, phone hash h and action id a: 31*1+1 = 32, then 31*32+h = 992+h, then
      // 31*(992+h)+a.
      result = 31 * result + getType();
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "VerifyOtp(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", phone=" + getPhone()
          + "}";
    }
  }
}
