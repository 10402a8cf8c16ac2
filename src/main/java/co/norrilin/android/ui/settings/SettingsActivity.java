/*
 * Shows the settings screen: it loads the user's settings once on create to fill the version
 * label, and turns taps on sign out, edit profile, change password and give feedback into actions.
 * Subscriptions are bound to the DESTROY lifecycle event, so their callbacks stop once the
 * activity is destroyed. Sign-out goes to the model handler and then hands off to AppUtils.logout,
 * whether the request succeeded or failed. The version name kept from the settings is reused in
 * the feedback email subject.
 */
package co.norrilin.android.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.OnClick;

import co.norrilin.android.analytics.AndroidDeviceInformation;
import co.norrilin.android.modelhandler.user.SettingsModelHandler;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.util.AppUtils;
import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity;
import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivity;
import co.norrilin.android.v2.util.AppLogger;
import co.norrilin.android.viewmodel.SettingsViewModel;
import co.norrilin.tap.android.R;

import com.trello.rxlifecycle2.android.ActivityEvent;

public class SettingsActivity extends BaseActivity {
    private SettingsModelHandler settingsModelHandler;
    private String userId;
    private String versionName;
    /**
     * Set on the first sign-out tap and not cleared anywhere in this class, so later taps on this
     * screen start no second request.
     */
    private boolean signingOut;
    private static final String logTag = "SettingsActivity";

    @BindView(R.id.text_view_app_version)
    TextView appVersionTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        settingsModelHandler = new SettingsModelHandler(this);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle(localization.getString("Settings"));

        // The settings arrive asynchronously. Until bindSettings runs, versionName is null, and a
        // feedback subject built in the meantime contains the text "null" in its place.
        settingsModelHandler
                .getSettings().compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe((SettingsViewModel settingsViewModel) -> bindSettings(settingsViewModel));
    }

    /**
     * Keeps the user id and version name, and builds the version label as "<Version> <name> (<build>)". For example,
     * name 4.7.1 and build 120 give "Version 4.7.1 (120)".
     */
    private void bindSettings(SettingsViewModel settingsViewModel) throws Exception {
        userId = settingsViewModel.getUserId();
        versionName = settingsViewModel.getVersionName();
        appVersionTextView.setText(localization.getString("Version") + " "
                + versionName + " "
                + "(" + settingsViewModel.getBuildNumber() + ")");
    }

    @OnClick
    public void signOut() {
        if (!signingOut) {
            signingOut = true;

            settingsModelHandler.signOut()
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(
                            (Boolean aBoolean) -> onSignOutSuccess(aBoolean),
                            (Throwable throwable) -> onSignOutError(throwable));
        }
    }

    private void onSignOutSuccess(Boolean aBoolean) throws Exception {
        AppUtils.logout(this);
    }

    /**
     * The stack trace and the log line are the only record of the failure. The local logout still
     * runs, so the user is signed out on this device even when the server call failed.
     */
    private void onSignOutError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        AppLogger.INSTANCE.log("Test", "sign out fail");
        AppUtils.logout(this);
    }

    @OnClick
    public void editProfile() {
        startActivity(
                EditProfileActivity.Companion.getCallingIntent(this));
    }

    @OnClick
    public void changePassword() {
        startActivity(
                ChangePasswordActivity.Companion.getCallingIntent(this));
    }

    @OnClick
    public void onGiveFeedback() {
        // For example, an app named Foo at version 4.7.1 gives "Feedback - Foo - 4.7.1 | Android
        // version : <release> | Device model : <model>".
        String subject = "Feedback"
                + " - "
                + this.getResources().getString(R.string.app_name)
                + " - "
                + versionName
                + " | Android version : "
                + AndroidDeviceInformation.getAndroidVersion()
                + " | Device model : "
                + AndroidDeviceInformation.getDeviceModel();

        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email addresses.
        Intent sendEmailIntent = new Intent(Intent.ACTION_SENDTO);
        sendEmailIntent.setData(Uri.fromParts("mailto", "support@helpdesk.example", null));
        sendEmailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        startActivity(
                Intent.createChooser(sendEmailIntent, localization.getString("SendEmail")));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and just closes this
        // screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
