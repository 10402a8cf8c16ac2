package co.norrilin.android.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import co.norrilin.android.Happy5Application;

/**
 * Small settings (colours, per-group last-update stamps, dismissed cards) in the application's
 * default SharedPreferences, the store the v2 preference helper writes the colours to.
 */
public final class Prefs {

    private Prefs() {
    }

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(Happy5Application.getInstance());
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void remove(String key) {
        preferences().edit().remove(key).apply();
    }
}
