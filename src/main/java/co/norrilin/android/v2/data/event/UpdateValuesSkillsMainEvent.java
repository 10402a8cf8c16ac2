package co.norrilin.android.v2.data.event;

import co.norrilin.android.model.datamodel.UserDataModel;

/**
 * Carries a loaded profile to the profile tabs of the main screen.
 */
public class UpdateValuesSkillsMainEvent {

    private final UserDataModel user;

    public UpdateValuesSkillsMainEvent(UserDataModel user) {
        this.user = user;
    }

    public UserDataModel getUser() {
        return user;
    }
}
