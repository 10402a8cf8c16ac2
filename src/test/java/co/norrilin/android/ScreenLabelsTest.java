package co.norrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.ui.settings.SettingsActivity;
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.android.v2.ui.auth.help.HelpActivity;
import co.norrilin.android.v2.ui.auth.login.LoginActivity;
import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity;
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity;
import co.norrilin.tap.android.R;

/** Every button, input and tappable row of the sign-in, password and settings screens has its label. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLabelsTest extends AppTestSupport {

    @Test
    public void everyButtonInputAndRowHasItsTextOrHint() {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        signIn("bob@example.org", "bob123");
        Class<?>[] screens = {EmailLoginActivity.class, LoginActivity.class, ActivationActivity.class,
                ResetPasswordActivity.class, OrganizationNameActivity.class, RemindOrgNameActivity.class,
                HelpActivity.class, ChangePasswordActivity.class, SettingsActivity.class};
        List<String> unlabelled = new ArrayList<>();
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen,
                    new Intent(app, screen).putExtra("email", "bob@example.org").putExtra("org_name", "exampleorg"))
                    .setup().get();
            collectUnlabelled(activity.findViewById(android.R.id.content), screen.getSimpleName(), unlabelled);
            if (activity instanceof EmailLoginActivity) {
                assertFalse(TextUtils.isEmpty(activity.<TextView>findViewById(R.id.email).getText()));
            }
        }
        assertEquals(new ArrayList<String>(), unlabelled);
    }

    private static void collectUnlabelled(View view, String screen, List<String> out) {
        if (view instanceof EditText && TextUtils.isEmpty(((EditText) view).getHint()) && !hintedByLayout(view)
                || (view instanceof Button || view instanceof TextView && view.hasOnClickListeners())
                && !(view instanceof EditText) && TextUtils.isEmpty(((TextView) view).getText())) {
            out.add(screen + ": " + view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectUnlabelled(((ViewGroup) view).getChildAt(i), screen, out);
            }
        }
    }

    private static boolean hintedByLayout(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return !TextUtils.isEmpty(((TextInputLayout) parent).getHint());
            }
        }
        return false;
    }
}
