/*
 * Turns push payload fields into a screen stack, then either launches it or shows it as a
 * notification. handleNotification parses the object id and picks a stack: onboarding, or the main
 * screen topped by the screen that detailIntent chooses for the type, or a reminder screen. It
 * then starts the stack at once or, in foreground mode, wraps it in a PendingIntent for
 * buildNotification. buildNotification uses a big-picture style when downloadBitmap returns an
 * image and a big-text style otherwise. deleteToken clears the stored registration id and hands
 * token removal to a service.
 */
package co.norrilin.android.util.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import co.norrilin.android.analytics.AnalyticProvider;
import co.norrilin.android.ui.appreciation.RecognitionDetailActivity;
import co.norrilin.android.ui.appreciation.RecognitionGroupDetailActivity;
import co.norrilin.android.ui.feeling.FeelingDetailActivity;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.group.GroupMembersActivity;
import co.norrilin.android.ui.poll.PollDetailActivity;
import co.norrilin.android.ui.post.file.FileDetailActivity;
import co.norrilin.android.ui.post.leaderboard.LeaderboardDetailActivity;
import co.norrilin.android.ui.post.link.LinkDetailActivity;
import co.norrilin.android.ui.post.multiplephoto.MultiplePhotoDetailActivity;
import co.norrilin.android.ui.post.photo.PhotoDetailActivity;
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;
import co.norrilin.android.ui.post.video.VideoDetailActivity;
import co.norrilin.android.ui.selection.SelectGroupForRecognitionActivity;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;
import co.norrilin.android.v2.util.PrefShareUtil;
import co.norrilin.tap.android.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FcmUtils {

    /**
     * The builder and the channel that postNotification creates share this id; on Android 8 and
     * later a notification whose channel was never created is not shown.
     */
    private static final String CHANNEL_ID = "notifications";

    /**
     * Removes the stored registration id first, then starts FcmDeleteTokenService; the preference
     * is gone even if the service later fails.
     */
    public static void deleteToken(Context context){
        Prefs.remove("gcmRegId");

        Intent intent = new Intent(context, FcmDeleteTokenService.class);
        context.startService(intent);
    }

    /**
     * The screen a push or an activity row of the given type opens for the object id: a group,
     * a post detail or a profile; null for an unknown type.
     */
    public static Intent detailIntent(Context context, String type, int id) {
        Intent detailIntent = null;

        // -1 is the fallback for any type not listed below; it matches no case in the second
        // switch, so the method returns null. type must be non-null, since a switch on a null
        // String throws NullPointerException.
        int kind = -1;
        switch (type) {
            case "group":
                kind = 0;
                break;
            case "thought":
                kind = 1;
                break;
            case "attachment":
                kind = 2;
                break;
            case "photo":
                kind = 3;
                break;
            case "video":
                kind = 4;
                break;
            case "link":
                kind = 5;
                break;
            case "feeling":
                kind = 6;
                break;
            case "poll":
                kind = 7;
                break;
            case "recognition":
                kind = 8;
                break;
            case "group_recognition":
                kind = 9;
                break;
            case "leaderboard":
                kind = 10;
                break;
            case "multiple_photo":
                kind = 11;
                break;
            case "user":
                kind = 12;
                break;
        }

        // The group screen reads its id under EXTRA_GROUP_ID, the post and recognition screens
        // under "id", and the profile screen gets it through its own factory. Example: type "poll"
        // with id 42 gives kind 7 and a PollDetailActivity intent carrying id=42.
        switch (kind) {
            case 0:
                detailIntent = new Intent(context, GroupDetailActivity.class);
                detailIntent.putExtra("EXTRA_GROUP_ID", id);
                break;
            case 1:
                detailIntent = new Intent(context, ThoughtDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 2:
                detailIntent = new Intent(context, FileDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 3:
                detailIntent = new Intent(context, PhotoDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 4:
                detailIntent = new Intent(context, VideoDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 5:
                detailIntent = new Intent(context, LinkDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 6:
                detailIntent = new Intent(context, FeelingDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 7:
                detailIntent = new Intent(context, PollDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 8:
                detailIntent = new Intent(context, RecognitionDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 9:
                detailIntent = new Intent(context, RecognitionGroupDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 10:
                detailIntent = new Intent(context, LeaderboardDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 11:
                detailIntent = new Intent(context, MultiplePhotoDetailActivity.class);
                detailIntent.putExtra("id", id);
                break;
            case 12:
                detailIntent = UserProfileV2Activity.Companion.createIntent(context, id);
                break;

        }
        return detailIntent;
    }

    /**
     * Does nothing when desc is empty. Otherwise it builds a back stack: onboarding when no user
     * id is stored; else the main screen flagged with EXTRA_TO_NOTIFICATION, plus a detail screen
     * for a known type. When type is empty, a known reminderType adds a reminder screen instead.
     * type wins when both are set.
     */
    public static void handleNotification(Context context,String objectId, String desc, String type,
                                               String status, String imageUrl, boolean isInForeGroundMode, String reminderType) {
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);

        // A missing or unparsable object id falls back to -1: "42" gives 42, while "abc" or null
        // gives -1. That value still goes into the detail extras, the PendingIntent request code
        // and the notification id.
        int id = -1;
        try {
            id = objectId != null ? Integer.parseInt(objectId) : -1;
        } catch (NumberFormatException ne) {
            ne.printStackTrace();
        }

        if (!TextUtils.isEmpty(desc)) {
            // no logged-in user: open onboarding instead of the notification target
            if(PrefShareUtil.Companion.getUserId() == -1){
                taskStackBuilder.addNextIntent(OnBoardActivity.Companion.createIntent(context));
            }else {
                if (!TextUtils.isEmpty(type)) {
                    Intent mainIntent = MainActivity.Companion.createIntent(context);
                    mainIntent.putExtra("EXTRA_TO_NOTIFICATION", true);

                    Intent detailIntent = detailIntent(context, type, id);

                    // The main screen goes in before the detail screen, so backing out of the
                    // detail returns to the main screen.
                    taskStackBuilder.addNextIntent(mainIntent);
                    if (detailIntent != null) {
                        taskStackBuilder.addNextIntent(detailIntent);
                    }
                    // A pending status stacks the member list of the group with this id on top of
                    // the detail screen, so the member list opens first.
                    if (!TextUtils.isEmpty(status)) {
                        if (status.equals("pending")) {
                            Intent pendingGroupIntent = new Intent(context, GroupMembersActivity.class);
                            pendingGroupIntent.putExtra("EXTRA_GROUP_ID", id);
                            taskStackBuilder.addNextIntent(pendingGroupIntent);
                        }
                    }
                }else if(!TextUtils.isEmpty(reminderType)){
                    Intent mainIntent = MainActivity.Companion.createIntent(context);
                    mainIntent.putExtra("EXTRA_TO_NOTIFICATION", true);

                    taskStackBuilder.addNextIntent(mainIntent);

                    Intent detailIntent = null;
                    // Any other reminder type leaves only the main screen in the stack. The
                    // feeling reminder is the only case tracked for analytics, with the
                    // description passed along.
                    switch (reminderType){
                        case "feeling_reminder":
                            AnalyticProvider.trackFeelingReminder(desc);
                            detailIntent = FeelingTypeActivity.Companion.newIntent(context, "weekly notification reminder", false, null, null, null);
                            break;
                        case "recognition_reminder":
                            detailIntent = new Intent(context, SelectGroupForRecognitionActivity.class);
                            detailIntent.putExtra("EXTRA_RECOGNITION_SOURCE", "weekly notification reminder");
                            break;
                    }

                    if(detailIntent != null){
                        taskStackBuilder.addNextIntent(detailIntent);
                    }
                }else {
                    Intent mainIntent = MainActivity.Companion.createIntent(context);
                    mainIntent.putExtra("EXTRA_TO_NOTIFICATION", true);
                    taskStackBuilder.addNextIntent(mainIntent);
                }
            }
            // The id serves as both request code and notification id. A second push for the same
            // object therefore replaces the first notification and, through FLAG_UPDATE_CURRENT,
            // its intent extras. Every unparsable id shares -1.
            if (isInForeGroundMode) {
                buildNotification(context, desc, taskStackBuilder.getPendingIntent(id, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE), id, imageUrl);
            } else {
                taskStackBuilder.startActivities();
            }
        }

    }

    /**
     * Title and ticker use the app name; the notification cancels itself on tap and plays the
     * default notification sound.
     */
    private static void buildNotification(Context context, String description, PendingIntent pendingIntent, int notificationId, String imageUrl) {
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(context.getResources().getColor(R.color.primary_pink))
                .setContentTitle(context.getResources().getString(R.string.app_name))
                .setContentText(description)
                .setTicker(context.getResources().getString(R.string.app_name) + ": " + description)
                .setAutoCancel(true)
                .setSound(defaultSound)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setShowWhen(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            builder.setPriority(NotificationCompat.PRIORITY_MAX);
        }

        builder.setContentIntent(pendingIntent);

        // A missing image URL and a failed download both fall back to the big-text style.
        if (TextUtils.isEmpty(imageUrl)) {
            applyBigTextStyle(builder, context.getResources().getString(R.string.app_name), description);
        }else{
            // Blocks the calling thread until the download ends; the connect and read phases may
            // each take up to 30 seconds.
            Bitmap bitmap = downloadBitmap(imageUrl);

            if(bitmap == null){
                applyBigTextStyle(builder, context.getResources().getString(R.string.app_name), description);
            }else{
                NotificationCompat.BigPictureStyle pictureStyle = new NotificationCompat.BigPictureStyle();
                pictureStyle.bigPicture(bitmap);
                pictureStyle.setBigContentTitle(context.getResources().getString(R.string.app_name));
                pictureStyle.setSummaryText(description);
                builder.setStyle(pictureStyle);
            }
        }
        postNotification(context, builder, notificationId);
    }

    // returns null when the image can't be fetched or decoded
    private static Bitmap downloadBitmap(String url) {
        // The connection is declared outside the try so that finally can disconnect it on success
        // and on failure. Any exception is logged and turned into null; this includes a malformed
        // URL and the exception getInputStream throws on an HTTP error status.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            connection.setDoInput(true);
            connection.connect();
            // try-with-resources closes the stream before finally disconnects.
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Posts nothing if the system service is unavailable. On Android 8 and later the channel is
     * created before every post; creating a channel that already exists keeps the user's settings
     * for it.
     */
    private static void postNotification(Context context, NotificationCompat.Builder builder, int id) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_HIGH));
            }
            notificationManager.notify(id, builder.build());
        }
    }

    /**
     * Shows the full description under the given title when the notification is expanded.
     */
    private static void applyBigTextStyle(NotificationCompat.Builder builder, String title, String description) {
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.setBigContentTitle(title)
                .bigText(description);

        builder.setStyle(style);
    }
}
