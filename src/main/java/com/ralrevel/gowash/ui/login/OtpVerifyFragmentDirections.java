/*
 * Packs the phone number and code carried by a navigation action to R.id.resetPasswordFragment.
 * resetPasswordFragment builds a ResetPasswordFragment that holds both strings in a map. The
 * navigation library reads getActionId for the target and getArguments for the Bundle. The keys
 * "phone" and "otp" written here are the ones ResetPasswordFragmentArgs.fromBundle demands, so
 * renaming a key on one side alone makes that read throw.
 */
package com.ralrevel.gowash.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

import java.util.HashMap;

public class OtpVerifyFragmentDirections {
  private OtpVerifyFragmentDirections() {
  }

  @NonNull
  public static ResetPasswordFragment resetPasswordFragment(@NonNull String phone, @NonNull String otp) {
    return new ResetPasswordFragment(phone, otp);
  }

  /**
   * An action value object whose two strings can still be replaced through the chained setters.
   * Equality covers both strings plus the action id.
   */
  public static class ResetPasswordFragment implements NavDirections {
    /**
     * Maps argument name to value. The constructor fills both keys, so each getter finds its
     * entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ResetPasswordFragment(@NonNull String phone, @NonNull String otp) {
      // Rejects null at run time, because the annotation alone does not stop a Java caller from
      // passing null.
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (otp == null) {
        throw new IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp", otp);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ResetPasswordFragment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ResetPasswordFragment setOtp(@NonNull String otp) {
      if (otp == null) {
        throw new IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp", otp);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Makes a fresh Bundle on each call. Both keys are always present, so it holds exactly the
      // two strings given to the factory or to the setters.
      Bundle __result = new Bundle();
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("otp")) {
        String otp = (String) arguments.get("otp");
        __result.putString("otp", otp);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id the navigation library looks up in its graph when this action is followed.
      return R.id.resetPasswordFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOtp() {
      return (String) arguments.get("otp");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ResetPasswordFragment that = (ResetPasswordFragment) object;
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("otp") != that.arguments.containsKey("otp")) {
        return false;
      }
      if (getOtp() != null ? !getOtp().equals(that.getOtp()) : that.getOtp() != null) {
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
      // Folds the fields with multiplier 31, wrapping on int overflow. For phone hash p, otp hash
      // o and action id a, the result is 31*(31*(31+p)+o)+a. It uses the same fields as equals, so
      // equal actions hash equal.
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getOtp() != null ? getOtp().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ResetPasswordFragment(actionId=" + getActionId() + "){"
          + "phone=" + getPhone()
          + ", otp=" + getOtp()
          + "}";
    }
  }
}
