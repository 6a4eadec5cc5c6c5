/*
 * Builds the navigation actions that leave the login screen: one to registration with no
 * arguments, and one to the code screen carrying a type and a phone number. ShowOtpVerify keeps
 * its values in a map and turns them into a Bundle under the keys type and phone. These are the
 * keys OtpVerifyFragmentArgs.fromBundle requires.
 */
package com.ralrevel.gowash.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralrevel.gowash.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static ShowOtpVerify showOtpVerify(int type, @Nullable String phone) {
    return new ShowOtpVerify(type, phone);
  }

  /**
   * Registration takes no arguments, so the action id alone is enough.
   */
  @NonNull
  public static NavDirections showRegistration() {
    return new ActionOnlyNavDirections(R.id.showRegistration);
  }

  /**
   * The constructor puts both keys and nothing removes them, so every containsKey check here is
   * true and getType always finds a value to unbox.
   */
  public static class ShowOtpVerify implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ShowOtpVerify(int type, @Nullable String phone) {
      this.arguments.put("type", type);
      this.arguments.put("phone", phone);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShowOtpVerify setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShowOtpVerify setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing it leaves these directions unchanged.
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        // A null phone still creates the key, which is all fromBundle checks for.
        __result.putString("phone", phone);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.showOtpVerify;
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
      ShowOtpVerify that = (ShowOtpVerify) object;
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
      // Example: type 2 and a null phone give 33, then 1023, then 31713 plus the action id.
      result = 31 * result + getType();
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShowOtpVerify(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", phone=" + getPhone()
          + "}";
    }
  }
}
