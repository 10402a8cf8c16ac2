/*
 * Reaches the help screen the way a user does, through the email step's help link. It taps the
 * help screen's three buttons in turn and checks each started intent. They are the org-name
 * reminder screen, a view of the trial link, and a chooser wrapping a mail intent.
 */
package co.norrilin.android.v2.ui.auth.help;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityHelpBinding;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest extends AppTestSupport {

    @Test
    public void helpOnTheEmailStepOpensItsThreeActions() {
        Application app = ApplicationProvider.getApplicationContext();
        // The account permission is granted before the email step is built, so setup runs with it
        // already held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        EmailLoginActivity email = Robolectric.buildActivity(EmailLoginActivity.class,
                EmailLoginActivity.Companion.getStartIntent(app, "exampleorg", "")).setup().get();
        email.findViewById(R.id.text_view_help).performClick();
        // next from the shared base returns the help activity started by the click, built as a
        // real screen.
        HelpActivity activity = next(email, HelpActivity.class);
        V2ActivityHelpBinding binding = (V2ActivityHelpBinding) activity.getViewDataBinding();

        binding.remindOrgNameButton.performClick();
        // getNextStartedActivity consumes the intent it returns, so each check below sees only the
        // latest button's start.
        assertEquals(RemindOrgNameActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.trialLinkButton.performClick();
        assertEquals(activity.getString(R.string.trial_link),
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        binding.sendEmailButton.performClick();
        // The email button starts a chooser, and the mail intent sits inside it under
        // EXTRA_INTENT. The address is read from the part of its data after the scheme.
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@helpdesk.example", mail.getData().getSchemeSpecificPart());
    }
}
