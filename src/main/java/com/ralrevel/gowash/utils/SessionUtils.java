/*
 * Keeps the signed-in customer's state in one private SharedPreferences file: the login session as
 * Gson JSON, the auth and refresh tokens, the push token, and the saved login with its remember
 * flag. init must run before any other method, because every accessor reads the static preferences
 * field, which stays null until init sets it. The session is written as a whole and read back by
 * parsing, so hasSession and getLoginSession reflect whatever the last save stored.
 */
package com.ralrevel.gowash.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrevel.gowash.R;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public class SessionUtils {
    /**
     * Shared by every static method and assigned only by init.
     */
    static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("com.gogowash.customer_pref", Context.MODE_PRIVATE);
    }

    public static void saveSession(LoginSession loginSession) {
        // A null session is ignored, so it never overwrites or clears a stored one.
        if (loginSession == null)
            return;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("com.gogowash.customer.login_session", new Gson().toJson(loginSession));
        // commit writes synchronously, so a getLoginSession call made right after this sees the
        // new JSON; the other setters use apply, which writes in the background.
        editor.commit();
    }

    @NotNull
    public static boolean hasSession() {
        LoginSession loginSession = getLoginSession();
        // True only when a stored session parses and its is_reg_completed flag is "Y", so a
        // session saved before registration finishes does not count.
        return loginSession != null && loginSession.isRegCompleted();
    }

    public static boolean isRememberAppLogin() {
        return preferences.getBoolean("com.gogowash.customer.remember_session", false);
    }

    public static LoginSession getLoginSession() {
        // Any parse failure, such as malformed stored JSON, is caught and returned as null, which
        // callers cannot tell apart from having no session.
        try {
            return new Gson().fromJson(preferences.getString("com.gogowash.customer.login_session", ""), LoginSession.class);
        } catch (Exception e) {
            return null;
        }
    }

    public static void saveAuthToken(String authToken, String refreshToken) {
        preferences.edit().putString("com.gogowash.customer.auth", authToken)
                .putString("com.gogowash.customer.refresh", refreshToken).apply();
    }

    /**
     * Removes only the tokens and the session; the saved username, password, remember flag and FCM
     * token stay, so a remembered login can still be filled in again.
     */
    public static void clearSession() {
        preferences.edit().remove("com.gogowash.customer.auth")
                .remove("com.gogowash.customer.refresh")
                .remove("com.gogowash.customer.login_session").apply();
    }

    public static void saveFCMToken(String token) {
        preferences.edit().putString("com.gogowash.customer.fcm", token).apply();
    }

    /**
     * Returns an empty string rather than null when nothing has been saved, as the other string
     * getters do.
     */
    public static String getAuthToken() {
        return preferences.getString("com.gogowash.customer.auth", "");
    }

    public static String getRefreshToken() {
        return preferences.getString("com.gogowash.customer.refresh", "");
    }

    public static String getFCMToken() {
        return preferences.getString("com.gogowash.customer.fcm", "");
    }

    public static void saveLogin(String username, String password, boolean remember) {
        preferences.edit().putString("com.gogowash.customer.username", username)
                .putBoolean("com.gogowash.customer.remember_session", remember)
                .putString("com.gogowash.customer.password", password).apply();

    }

    public static String getUsername() {
        return preferences.getString("com.gogowash.customer.username", "");
    }

    public static String getPassword() {
        return preferences.getString("com.gogowash.customer.password", "");
    }

    /**
     * Gson maps the server's snake_case JSON keys onto these fields through SerializedName, both
     * when saving and when reading back.
     */
    public class LoginSession {
        @SerializedName("user_id")
        @Expose
        public Integer userId;
        @SerializedName("admin_id")
        @Expose
        public Integer adminId;
        @SerializedName("user_type")
        @Expose
        public Integer userType;
        @SerializedName("first_name")
        @Expose
        public String firstName;
        @SerializedName("last_name")
        @Expose
        public String lastName;
        @SerializedName("email")
        @Expose
        public String email;
        @SerializedName("phone")
        @Expose
        public String phone;
        @SerializedName("image")
        @Expose
        public String image;

        @SerializedName("active")
        @Expose
        public String active;

        @SerializedName("appkey")
        @Expose
        public String appkey;
        @SerializedName("app_name")
        @Expose
        public String appName;
        @SerializedName("unique_id")
        @Expose
        public String uniqueId;
        @SerializedName("is_online")
        @Expose
        public Integer isOnline;
        @SerializedName("is_reg_completed")
        @Expose
        public String isRegCompleted;
        @SerializedName("stripe_publishable_key")
        @Expose
        public String stripe_publishable_key;
        @SerializedName("licence")
        @Expose
        public String licence;
        @SerializedName("ssn_number")
        @Expose
        public String ssnNumber;
        @SerializedName("insurance")
        @Expose
        public String insurance;
        @SerializedName("invite_code")
        @Expose
        public String invite_code;
        @SerializedName("modified_at")
        @Expose
        public String updatedTime;


        public boolean isRegCompleted() {
            // Calling equalsIgnoreCase on the literal makes a null flag give false, and both "y"
            // and "Y" count as completed.
            return "Y".equalsIgnoreCase(isRegCompleted);
        }

        public String name() {
            return firstName + " " + lastName;
        }

        public String email() {
            return email;
        }

        public String phone() {
            return phone;
        }

        public String getImage() {
            // Appends the modification time as a query string, so image "a.jpg" with modified_at
            // "t" gives "a.jpg?updated=t" and a changed picture gets a new URL; a null or empty
            // image gives an empty string.
            return image != null && !image.isEmpty() ? image + "?updated=" + updatedTime : "";
        }

        public int getPlaceHolderImage() {
            return R.drawable.no_image;
        }
    }

}
