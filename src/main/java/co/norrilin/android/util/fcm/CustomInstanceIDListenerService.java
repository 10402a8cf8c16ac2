/*
 * Firebase callback run when the instance ID token changes; it reads the new token and only logs
 * it.
 */
package co.norrilin.android.util.fcm;

import co.norrilin.android.v2.util.AppLogger;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class CustomInstanceIDListenerService extends FirebaseInstanceIdService {

    private static final String TAG = CustomInstanceIDListenerService.class.getSimpleName();

    @Override
    public void onTokenRefresh() {

        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        AppLogger.INSTANCE.log(TAG, "Refreshed token: " + refreshedToken);
    }
}
