// Stand-in for Crashlytics (com.crashlytics.android.Crashlytics): no crash reporting service here, so reported
// exceptions are written to the log.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    private static final String TAG = "Crashlytics";

    public static void logException(Throwable throwable) {
        Log.e(TAG, "Non-fatal exception", throwable);
    }
}
