/*
 * Reads and rewrites the integer type and optional phone number that a destination receives.
 * fromBundle requires both keys in the Bundle and throws IllegalArgumentException if either is
 * absent, but it lets phone be null. toBundle writes the same two keys back. A Bundle from
 * VerifyOtp.getArguments in either directions class always carries both keys. Builder starts from
 * an instance or from the two values, and build copies its map into a new instance.
 */
package com.ralrevel.gowash.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtpVerifyProfileFragmentArgs implements NavArgs {
  /**
   * Every instance has both keys, so the unboxing in getType does not hit a missing entry.
   */
  private final HashMap arguments = new HashMap();

  private OtpVerifyProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OtpVerifyProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OtpVerifyProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtpVerifyProfileFragmentArgs __result = new OtpVerifyProfileFragmentArgs();
    bundle.setClassLoader(OtpVerifyProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      // getInt gives 0 when the stored value is not an int, so a mistyped "type" reads as 0
      // instead of failing.
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      // There is no null check here. A present key with a null value is kept, and getPhone then
      // returns null.
      phone = bundle.getString("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes both keys whenever they are present. A null phone is written as a key with a null
    // value, which fromBundle still accepts.
    if (arguments.containsKey("type")) {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OtpVerifyProfileFragmentArgs that = (OtpVerifyProfileFragmentArgs) object;
    // Checks the type first, then the phone, where null equals only null. No action id takes part.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For type 3 and phone hash h: 31*1+3 = 34, then 31*34+h = 1054+h.
    result = 31 * result + getType();
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtpVerifyProfileFragmentArgs{"
        + "type=" + getType()
        + ", phone=" + getPhone()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OtpVerifyProfileFragmentArgs original) {
      // Copies the entries, so this builder's setters leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int type, @Nullable String phone) {
      this.arguments.put("type", type);
      this.arguments.put("phone", phone);
    }

    @NonNull
    public OtpVerifyProfileFragmentArgs build() {
      // The private constructor copies this map. An instance built before a later setter call is
      // therefore unaffected by that call.
      OtpVerifyProfileFragmentArgs result = new OtpVerifyProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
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
  }
}
