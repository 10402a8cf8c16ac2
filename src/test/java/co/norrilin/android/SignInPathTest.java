/*
 * Drives a user who has not been activated yet from the launcher through onboarding, email entry,
 * activation, setting a password and logging in, ending on the main screen. Every action goes
 * through the bound views of the current screen. Each step ends when that screen starts the next
 * one, which next() waits for, checks by class and builds, so a wrong screen fails at the step
 * that produced it. Wrong input is tried along the way: an invalid code, an empty password and
 * mismatched passwords.
 */
package co.norrilin.android;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import co.norrilin.android.databinding.V2ActivityActivationBinding;
import co.norrilin.android.databinding.V2ActivityLoginBinding;
import co.norrilin.android.databinding.V2ActivityOnBoardBinding;
import co.norrilin.android.databinding.V2ActivityResetPasswordBinding;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.android.v2.ui.auth.login.LoginActivity;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;
import co.norrilin.tap.android.R;

/** A user who is not activated yet walks from the launcher to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInPathTest extends AppTestSupport {

    @Test
    public void carolActivatesWithTheResentCodeSetsAPasswordAndSignsIn() {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        // Two screens are built, the launcher and the one it starts; the cast fails if that second
        // screen is not onboarding.
        OnBoardActivity onBoard = (OnBoardActivity) launch(new Intent(app, BootstrapActivity.class), 2);
        // Four submit taps step through onboarding. Idling the looper after each tap lets the next
        // tap act on the updated page. The email screen is awaited after the loop.
        for (int page = 0; page < 4; page++) {
            ((V2ActivityOnBoardBinding) onBoard.getViewDataBinding()).submitButton.performClick();
            ShadowLooper.idleMainLooper();
        }
        EmailLoginActivity email = next(onBoard, EmailLoginActivity.class);
        email.getViewDataBinding().emailInput.setText("carol@example.org");
        email.getViewDataBinding().loginButton.performClick();

        ActivationActivity activation = next(email, ActivationActivity.class);
        V2ActivityActivationBinding code = activation.getViewDataBinding();
        // The second button must be disabled while no code has been typed.
        assertFalse(code.secondButton.isEnabled());
        code.activationCodeInput.setText("000000");
        code.secondButton.performClick();
        // A wrong code keeps the user on this screen and shows the error in statusText. The check
        // polls because the request's result arrives asynchronously.
        waitFor(() -> "Invalid activation code".equals(code.statusText.getText().toString()));

        // The resent code reaches the test only through printed output, so System.out is captured
        // during the resend. The finally block restores it even if waitFor fails.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            code.firstButton.performClick();
            waitFor(() -> code.statusText.getText().toString().contains("sent to carol@example.org"));
        } finally {
            System.setOut(out);
        }
        // The group captures the digits after the colon; a line ending in ": 482913" gives
        // "482913".
        Matcher sent = Pattern.compile("activation code for carol@example.org: (\\d+)").matcher(log.toString());
        assertTrue(sent.find());
        code.activationCodeInput.setText(sent.group(1));
        // Submits through the input's editor action rather than the button, so that path is
        // covered too.
        code.activationCodeInput.onEditorAction(0);

        ResetPasswordActivity reset = next(activation, ResetPasswordActivity.class);
        V2ActivityResetPasswordBinding password = reset.getViewDataBinding();
        // Submitting with both fields empty must put the field_empty error on the password field.
        password.submitButton.performClick();
        assertEquals(reset.getString(R.string.field_empty), password.passwordInput.getError().toString());
        password.passwordInput.setText("carol123");
        password.confirmPasswordInput.setText("carol321");
        password.submitButton.performClick();
        // Once the password is filled, its error is cleared; the mismatch is reported only on the
        // confirm field.
        assertNull(password.passwordInput.getError());
        assertEquals(reset.getString(R.string.password_not_match), password.confirmPasswordInput.getError().toString());
        password.confirmPasswordInput.setText("carol123");
        password.submitButton.performClick();

        LoginActivity login = next(reset, LoginActivity.class);
        // The login screen must arrive with the email from the earlier steps already in its view
        // model.
        assertEquals("carol@example.org", login.getLoginViewModel().getEmailField().get());
        V2ActivityLoginBinding form = (V2ActivityLoginBinding) login.getViewDataBinding();
        form.passwordInput.setText("carol123");
        form.submitButton.performClick();
        next(login, MainActivity.class);
    }
}
