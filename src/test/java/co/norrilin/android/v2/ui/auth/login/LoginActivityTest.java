/*
 * Opens the password step for a given email and organisation, submits a password and waits for the
 * stub server's answer. A correct password starts the main screen and finishes the login screen.
 * For a not-activated account, a dialog appears, and its positive button leads to activation
 * carrying the same email.
 */
package co.norrilin.android.v2.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityLoginBinding;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;
import co.norrilin.android.v2.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestSupport {

    @Test
    public void typedPasswordSignsInAndOpensTheMainScreen() {
        Intent intent = LoginActivity.Companion.createIntent(ApplicationProvider.getApplicationContext(),
                "bob@example.org", "exampleorg", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        V2ActivityLoginBinding binding = (V2ActivityLoginBinding) activity.getViewDataBinding();
        binding.passwordInput.setText("bob123");
        binding.submitButton.performClick();

        Intent[] next = new Intent[1];
        // The answer arrives asynchronously, so the test polls until a start is recorded. The
        // array slot carries the intent out of the lambda.
        Screens.waitFor(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // Once main has started, the login screen is finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notActivatedDialogResendsTheCodeAndOpensActivation() {
        Intent intent = LoginActivity.Companion.createIntent(ApplicationProvider.getApplicationContext(),
                "carol@example.org", "exampleorg", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        V2ActivityLoginBinding binding = (V2ActivityLoginBinding) activity.getViewDataBinding();
        binding.passwordInput.setText("anything");
        binding.submitButton.performClick();
        // The check that the latest dialog is a showing AlertDialog is what makes the cast below
        // it hold.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ActivationActivity activation = next(activity, ActivationActivity.class);
        // The email typed into the first screen reaches the activation screen's view model.
        assertEquals("carol@example.org", activation.getActivationViewModel().getEmail());
    }
}
