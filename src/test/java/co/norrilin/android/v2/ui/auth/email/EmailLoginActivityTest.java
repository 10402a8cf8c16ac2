/*
 * Opens the email step for a fixed organisation with an empty logo, types an email and taps login.
 * It then checks two outcomes against the stub server. A not-activated user is sent to activation
 * with the email as an extra. An unknown email shows the not-found dialog and starts nothing.
 */
package co.norrilin.android.v2.ui.auth.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;

/** The email step's other routes (the active user's route to login is in EmailLoginBindingTest). */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginActivityTest extends AppTestSupport {

    private EmailLoginActivity submit(String email) {
        Application app = ApplicationProvider.getApplicationContext();
        // The account permission is granted before the activity is built, so setup runs with it
        // already held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        Intent intent = EmailLoginActivity.Companion.getStartIntent(app, "exampleorg", "");
        EmailLoginActivity activity = Robolectric.buildActivity(EmailLoginActivity.class, intent).setup().get();
        activity.getViewDataBinding().emailInput.setText(email);
        activity.getViewDataBinding().loginButton.performClick();
        return activity;
    }

    @Test
    public void notActivatedUserGoesToActivationAndUnknownEmailShowsTheNotFoundDialog() {
        EmailLoginActivity activity = submit("carol@example.org");
        Intent[] next = new Intent[1];
        // The one-slot array carries the intent out of the lambda. Each poll consumes the next
        // started intent, so the first non-null one is kept.
        Screens.waitFor(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ActivationActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("carol@example.org", next[0].getStringExtra("email"));

        EmailLoginActivity unknown = submit("nobody@example.org");
        // The title is resolved from the app's resources, so the dialog match follows the string
        // as the app defines it.
        String title = unknown.getString(co.norrilin.tap.android.R.string.no_email_found);
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(title));
        // Each submit builds its own activity, so the earlier activity's activation start cannot
        // appear in this one's queue.
        assertTrue(Shadows.shadowOf(unknown).getNextStartedActivity() == null);
    }
}
