/*
 * Checks the two-way data binding of the email login screen inside a real activity. A value set on
 * the view model's observable email appears in the input, and text typed into the input is written
 * back. The login button is enabled for a full address but not for a partial one. Clicking it
 * starts the login screen with the email as an extra.
 */
package co.norrilin.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.shadows.ShadowLooper;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.android.v2.ui.auth.email.EmailLoginViewModel;
import co.norrilin.android.v2.ui.auth.login.LoginActivity;

/**
 * The email login binding over its real layout, in the activity the app creates: view model value to view,
 * typed text back to the view model, and the bound button to the view model's request.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginBindingTest extends AppTestSupport {

    @Test
    public void bindingShowsValueWritesTypedTextBackAndButtonSubmits() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        Intent intent = EmailLoginActivity.Companion.getStartIntent(app, "exampleorg", "");
        EmailLoginActivity activity = Robolectric.buildActivity(EmailLoginActivity.class, intent).setup().get();
        V2ActivityEmailLoginBinding binding = activity.getViewDataBinding();
        EmailLoginViewModel viewModel = activity.getEmailLoginViewModel();

        viewModel.getEmail().set("bob@");
        // Binding updates to views can be posted, so the looper is idled before the input is read.
        ShadowLooper.idleMainLooper();
        assertEquals("bob@", binding.emailInput.getText().toString());
        assertFalse(binding.loginButton.isEnabled());

        binding.emailInput.setText("bob@example.org");
        // Checked before idling: typing writes back to the view model synchronously, while the
        // button's enabled state needs the idle that follows.
        assertEquals("bob@example.org", viewModel.getEmail().get());
        ShadowLooper.idleMainLooper();
        assertTrue(binding.loginButton.isEnabled());

        binding.loginButton.performClick();
        Intent next = null;
        // Polls at most 250 times with 20 ms sleeps, about 5 seconds, idling the main looper each
        // time. The request runs off the main thread, so the next activity is started only after
        // its result is delivered.
        for (int i = 0; i < 250 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("bob@example.org", next.getStringExtra("email"));
    }
}
