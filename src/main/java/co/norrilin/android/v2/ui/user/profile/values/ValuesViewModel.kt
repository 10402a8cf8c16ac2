/*
 * View model of the values tab; listOf returns the user's parent values when groupedValues is on
 * and the plain values otherwise.
 */
package co.norrilin.android.v2.ui.user.profile.values

import co.norrilin.android.model.datamodel.SkillDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.user.profile.ProfileTabViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ValuesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        ProfileTabViewModel<ValuesNavigator>(dataManager, schedulerProvider) {

    /** With grouped values the organisation's values come in groups, shown by their parents. */
    var groupedValues = false

    /**
     * groupedValues stays false until ValuesFragment sets it in onCreate, so any call before that
     * returns user.values.
     */
    override fun listOf(user: UserDataModel): List<SkillDataModel> = if (groupedValues) user.parentValues else user.values
}
