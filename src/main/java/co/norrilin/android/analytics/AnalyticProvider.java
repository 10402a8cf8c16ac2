/*
 * Static helpers that turn each user action into one Log.d line under the Analytics tag, so events
 * show up when logcat is filtered by that tag.
 */
package co.norrilin.android.analytics;

import android.util.Log;

/**
 * Analytics events. The analytics service is not part of this build, so events are only logged.
 */
public final class AnalyticProvider {
    private static final String TAG = "Analytics";

    private AnalyticProvider() {
    }

    public static void trackLogin() {
        Log.d(TAG, "login");
    }

    /**
     * A null name is concatenated as the text null, giving category null.
     */
    public static void trackCategory(String name) {
        Log.d(TAG, "category " + name);
    }

    public static void trackCreateGoal() {
        Log.d(TAG, "create goal");
    }

    public static void logEvent(String name) {
        Log.d(TAG, name);
    }

    public static void trackFeelingReminder(String description) {
        Log.d(TAG, "feeling reminder " + description);
    }

    /**
     * Of the many attributes, the log line shows the media type and group name, e.g. post created
     * image in General.
     */
    public static void trackPostCreated(boolean isAnnouncement, String mediaType, boolean isLink, boolean isPoll,
                                        String groupName, String groupType, boolean isShared, String label,
                                        boolean hasMentions, boolean hasMetaMentions) {
        Log.d(TAG, "post created " + mediaType + " in " + groupName);
    }

    public static void trackRecognitionCreated(String imageSelect, String valueIds, String note, Integer skillSize,
                                               String currentGroupName, String currentGroupType, boolean isShared,
                                               int recipientCount, boolean hasCaption, String shareSelected,
                                               String groupName, String groupType) {
        // recipientCount is an int, so it appears as digits, e.g. recognition created for 3 in
        // Sales.
        Log.d(TAG, "recognition created for " + recipientCount + " in " + groupName);
    }
}
