/*
 * Builds the home screen's state from the data manager's reactive streams. Each load runs on the
 * IO scheduler, delivers on the UI scheduler and adds its disposable to compositeDisposable. Group
 * results become the homeItems tiles in a fixed order: the General feed, one tile per group
 * flagged by a stored timestamp, then suggestion tiles and a final tile with no item. Highlight
 * results go through the highlights LiveData and are copied into highlightItems by
 * replaceHighlightItems. The activity property must be set before loadGroups, and the companion
 * helpers inflate label chips and open label feeds.
 */
package co.norrilin.android.v2.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import co.norrilin.android.analytics.AnalyticProvider
import co.norrilin.android.databridge.Happy5DataBridge
import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.FeedDataModel
import co.norrilin.android.model.datamodel.GroupDataModel
import co.norrilin.android.modelhandler.MainModelHandler
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.composer.label.LabelSelected
import co.norrilin.android.ui.feed.GeneralFeedActivity
import co.norrilin.android.ui.feed.LabelFeedActivity
import co.norrilin.android.util.DateUtil
import co.norrilin.android.util.Prefs
import co.norrilin.android.util.ViewUtils
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.event.HighlightEvent
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment
import co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel
import co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider
import co.norrilin.android.viewmodel.CreateGroupViewModel
import co.norrilin.android.viewmodel.FeedViewModel
import co.norrilin.android.viewmodel.GroupViewModel
import co.norrilin.android.viewmodel.LabelViewModel
import co.norrilin.tap.android.R

import com.rizafu.coachmark.CoachMark

class HomeViewModel(dataManager: DataManager,
                    schedulerProvider: SchedulerProvider)
    : BaseViewModel<HomeNavigator>(dataManager, schedulerProvider) {
    /**
     * Rebuilt whole on each successful loadGroups, so the tile order above holds after every load.
     */
    val homeItems = ObservableArrayList<ItemHomeViewModel>()
    val labels = ObservableArrayList<LabelViewModel>()
    val highlights = MutableLiveData<ArrayList<ItemHighlightViewModel>>()
    /**
     * Changed only by replaceHighlightItems, which swaps its whole content.
     */
    val highlightItems = ObservableArrayList<ItemHighlightViewModel>()
    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse, so an
     * unparsable color from the data manager makes construction fail.
     */
    val titleColor = Color.parseColor(dataManager.titleColor)
    val accentColor = Color.parseColor(dataManager.accentColor)
    val backgroundColor = Color.parseColor(dataManager.backgroundColor)
    val dividerColor = Color.parseColor(dataManager.backgroundColor)
    val highlightColor = Color.parseColor(dataManager.highlightColor)
    /**
     * Stays null until showHomeOnboarding runs.
     */
    private var modelHandler: MainModelHandler? = null
    /**
     * While this is null, loadGroups still clears homeItems but adds nothing, leaving the list
     * empty.
     */
    var activity: Activity? = null
    /**
     * Only a HighlightEvent reloads highlights; every other event is ignored here.
     */
    override fun handleEvent(event: Any) {
        if (event is HighlightEvent) {
            loadHighlights()
        }
    }

    fun loadGroups() {
        navigator?.showLoading()

        compositeDisposable.add(dataManager.groupList
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.hideLoading()
                    // Clearing first makes repeated loads replace the tiles instead of adding to
                    // them; group tiles are added before suggestion tiles.
                    homeItems.clear()
                    activity?.let { act ->
                        buildGroupItems(response, act)?.let { homeItems.addAll(it) }
                    }
                    activity?.let { act ->
                        buildSuggestedItems(act)?.let { homeItems.addAll(it) }
                    }
                }, { throwable ->
                    navigator?.hideLoading()
                    // On failure homeItems keeps whatever it held before.
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    @SuppressLint("CheckResult")
    fun loadHighlights() {
        // Only the error path below calls stopHighlights; on success the built list goes to the
        // highlights LiveData instead.
        navigator?.startHighlights()
        compositeDisposable.add(dataManager.getHighlighted(true)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response -> highlights.postValue(buildHighlightItems(response)) },
                        { throwable ->
                            navigator?.stopHighlights()
                            navigator?.showError(getErrorMessage(throwable))
                        }))
    }

    fun loadLabels() {
        // Each successful response is appended to labels.
        compositeDisposable.add(dataManager.getLabel(true, true)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response -> labels.addAll(Happy5DataBridge.toLabelViewModels(response.data)) },

                        { error -> navigator?.showError(getErrorMessage(error)) }))
    }

    fun openSearch() {
        navigator?.openGroupVisibility()
    }

    fun openNotifications() {
        navigator?.openFeelingFeed()
    }

    fun openProfile() {
        navigator?.openRecognitionFeed()
    }

    fun openSettings() {
        navigator?.openSurveyFeed()
    }

    fun openComposer() {
        navigator?.openRecognitionSelector()
    }

    /**
     * A group's tile opens the group, or first offers to join it when the user is not a member.
     * Suggestion and create-group tiles, which are no group, open group creation.
     */
    fun onHomeItemClick(item: ItemHomeViewModel) {
        val group = item.item as? GroupViewModel
        if (group == null) {
            navigator?.openGroupVisibility()
        } else if (group.isMember) {
            navigator?.openGroup(group.groupId)
        } else {
            navigator?.openJoinGroup(group)
        }
    }

    /**
     * Only the highlighted and pinned states come from the feed, with null read as false; the nine
     * flags before them are fixed false and the one after them is fixed true.
     */
    fun createOptionMenu(it: FeedViewModel): OptionMenuBSDFragment? {
        return OptionMenuBSDFragment.newInstance(it.feedId,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                FeedViewModel.isHighlighted(it) ?: false,
                FeedViewModel.isPinned(it) ?: false,
                true,
                it.feedData)
    }

    /**
     * Shows the coachmark on v only when the visit count is 0, but setShownStep(1) at the end runs
     * on every call, shown or not.
     */
    fun showHomeOnboarding(act: Activity, v: View) {

        // A new handler replaces any earlier one on each call.
        modelHandler = MainModelHandler(act)
        val sp = StringProvider.getInstance()
        if (null != modelHandler && modelHandler!!.getVisitCount() == 0) {
            val infoContent = TextView(act)
            // Converts 12 dp to pixels for the padding on all four sides.
            val padding = ViewUtils.dpToPx(12, act)
            infoContent.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            infoContent.text = sp["Tap here to enter \n\"General\""]
            infoContent.gravity = Gravity.CENTER
            infoContent.setTextColor(ContextCompat.getColor(act, R.color.white))
            infoContent.setPadding(padding, padding, padding, padding)
            infoContent.typeface = Typeface.DEFAULT_BOLD

            val coachmarkBuilder = CoachMark.Builder(act).addTooltipChild(infoContent).setTooltipAlignment(5L).setTooltipPointer(2L)
            // The tooltip background comes from the stored primaryColor preference and falls back
            // to the app's primary_color string.
            coachmarkBuilder
                    .setTooltipBackgroundColor(Prefs.getString("primaryColor", act.getString(R.string.primary_color)))
                    .setTarget(v).setOnClickTarget { coachMark ->
                        coachMark.dismiss()

                        // Tapping the target dismisses the tip before opening the General feed
                        // with the slide animation.
                        act.startActivity(Intent(act, GeneralFeedActivity::class.java))
                        act.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_down_out)
                    }.show()

        }
        modelHandler?.setShownStep(1)
    }

    /**
     * A group is new when its last post is strictly newer than its stored timestamp. With a last
     * post at 1000 ms and 900 stored, it is new; with 1000 stored, it is not. With nothing stored
     * the default 0 marks any group that has a last post as new, and a group with no last post
     * gets 0, which is never new.
     */
    fun buildGroupItems(item: DataModel<ArrayList<GroupDataModel>>, act: Activity): ArrayList<ItemHomeViewModel>? {
        val groups = Happy5DataBridge.toGroupViewModels(item)
        val items = ArrayList<ItemHomeViewModel>()
        // The General feed (group id -1) comes first.
        items.add(ItemHomeViewModel(GroupViewModel(-1, StringProvider.getInstance()["General"], null, "open", null, null), act))
        // Indexes groups and item.data with the same i, so toGroupViewModels must return one view
        // model per entry, in the same order.
        for (i in item.data.indices) {
            val group = groups[i]
            // The stored timestamp is keyed per group id, for example groupLastUpdate42, and
            // defaults to 0.
            val currentPostCreated = Prefs.getLong("groupLastUpdate" + group.groupId, 0)
            val itemDatamodel: GroupDataModel? = item.data?.get(i)
            val lastPost = if (item.data == null) {
                null
            } else itemDatamodel?.lastPost
            val newPostCreated = if (null == lastPost) 0L else DateUtil.parseToMillis(lastPost.createdAt)

            val isNewPost = newPostCreated > currentPostCreated
            group.setHasNewPost(isNewPost)
            items.add(ItemHomeViewModel(group, act))
        }
        return items
    }

    /**
     * Every item gets the same admin flag, read from the current user's data model.
     */
    fun buildHighlightItems(items: DataModel<ArrayList<FeedDataModel>>): ArrayList<ItemHighlightViewModel> {
        val feeds = ArrayList<ItemHighlightViewModel>()
        for (feed in Happy5DataBridge.toFeedViewModels(items.data, dataManager.currentUserId)) {
            feeds.add(ItemHighlightViewModel(feed, dataManager.dataModel.isAdmin))
        }
        return feeds
    }

    /**
     * Observers of the list see a clear followed by one bulk insert.
     */
    fun replaceHighlightItems(items: ArrayList<ItemHighlightViewModel>) {
        highlightItems.clear()
        highlightItems.addAll(items)
    }

    /**
     * Adds up to two suggestion tiles, depending on the dismiss preferences, and always ends with
     * the tile whose item is null. With both dismissed the result is a single null tile.
     */
    fun buildSuggestedItems(act: Activity): ArrayList<ItemHomeViewModel>? {
        val items = ArrayList<ItemHomeViewModel>()
        val sp = StringProvider.getInstance()
        if (!isCloseFriendsDismissed()) {
            items.add(
                    ItemHomeViewModel(
                            CreateGroupViewModel(
                                    sp["PeopleCloseFriendsLabel"] + '?',
                                    R.drawable.ic_illustration_close_friends
                            ),
                            act))
        }
        if (!isSameProjectDismissed()) {
            items.add(ItemHomeViewModel(CreateGroupViewModel(sp["SameProject"] + '?',
                    R.drawable.ic_illustration_same_project),
                    act))
        }

        // set group viewmodel to null
        items.add(ItemHomeViewModel(null, act))
        return items
    }

    companion object {

        /**
         * Any Exception from logging is printed and swallowed, so a label click still opens its
         * feed.
         */
        private fun trackEvent(eventName: String) {
            try {
                AnalyticProvider.logEvent(eventName)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }

        @JvmStatic
        fun tintImage(view: ImageView, color: Int) {
            view.setColorFilter(color)
        }

        @JvmStatic
        fun addFilterLabels(view: LinearLayout, labels: ArrayList<LabelViewModel>) {

            for (i in labels.indices) {
                // Inflated without attaching so the parent's layout params apply, then added
                // explicitly below.
                val layout = LayoutInflater.from(view.context).inflate(R.layout.item_image_label, view, false) as ViewGroup
                // The views are looked up with co.norrilin.android.R ids, and the safe calls skip
                // whichever one is not found.
                val imageViewLabel = layout.findViewById<ImageView>(co.norrilin.android.R.id.image_view_label)
                val textViewLabel = layout.findViewById<TextView>(co.norrilin.android.R.id.text_view_label)
                // Color.parseColor throws on an unparsable label color, which stops adding the
                // remaining chips.
                imageViewLabel?.setColorFilter(Color.parseColor(labels[i].color))
                textViewLabel?.text = labels[i].name
                val labelName = labels[i].name
                // The click logs an event named after the label, opens LabelFeedActivity with the
                // selected label as an extra and applies the slide animation; the context is cast
                // to Activity for the transition.
                layout.setOnClickListener {
                    trackEvent(labelName)
                    val intent = Intent(view.context, LabelFeedActivity::class.java)
                    intent.putExtra("EXTRA_LABEL_SELECTED", LabelSelected(labels[i]))
                    view.context.startActivity(intent)
                    (view.context as Activity).overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_down_out)
                }

                view.addView(layout)
            }
        }
    }
}

/**
 * Both flags default to false, so each suggestion tile shows until its preference is set to true.
 */
fun isCloseFriendsDismissed(): Boolean {
    return Prefs.getBoolean("dismissCloseFriends", false)
}

fun isSameProjectDismissed(): Boolean {
    return Prefs.getBoolean("dismissSameProject", false)
}
