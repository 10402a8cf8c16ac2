/*
 * Submits the org-name reminder form three times: empty, with an unknown email, and with a known
 * one. Empty and unknown emails set an error on the field and keep the screen open. A known email
 * closes the screen and shows the confirmation toast.
 */
package co.norrilin.android.v2.ui.auth.remind;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityRemindOrgNameBinding;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class RemindOrgNameActivityTest extends AppTestSupport {

    @Test
    public void knownEmailGetsTheReminderAndEmptyOrUnknownShowAnError() {
        RemindOrgNameActivity activity = Robolectric.buildActivity(RemindOrgNameActivity.class).setup().get();
        V2ActivityRemindOrgNameBinding form = activity.getViewDataBinding();
        form.submitButton.performClick();
        // The empty-field error is read at once, so it is set without a server call.
        assertEquals(activity.getString(R.string.field_empty), form.emailInput.getError().toString());

        form.emailInput.setText("nobody@example.org");
        form.submitButton.performClick();
        waitFor(() -> form.emailInput.getError() != null
                && activity.getString(R.string.no_email_found_message).equals(form.emailInput.getError().toString()));
        // The screen stays open after the server reports no match for the email.
        assertFalse(activity.isFinishing());

        form.emailInput.setText("bob@example.org");
        form.submitButton.performClick();
        // Success finishes the screen. The toast is read only after that, once the answer has been
        // handled.
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.org_name_sent), ShadowToast.getTextOfLatestToast());
    }
}
