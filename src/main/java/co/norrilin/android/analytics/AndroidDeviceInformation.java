/*
 * Reads device facts from android.os.Build: the release string, and the manufacturer and model
 * joined by one space.
 */
package co.norrilin.android.analytics;

import android.os.Build;

public final class AndroidDeviceInformation {

    private AndroidDeviceInformation() {
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
