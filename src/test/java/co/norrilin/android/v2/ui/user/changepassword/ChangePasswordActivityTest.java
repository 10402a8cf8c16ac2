/*
 * Runs the change-password screen against the stub server. The first test saves a new password,
 * waits for the screen to finish with its success toast, and then checks the server accepts a
 * login with the new password. The second test shows that empty or mismatched fields are caught on
 * the device, and that a wrong old password makes the server's error message appear as a toast.
 */
package co.norrilin.android.v2.ui.user.changepassword;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityChangePasswordBinding;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.data.remote.request.LoginRequest;
import co.norrilin.stub.ApiServer;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest extends AppTestSupport {

    @Test
    public void savedNewPasswordIsTheOneTheServerAccepts() {
        signIn("dave@example.org", "dave123");
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        V2ActivityChangePasswordBinding binding = activity.getViewDataBinding();
        binding.oldPasswordtxt.setText("dave123");
        binding.newPasswordtxt.setText("dave456");
        binding.confirmPasswordtxt.setText("dave456");
        binding.saveButton.performClick();

        // The screen finishes only after the server call succeeds, so the toast can be checked
        // once isFinishing turns true.
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());
        // The login result is mapped to true and any error to false, so a failed attempt does not
        // throw but makes waitFor try again until the new password is accepted.
        Screens.waitFor(() -> dataManager().login(new LoginRequest("dave@example.org", "dave456", ApiServer.ORG))
                .map(login -> true).onErrorReturnItem(false).blockingFirst());
    }

    @Test
    public void emptyOrDifferingFieldsStopBeforeTheServerAndAWrongOldPasswordShowsTheServersMessage() {
        signIn("dave@example.org", "dave123");
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        V2ActivityChangePasswordBinding binding = activity.getViewDataBinding();
        // Pressing Done on the keyboard with every field empty runs validation, which puts the
        // "field empty" error on all three fields at once.
        binding.oldPasswordtxt.onEditorAction(EditorInfo.IME_ACTION_DONE);
        String empty = activity.getString(R.string.field_empty);
        assertEquals(empty, binding.oldPasswordtxt.getError().toString());
        assertEquals(empty, binding.newPasswordtxt.getError().toString());
        assertEquals(empty, binding.confirmPasswordtxt.getError().toString());

        binding.oldPasswordtxt.setText("wrong");
        binding.newPasswordtxt.setText("dave456");
        binding.confirmPasswordtxt.setText("dave457");
        binding.saveButton.performClick();
        // A non-empty old password clears its error, while the mismatched confirmation gets the
        // "passwords do not match" error.
        assertNull(binding.oldPasswordtxt.getError());
        assertEquals(activity.getString(R.string.password_not_match), binding.confirmPasswordtxt.getError().toString());
        // No toast means that validation stopped the save before any request reached the server.
        assertNull(ShadowToast.getLatestToast());

        binding.confirmPasswordtxt.setText("dave456");
        binding.saveButton.performClick();
        // With matching fields, the request reaches the server; the stub rejects the wrong old
        // password, and its message is shown as a toast.
        waitFor(() -> "Old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        // A failed change leaves the screen open so the user can try again.
        assertFalse(activity.isFinishing());
    }
}
