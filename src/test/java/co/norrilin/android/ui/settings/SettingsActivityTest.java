/*
 * Checks two settings actions. Signing out must clear the local session, open onboarding and make
 * the server reject the old access token. Give feedback must start a chooser titled for sending
 * e-mail.
 */
package co.norrilin.android.ui.settings;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.v2.data.hawk.AppHawkHelper;
import co.norrilin.android.v2.data.remote.ApiEndPoint;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest extends AppTestSupport {

    @Test
    public void signOutEndsTheSessionAndOpensOnboarding() throws Exception {
        signIn("bob@example.org", "bob123");
        // The token is read before signing out, so it can be replayed afterwards.
        String token = new AppHawkHelper().getAccessToken();
        Activity screen = launch(new Intent(ApplicationProvider.getApplicationContext(), SettingsActivity.class), 1);

        screen.findViewById(R.id.text_view_sign_out).performClick();
        assertEquals(OnBoardActivity.class.getName(), nextIntent(screen).getComponent().getClassName());
        assertFalse(dataManager().isLoggedIn());
        // The "me" endpoint is called with a fresh OkHttpClient and the old token, so the check
        // goes straight to the server without the app's client.
        Request me = new Request.Builder().url(ApiEndPoint.getBaseUrl() + "me").header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(me).execute()) {
            // A 401 shows the server itself ended the session, not only local storage.
            assertEquals(401, response.code());
        }
    }

    @Test
    public void giveFeedbackOffersTheMailAppsUnderItsTitle() {
        signIn("bob@example.org", "bob123");
        saveOrganisationTexts();
        Activity screen = launch(new Intent(ApplicationProvider.getApplicationContext(), SettingsActivity.class), 1);

        screen.findViewById(R.id.text_view_give_feedback).performClick();
        // The feedback action is wrapped in a chooser, and its title is what the test checks.
        Intent chooser = nextIntent(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send e-mail", chooser.getStringExtra(Intent.EXTRA_TITLE));
    }
}
