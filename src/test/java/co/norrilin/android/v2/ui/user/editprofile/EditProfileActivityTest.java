/*
 * Robolectric tests of the edit-profile screen, each signed in as the seeded user Bob. The first
 * test checks that the loaded first name matches what `dataManager().getMe()` returns, then saves
 * an edited name and a cropped picture and reads both back from the data manager. The second test
 * goes from MainActivity's fourth tab through Settings to this screen and checks that the saved
 * name appears on the tab that is already showing. The third test drives the picture options: a
 * gallery pick that waits on a storage-permission result, a camera shot that is cancelled, and a
 * later gallery pick that must lead to a crop of the picked image.
 */
package co.norrilin.android.v2.ui.user.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityEditProfileBinding;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.ui.settings.SettingsActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest extends AppTestSupport {

    @Test
    public void profileIsLoadedAndEditedNameAndCroppedPictureAreSaved() throws Exception {
        signIn("bob@example.org", "bob123");
        // This snapshot is taken before anything is saved, so the later picture check compares the
        // saved URL with the one from before.
        UserDataModel before = dataManager().getMe().blockingFirst().getData();
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        V2ActivityEditProfileBinding binding = (V2ActivityEditProfileBinding) activity.getViewDataBinding();
        // The profile fills the input only after it loads, so the condition is non-empty text;
        // this relies on the seeded user having a first name.
        Screens.waitFor(() -> binding.firstNameInput.getText().length() > 0);
        assertEquals(before.getFirstName(), binding.firstNameInput.getText().toString());

        binding.firstNameInput.setText("Robert");
        File cropped = File.createTempFile("crop", ".jpg");
        Files.write(cropped.toPath(), new byte[]{1, 2, 3});
        // The temp file gets three bytes so the picture saved from it is not an empty file.
        activity.getViewModel().getProfilePictureUri().set(Uri.fromFile(cropped)); // as the crop result sets it
        ((TextView) Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_textview).getActionView()).performClick();

        // The save runs asynchronously, so the test re-reads the user until the first name is
        // "Robert". Only after that does it compare picture URLs, so the comparison sees saved
        // data rather than the old snapshot.
        Screens.waitFor(() -> "Robert".equals(dataManager().getMe().blockingFirst().getData().getFirstName()));
        assertNotEquals(before.getProfilePicture().getSecureUrl(),
                dataManager().getMe().blockingFirst().getData().getProfilePicture().getSecureUrl());
    }

    @Test
    public void savedNameShowsOnTheOwnProfileTabWithoutARestart() {
        signIn("bob@example.org", "bob123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking the fourth tab adds the fragment tagged "tab3", which the lines below look up
        // by that tag.
        main.getViewDataBinding().bottomNavigation.fourthTab.performClick();
        Screens.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("tab3") != null);
        View tab = main.getSupportFragmentManager().findFragmentByTag("tab3").getView();
        // The old name must be shown first, so that the final "Robert Builder" check proves a
        // change rather than a first load.
        Screens.waitFor(() -> Screens.text(tab).contains("Bob Builder\n"));

        tab.findViewById(R.id.profile_settings).performClick();
        SettingsActivity settings = next(main, SettingsActivity.class);
        settings.findViewById(R.id.text_view_edit_profile).performClick();
        EditProfileActivity edit = next(settings, EditProfileActivity.class);
        TextView firstName = edit.findViewById(R.id.etFirstName);
        Screens.waitFor(() -> "Bob".contentEquals(firstName.getText()));
        firstName.setText("Robert");
        // The save control is the action view of the action_textview menu item, clicked as in the
        // first test.
        Shadows.shadowOf(edit).getOptionsMenu().findItem(R.id.action_textview).getActionView().performClick();

        // `tab` is the view captured before editing, so the new name must reach the live fragment
        // without MainActivity being rebuilt.
        Screens.waitFor(() -> Screens.text(tab).contains("Robert Builder\n"));
    }

    @Test
    public void galleryPickRunsAgainAfterTheGrantAndIsCroppedAfterACancelledCameraShot() {
        signIn("bob@example.org", "bob123");
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        activity.onPictureOptionSelected(1, 0); // gallery for the profile picture: asks for storage first
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The permissions are granted on the shadow application before the result is delivered, so
        // any re-check inside the handler sees them granted. Camera is granted too, so the later
        // camera option can start its activity directly.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(storage[0], storage[1], Manifest.permission.CAMERA);
        // Both storage permissions come back granted; the gallery pick that was waiting then
        // starts, which the ACTION_GET_CONTENT assertion confirms.
        activity.onRequestPermissionsResult(100, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_GET_CONTENT, shadow.getNextStartedActivityForResult().intent.getAction());

        // As on a device, the public Pictures folder lies under the external storage the file provider serves.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // The activity started by this option gets RESULT_CANCELED with no data, so the next pick
        // has to work after a cancelled attempt.
        activity.onPictureOptionSelected(0, 0);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        activity.onPictureOptionSelected(1, 0);
        Uri picked = Uri.parse("content://media/external/images/7");
        // The picked content URI comes back with RESULT_OK, and the activity started next must
        // carry that same URI in CROP_IMAGE_EXTRA_SOURCE.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, shadow.getNextStartedActivityForResult().intent.getParcelableExtra("CROP_IMAGE_EXTRA_SOURCE"));
    }
}
