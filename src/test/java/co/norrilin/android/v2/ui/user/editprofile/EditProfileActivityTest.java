package co.norrilin.android.v2.ui.user.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityEditProfileBinding;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.ui.Screens;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest extends AppTestSupport {

    @Test
    public void profileIsLoadedAndEditedNameAndCroppedPictureAreSaved() throws Exception {
        signIn("bob@example.org", "bob123");
        UserDataModel before = dataManager().getMe().blockingFirst().getData();
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        V2ActivityEditProfileBinding binding = (V2ActivityEditProfileBinding) activity.getViewDataBinding();
        Screens.waitFor(() -> binding.firstNameInput.getText().length() > 0);
        assertEquals(before.getFirstName(), binding.firstNameInput.getText().toString());

        binding.firstNameInput.setText("Robert");
        File cropped = File.createTempFile("crop", ".jpg");
        Files.write(cropped.toPath(), new byte[]{1, 2, 3});
        activity.getViewModel().getProfilePictureUri().set(Uri.fromFile(cropped)); // as the crop result sets it
        ((TextView) Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_textview).getActionView()).performClick();

        Screens.waitFor(() -> "Robert".equals(dataManager().getMe().blockingFirst().getData().getFirstName()));
        assertNotEquals(before.getProfilePicture().getSecureUrl(),
                dataManager().getMe().blockingFirst().getData().getProfilePicture().getSecureUrl());
    }
}
