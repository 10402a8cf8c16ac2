/*
 * Background service that resets the Firebase instance ID: it reads the current token, deletes the
 * instance ID, then reads the token again.
 */
package co.norrilin.android.util.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;

public class FcmDeleteTokenService extends IntentService {
    public FcmDeleteTokenService() {
        super(FcmDeleteTokenService.class.getSimpleName());
    }

    /**
     * Runs on the IntentService worker thread, where the blocking deleteInstanceId call can wait
     * on the network; an IOException is only logged.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            FirebaseInstanceId.getInstance().getToken();

            FirebaseInstanceId.getInstance().deleteInstanceId();

            FirebaseInstanceId.getInstance().getToken();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
