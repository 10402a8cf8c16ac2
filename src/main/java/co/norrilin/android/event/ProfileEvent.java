package co.norrilin.android.event;

import co.norrilin.android.viewmodel.UserProfileViewModel;

/**
 * A loaded profile, sent over the RxBus with the label and sub-label the activity rows show.
 */
public class ProfileEvent {
    private final UserProfileViewModel userProfile;
    private final String profileLabel;
    private final String profileSubLabel;

    public ProfileEvent(UserProfileViewModel userProfile, String profileLabel, String profileSubLabel) {
        this.userProfile = userProfile;
        this.profileLabel = profileLabel;
        this.profileSubLabel = profileSubLabel;
    }

    public UserProfileViewModel getUserProfile() {
        return userProfile;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    public String getProfileSubLabel() {
        return profileSubLabel;
    }
}
