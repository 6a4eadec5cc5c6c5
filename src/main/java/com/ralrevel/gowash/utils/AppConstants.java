package com.ralrevel.gowash.utils;

public final class AppConstants {
    private AppConstants() {
    }

    /**
     * The name a user's profile photo is stored under; the same name goes to the server as the
     * profile's image, so a new photo replaces the old one.
     */
    public static String getProfileImageName(Integer userId) {
        return "profile_" + userId + ".jpeg";
    }
}
