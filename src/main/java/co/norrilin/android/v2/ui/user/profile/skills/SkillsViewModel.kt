/*
 * Feeds ProfileTabViewModel the user's skills. buildItems then gives one row per skill, or the
 * single empty row, and handleEvent rebinds the tab on profile events.
 */
package co.norrilin.android.v2.ui.user.profile.skills

import co.norrilin.android.model.datamodel.SkillDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.user.profile.ProfileTabViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class SkillsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        ProfileTabViewModel<SkillsNavigator>(dataManager, schedulerProvider) {

    /**
     * An empty skills list makes buildItems return one row holding a null skill.
     */
    override fun listOf(user: UserDataModel): List<SkillDataModel> = user.skills
}
