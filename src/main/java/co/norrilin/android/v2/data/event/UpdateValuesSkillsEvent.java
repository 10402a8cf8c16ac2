package co.norrilin.android.v2.data.event;

import co.norrilin.android.model.datamodel.UserDataModel;

/**
 * Carries a loaded profile to the profile tabs opened outside the main screen.
 */
public class UpdateValuesSkillsEvent {

    private final UserDataModel user;

    public UpdateValuesSkillsEvent(UserDataModel user) {
        this.user = user;
    }

    public UserDataModel getUser() {
        return user;
    }
}
