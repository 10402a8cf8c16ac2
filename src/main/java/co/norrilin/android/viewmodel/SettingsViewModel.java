/*
 * Carries the three strings a settings screen shows: the user id, the version name and the build
 * number. They are kept exactly as passed and never change after construction.
 */
package co.norrilin.android.viewmodel;

public class SettingsViewModel extends ViewModel {
    private final String userId;
    private final String versionName;
    private final String buildNumber;

    public SettingsViewModel(String userId, String versionName, String buildNumber) {
        this.userId = userId;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
    }

    public String getUserId() { return userId; }
    public String getVersionName() { return versionName; }
    public String getBuildNumber() { return buildNumber; }
}
