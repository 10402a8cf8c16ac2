package co.norrilin.android.v2.ui.user.profile

import co.norrilin.android.model.datamodel.SkillDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.event.UpdateValuesSkillsEvent
import co.norrilin.android.v2.data.event.UpdateValuesSkillsMainEvent
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.main.MainActivity
import co.norrilin.android.v2.ui.user.profile.skills.adapter.ItemSkillViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

interface ProfileTabNavigator : BaseNavigator {

    fun bindUser(user: UserDataModel)
}

/**
 * A profile tab listing skills or values. Like the activities tab, the tab inside the main screen
 * takes the main screen's profile events and any other tab the plain ones.
 */
abstract class ProfileTabViewModel<N : ProfileTabNavigator>(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<N>(dataManager, schedulerProvider) {

    var origin: Any? = null

    protected abstract fun listOf(user: UserDataModel): List<SkillDataModel>

    override fun handleEvent(obj: Any) {
        val user = when {
            origin == MainActivity.ORIGIN && obj is UpdateValuesSkillsMainEvent -> obj.user
            origin != MainActivity.ORIGIN && obj is UpdateValuesSkillsEvent -> obj.user
            else -> return
        }
        navigator?.bindUser(user)
    }

    /** The user's list, or the empty row alone when it has nothing. */
    fun buildItems(user: UserDataModel): MutableList<ItemSkillViewModel> {
        val list = listOf(user)
        return if (list.isEmpty()) mutableListOf(ItemSkillViewModel(null)) else list.mapTo(ArrayList()) { ItemSkillViewModel(it) }
    }
}
