/*
 * Drives the organisation-name screen through the keyboard's GO action three times: with an empty
 * name, an unknown name, and a known one. Only the known name leads on, opening the email step
 * with the name and the organisation's logo URL in its view model.
 */
package co.norrilin.android.v2.ui.auth.org;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.ui.widget.CustomEditText;
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class OrganizationNameActivityTest extends AppTestSupport {

    @Test
    public void keyboardActionChecksTheNameAndAKnownOneOpensTheEmailStepWithItsLogo() {
        OrganizationNameActivity activity = Robolectric.buildActivity(OrganizationNameActivity.class).setup().get();
        CustomEditText name = activity.getViewDataBinding().nameInput;
        name.onEditorAction(EditorInfo.IME_ACTION_GO);
        // The empty-field error is read straight after the action with no wait, so it is set
        // synchronously.
        assertEquals(activity.getString(R.string.field_empty), name.getError().toString());

        name.setText("otherorg");
        name.onEditorAction(EditorInfo.IME_ACTION_GO);
        // An unknown name needs the server's answer, so the test waits for the error. It then
        // checks that no screen was started.
        waitFor(() -> name.getError() != null && activity.getString(R.string.organization_not_found).equals(name.getError().toString()));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        name.setText("exampleorg");
        name.onEditorAction(EditorInfo.IME_ACTION_GO);
        EmailLoginActivity email = next(activity, EmailLoginActivity.class);
        assertEquals("exampleorg", email.getEmailLoginViewModel().getOrgName().get());
        // The logo is checked only by its path suffix, since the host comes from the stub server.
        assertTrue(email.getEmailLoginViewModel().getUrlLogo().get().endsWith("/uploads/logo.png"));
    }
}
