/*
 * Runs the app under Robolectric as a command. It optionally signs in through the login screen,
 * then builds a chain of activities in which each one comes from the intent the previous one
 * started, read from its shadow. Each screen's visible text is printed, and the last screen is
 * drawn into a bitmap and written as a PNG. System properties select the user, the password, the
 * first activity, its extras and the output path. The server URL has already been set by the
 * @Before method of AppTestSupport.
 */
package co.norrilin.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.databinding.V2ActivityLoginBinding;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.ui.auth.login.LoginActivity;
import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity;
import co.norrilin.stub.ApiServer;

/**
 * The start command (README): Robolectric is the app's host here. Starts the replacement API server,
 * signs in first when -Dstart.user=<email> -Dstart.password=<password> are given (through the
 * login screen's own call, for the organisation of the replacement server), starts the app from the
 * manifest's launcher (or from -Dstart.activity=<class> with -Dstart.extras=key=value,...), lets it
 * open the screens it opens by itself, prints each screen's activity and visible text, and saves a
 * PNG of the last screen (-Dstart.png, default target/last-screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestSupport {

    @Test
    public void start() throws Exception {
        // Shows which server this run talks to; the URL was set by startServer before this method
        // runs.
        System.out.println("API server: " + co.norrilin.android.v2.data.remote.ApiEndPoint.getBaseUrl());
        // With the empty default, sign-in is skipped entirely and start.password is never read.
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            signInThroughLogin(user, System.getProperty("start.password", ""));
        }
        // A misspelled start.activity makes Class.forName throw, so the run fails before any
        // screen is built.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(),
                Class.forName(System.getProperty("start.activity", BootstrapActivity.class.getName())));
        String extras = System.getProperty("start.extras", "");
        // Each comma-separated pair becomes a string extra split at its first '=', so "id=7,q=a=b"
        // gives id="7" and q="a=b". Pairs with no '=' or a leading '=' (eq <= 0) are skipped. An
        // empty property splits into one empty string, which is skipped the same way.
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Activity activity = null;
        // At most five screens are built. The loop also ends when a screen starts nothing: intent
        // becomes null and activity keeps the last screen built.
        for (int i = 0; i < 5 && intent != null; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs the work posted to the main looper during setup, so text set later and
            // activities started from posted tasks are seen before the screen is read.
            ShadowLooper.idleMainLooper();
            List<String> texts = new ArrayList<>();
            collectText(activity.getWindow().getDecorView(), texts);
            System.out.println("Screen: " + type.getName());
            for (String text : texts) {
                System.out.println("  " + text);
            }
            // getNextStartedActivity removes the intent from the shadow's queue, so each started
            // screen is followed exactly once.
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        View root = activity.getWindow().getDecorView();
        Screens.layOut(root);
        // The bitmap is a fixed 1080x1920 in ARGB_8888, which takes 1080*1920*4 = 8,294,400 bytes;
        // anything drawn outside it is clipped.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/last-screen.png"));
        // The path is made absolute first because a bare name like "out.png" has no parent; its
        // absolute form has the working directory as parent, which mkdirs then creates if needed.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Last screen saved to " + png.getAbsolutePath());
    }

    /**
     * Builds the login screen with the email and the server's organisation prefilled, types the
     * password and taps submit. Signing in this way runs the screen's own request and saving, the
     * same as a user would trigger.
     */
    private static void signInThroughLogin(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.Companion.createIntent(
                ApplicationProvider.getApplicationContext(), email, ApiServer.ORG, "")).setup().get();
        V2ActivityLoginBinding binding = (V2ActivityLoginBinding) login.getViewDataBinding();
        binding.passwordInput.setText(password);
        binding.submitButton.performClick();
        try {
            // Success is recognised only by the login screen starting another activity. A failed
            // sign-in starts none, so the AssertionError from waitFor is rethrown with the email
            // attached.
            Screens.waitFor(() -> Shadows.shadowOf(login).peekNextStartedActivity() != null);
        } catch (AssertionError e) {
            throw new AssertionError("Sign-in as " + email + " failed", e);
        }
        // The main screen the login screen opens is left out: the launcher follows.
        Shadows.shadowOf(login).getNextStartedActivity();
        System.out.println("Signed in as " + email);
    }

    /**
     * Depth-first walk in child order. A view that is not VISIBLE is skipped together with its
     * whole subtree. Each TextView's text is trimmed and kept only if something remains, so typed
     * EditText content is listed too.
     */
    private static void collectText(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), texts);
            }
        }
    }
}
