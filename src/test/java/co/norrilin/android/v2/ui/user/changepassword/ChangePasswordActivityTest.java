package co.norrilin.android.v2.ui.user.changepassword;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityChangePasswordBinding;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.data.remote.request.LoginRequest;
import co.norrilin.stub.ApiServer;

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

        Screens.waitFor(() -> dataManager().login(new LoginRequest("dave@example.org", "dave456", ApiServer.ORG))
                .map(login -> true).onErrorReturnItem(false).blockingFirst());
    }
}
