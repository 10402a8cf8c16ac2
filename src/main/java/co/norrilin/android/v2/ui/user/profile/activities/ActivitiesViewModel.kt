/*
 * Holds the activity rows and the latest profile details for the activities screen. handleEvent
 * picks events by origin. Profile events fill userProfile and both labels, which the fragment
 * reads when it opens a feed. Skill-update events send the new user back through the navigator's
 * bindUser. buildItems makes four rows in a fixed order, and the fragment maps click positions to
 * that order. setOrigin should run before events arrive, because a null origin is treated as any
 * non-main origin.
 */
package co.norrilin.android.v2.ui.user.profile.activities

import androidx.databinding.ObservableArrayList

import co.norrilin.android.event.ProfileEvent
import co.norrilin.android.event.ProfileMainEvent
import co.norrilin.android.model.datamodel.ActivitiesDataModel
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.event.UpdateValuesSkillsEvent
import co.norrilin.android.v2.data.event.UpdateValuesSkillsMainEvent
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.main.MainActivity
import co.norrilin.android.v2.ui.user.profile.activities.adapter.ItemActivitiesViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider
import co.norrilin.android.viewmodel.UserProfileViewModel

class ActivitiesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ActivitiesNavigator>(dataManager, schedulerProvider) {
    /**
     * All three stay null until a matching profile event arrives, so the getters can return null.
     */
    private var userProfile: UserProfileViewModel? = null
    private var profileLabel: String? = null
    private var profileSubLabel: String? = null
    private var origin: Any? = null

    fun getUserProfile(): UserProfileViewModel? {
        return userProfile
    }

    fun getProfileLabel(): String? {
        return profileLabel
    }

    fun getProfileSubLabel(): String? {
        return profileSubLabel
    }

    /**
     * This observable list mirrors the adapter's list; the fragment clears and fills the two
     * together.
     */
    private val items = ObservableArrayList<ItemActivitiesViewModel>()
    fun getItems(): ObservableArrayList<ItemActivitiesViewModel> {
        return items
    }

    fun setOrigin(origin: Any?) {
        this.origin = origin
    }

    // The main screen sends its own event types; other origins use the plain ones
    override fun handleEvent(obj: Any) {
        // The comparison uses equals, so a null origin or any other value takes the non-main
        // branch.
        if (this.origin != MainActivity.ORIGIN) {
            if (obj is UpdateValuesSkillsEvent) {
                // If no navigator is set, the updated user is dropped.
                getNavigator()?.bindUser(obj.getUser())
            }else if (obj is ProfileEvent){
                // All three values are replaced together, including with nulls that the event may
                // carry.
                userProfile = obj.getUserProfile()
                profileLabel = obj.getProfileLabel()
                profileSubLabel = obj.getProfileSubLabel()
            }
        } else if (obj is UpdateValuesSkillsMainEvent) {
            getNavigator()?.bindUser(obj.getUser())
        }else if (obj is ProfileMainEvent) {
            userProfile = obj.getUserProfile()
            profileLabel = obj.getProfileLabel()
            profileSubLabel = obj.getProfileSubLabel()
        }
    }

    fun clearItems(){
        items.clear()
    }
    fun addItems(itemViewModel: ArrayList<ItemActivitiesViewModel>){
        items.addAll(itemViewModel)
    }
    /**
     * Row labels are looked up by key through the StringProvider singleton, and the counts are
     * turned into text by ItemActivitiesViewModel. For example, posts = 5 gives row 0 with the
     * "RecentPost" text and the value "5". The order 0 to 3 is what the fragment's onItemClick
     * relies on.
     */
    fun buildItems(activities: ActivitiesDataModel):ArrayList<ItemActivitiesViewModel>{
        val stringProvider = StringProvider.getInstance()
        val items=ArrayList<ItemActivitiesViewModel>()
        items.add(ItemActivitiesViewModel(stringProvider.getString(
            "RecentPost"),activities.posts))
        items.add(ItemActivitiesViewModel(stringProvider.getString(
            "RecognitionReceived"),activities.recognition))
        items.add(ItemActivitiesViewModel(stringProvider.getString(
            "FeelingSharedTitle"),activities.feeling))
        items.add(ItemActivitiesViewModel(stringProvider.getString(
            "Save Post"),activities.savedPosts))
        return items
    }
}
