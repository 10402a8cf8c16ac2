package co.norrilin.android.util;

import com.orhanobut.hawk.Hawk;

/**
 * Small settings (colours, per-group last-update stamps, dismissed cards) kept in Hawk, the store
 * the data layer keeps its values in.
 */
public final class Prefs {

    private Prefs() {
    }

    public static String getString(String key, String defaultValue) {
        return Hawk.get(key, defaultValue);
    }

    public static void putString(String key, String value) {
        Hawk.put(key, value);
    }

    public static long getLong(String key, long defaultValue) {
        return Hawk.get(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        Hawk.put(key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return Hawk.get(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        Hawk.put(key, value);
    }

    public static void remove(String key) {
        Hawk.delete(key);
    }
}
