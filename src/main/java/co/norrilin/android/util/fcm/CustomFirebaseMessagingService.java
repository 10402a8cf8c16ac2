package co.norrilin.android.util.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import co.norrilin.android.Happy5Application;

public class CustomFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Hands the message's data fields to FcmUtils: a notification while one of the app's screens
     * is showing, the screens themselves otherwise.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        FcmUtils.handleNotification(this, data.get("object_id"), data.get("desc"), data.get("type"),
                data.get("status"), data.get("image_url"), Happy5Application.getInstance().isInForeground(),
                data.get("reminder_type"));
    }
}
