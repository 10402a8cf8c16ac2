/*
 * Hosts the home screen: a three-column grid list (rvHome) and a horizontal highlight strip
 * (rvHighlight), both fed by HomeViewModel. The fragment registers itself with the view model as
 * its HomeNavigator, so screen actions come back here as calls that start detail, feed, search or
 * chat activities or show dialogs. onCreate must set the navigator before anything else, and
 * onStart rewires the adapters, reloads groups and highlights and resubscribes to the highlights
 * LiveData every time the fragment starts. The highlight strip is started and stopped through the
 * navigator methods, onHiddenChanged and onStop, and never runs while the fragment is hidden.
 */
package co.norrilin.android.v2.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.R
import co.norrilin.android.analytics.AnalyticProvider
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.appreciation.RecognitionDetailActivity
import co.norrilin.android.ui.appreciation.RecognitionGroupDetailActivity
import co.norrilin.android.ui.feed.PostTypeFeedActivity
import co.norrilin.android.ui.poll.PollDetailActivity
import co.norrilin.android.ui.post.file.FileDetailActivity
import co.norrilin.android.ui.post.leaderboard.LeaderboardDetailActivity
import co.norrilin.android.ui.post.link.LinkDetailActivity
import co.norrilin.android.ui.post.multiplephoto.MultiplePhotoDetailActivity
import co.norrilin.android.ui.post.photo.PhotoDetailActivity
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity
import co.norrilin.android.ui.post.unknown.UnknownDetailActivity
import co.norrilin.android.ui.post.video.VideoDetailActivity
import co.norrilin.android.ui.search.SearchActivity
import co.norrilin.android.ui.selection.SelectGroupForRecognitionActivity
import co.norrilin.android.util.AppUtils
import co.norrilin.android.util.FeedOpener
import co.norrilin.android.util.listener.ViewListener
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity
import co.norrilin.android.v2.ui.home.adapter.HighlightAdapter
import co.norrilin.android.v2.ui.home.adapter.HomeAdapter
import co.norrilin.android.v2.ui.feed.dialogjoingroup.DialogFragment
import co.norrilin.android.viewmodel.GroupViewModel
import co.norrilin.android.v2.ui.listconversations.ListConversationsActivity
import co.norrilin.android.v2.util.PrefShareUtil
import co.norrilin.android.viewmodel.FeedViewModel
import javax.inject.Inject
import kotlinx.android.synthetic.main.v2_fragment_home.*

class HomeFragment : BaseFragment(), HomeNavigator, HighlightAdapter.Callback {
    // Supplied by HomeModule, which builds a new HomeViewModel for each injection.
    @Inject
    lateinit var viewModel: HomeViewModel
    @Inject
    lateinit var homeAdapter: HomeAdapter
    @Inject
    lateinit var highlightAdapter: HighlightAdapter
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager
    // HomeModule's layout manager provider is unscoped, so this and linearLayoutManager are
    // separate instances; that is why each can be given its own orientation without affecting the
    // other.
    @Inject
    lateinit var horizontalLayoutManager: LinearLayoutManager
    @Inject
    lateinit var gridLayoutManager: GridLayoutManager

    override fun getFragmentViewModel(): BaseViewModel<*> {
        return viewModel
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        // The layout comes from the co.norrilin.tap.android R class, not the imported
        // co.norrilin.android.R used for menu item ids.
        return co.norrilin.tap.android.R.layout.v2_fragment_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set in onCreate, before onStart triggers any loads, so view model
        // callbacks always have a fragment to reach.
        viewModel.setNavigator(this)
        viewModel.activity = activity
        // Without this flag the fragment would never get onCreateOptionsMenu or
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels load once per view creation, while groups and highlights reload on every onStart.
        viewModel.loadLabels()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again each time the fragment returns to the foreground, so both steps must
        // be safe to repeat.
        setupRecyclers()
        subscribeToLiveData()
    }

    private fun setupRecyclers() {
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        horizontalLayoutManager.orientation = LinearLayoutManager.HORIZONTAL

        // The grid manager from HomeModule has 3 spans, so home items lay out three per row.
        rvHome.layoutManager = gridLayoutManager
        // Item clicks go straight to the view model, which decides what to open and calls back
        // through the navigator.
        homeAdapter.onItemSelected = viewModel::onHomeItemClick
        rvHome.adapter = homeAdapter

        rvHighlight.layoutManager = horizontalLayoutManager
        // The fragment is the strip's HighlightAdapter.Callback, so highlight events arrive here.
        highlightAdapter.setCallback(this)
        rvHighlight.adapter = highlightAdapter

        // Both loads run on every start, so coming back to home always refreshes groups and
        // highlights.
        viewModel.loadGroups()
        viewModel.loadHighlights()
    }

    private fun subscribeToLiveData() {
        // Clearing first keeps repeated onStart calls from stacking a second observer on the same
        // owner, which would process each emission twice.
        viewModel.highlights.removeObservers(this)
        viewModel.highlights.observe(this, Observer {
            // Every emission replaces the home adapter's view listener with one that asks the view
            // model to show the home onboarding.
            homeAdapter.setViewListener(ViewListener {
                viewModel.showHomeOnboarding(activity as Activity, it)
            })
            // A null emission is skipped; only a non-null list replaces the highlight items.
            it?.let { highlights ->
                viewModel.replaceHighlightItems(highlights)
            }
        })
    }

    // Picks a detail activity by feed.type and passes the post id, its loved flag, the clicked
    // position and isFromSavedPostList = false. The post comes from the type's own field through a
    // safe call, so a missing post sends null extras rather than throwing here. For example,
    // TYPE_PHOTO at position 4 opens PhotoDetailActivity with id = feed.media?.id and position =
    // 4. A type that matches no branch does nothing, since the when has no else.
    override fun onFeedClicked(position: Int, feed: FeedViewModel) {
        when (feed.type) {
            FeedViewModel.TYPE_THOUGHT -> {
                val post = feed.post
                val intent = Intent(context, ThoughtDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_VIDEO -> {
                val post = feed.video
                val intent = Intent(context, VideoDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_PHOTO -> {
                val post = feed.media
                val intent = Intent(context, PhotoDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            // Poll and leaderboard intents carry no "loved" extra, unlike the other types.
            FeedViewModel.TYPE_POLL -> {
                val post = feed.poll
                val intent = Intent(context, PollDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_LEADERBOARD -> {
                val post = feed.leaderboard
                val intent = Intent(context, LeaderboardDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_RECOGNITION -> {
                val post = feed.recognition
                val intent = Intent(context, RecognitionDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_FILE -> {
                val post = feed.file
                val intent = Intent(context, FileDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_LINK -> {
                val post = feed.link
                val intent = Intent(context, LinkDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_RECOGNITION_GROUP -> {
                val post = feed.recognitionGroup
                val intent = Intent(context, RecognitionGroupDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
            FeedViewModel.TYPE_UNKNOWN -> {
                val post = feed.unknown
                val intent = Intent(context, UnknownDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("isFromSavedPostList", false)
                intent.putExtra("position", position)
                startActivity(intent)
            }
            FeedViewModel.TYPE_MULTIPLE_PHOTO -> {
                val post = feed.multipleMedia
                val intent = Intent(context, MultiplePhotoDetailActivity::class.java)
                intent.putExtra("id", post?.id)
                intent.putExtra("loved", post?.isLoved)
                intent.putExtra("position", position)
                intent.putExtra("isFromSavedPostList", false)
                startActivity(intent)
            }
        }
    }

    override fun openGroup(groupId: Int) {
        // requireContext throws if the fragment is no longer attached when this is called.
        startActivity(FeedOpener.feedIntent(requireContext(), groupId, false))
    }

    override fun openJoinGroup(group: GroupViewModel) {
        // With no host activity nothing is shown; the dialog gets the group's id and name and is
        // tagged "DialogFragment".
        activity?.supportFragmentManager?.let { DialogFragment.newInstance(group.groupId, group.name).show(it, "DialogFragment") }
    }

    override fun openGroupVisibility() {
        startActivity(context?.let { GroupVisibilityActivity.newIntent(it, false) })
    }

    // Feeling, recognition and survey feeds share one pattern: log the category, open
    // PostTypeFeedActivity with a post type and a localized title, then replace the transition
    // with a slide up from the bottom. Feeling passes the literal 3 where the other two pass
    // FeedViewModel constants.
    override fun openFeelingFeed() {
        AnalyticProvider.trackCategory("Feeling")
        val label = StringProvider.getInstance()
        val intent = Intent(context, PostTypeFeedActivity::class.java)
        intent.putExtra("EXTRA_POST_TYPE", 3)
        intent.putExtra("EXTRA_TITLE", label.getString("Feeling"))
        startActivity(intent)
        // overridePendingTransition must follow startActivity to affect that transition.
        activity?.overridePendingTransition(
            co.norrilin.tap.android.R.anim.slide_in_from_bottom,
            co.norrilin.tap.android.R.anim.slide_down_out
        )
    }

    override fun openRecognitionFeed() {
        AnalyticProvider.trackCategory("Recognition")
        val label = StringProvider.getInstance()
        val intent = Intent(context, PostTypeFeedActivity::class.java)
        intent.putExtra("EXTRA_POST_TYPE", FeedViewModel.TYPE_RECOGNITION)
        intent.putExtra("EXTRA_TITLE", label.getString("Recognition"))
        startActivity(intent)
        activity?.overridePendingTransition(
            co.norrilin.tap.android.R.anim.slide_in_from_bottom,
            co.norrilin.tap.android.R.anim.slide_down_out
        )
    }

    override fun openSurveyFeed() {
        AnalyticProvider.trackCategory("Survey")
        val label = StringProvider.getInstance()
        val intent = Intent(context, PostTypeFeedActivity::class.java)
        intent.putExtra("EXTRA_POST_TYPE", FeedViewModel.TYPE_POLL)
        intent.putExtra("EXTRA_TITLE", label.getString("Survey"))
        startActivity(intent)
        activity?.overridePendingTransition(
            co.norrilin.tap.android.R.anim.slide_in_from_bottom,
            co.norrilin.tap.android.R.anim.slide_down_out
        )
    }

    override fun openRecognitionSelector() {
        val intent = Intent(context, SelectGroupForRecognitionActivity::class.java)
        // The source string tells the selector which entry point opened it.
        intent.putExtra("EXTRA_RECOGNITION_SOURCE", "categories section")
        startActivity(intent)
    }

    override fun onFeedOptionClicked(feed: FeedViewModel) {
        // createOptionMenu may return null, in which case no sheet is set up or shown.
        val sheet = viewModel.createOptionMenu(feed)
        sheet?.setCallback(this)
        sheet?.show(activity?.supportFragmentManager, "DialogFragment")
    }

    override fun startHighlights() {
        // A request to start while the fragment is hidden is ignored, so the strip cannot run
        // behind another screen; stopping is always honored.
        if (!isHidden) highlightAdapter.start()
    }

    override fun stopHighlights() {
        highlightAdapter.stop()
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater) {
        // The menu is inflated on each call, and the goal item is then hidden for two specific
        // company codes from PrefShareUtil.
        inflater.inflate(co.norrilin.tap.android.R.menu.home, menu)
        // The item id comes from co.norrilin.android.R, while the menu resource comes from
        // co.norrilin.tap.android.R.
        val menuItem = menu?.findItem(R.id.action_goal)
        // Goals are hidden for these companies
        if (PrefShareUtil.getCompanyCode()=="cimbniaga" ||PrefShareUtil.getCompanyCode()=="asri") {
           // Guards against the goal item being absent from the inflated menu.
           if (menuItem!=null){
               menuItem.isVisible =false}
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Every branch falls through to the super call, so the result is whatever the base
            // class returns, not whether the item was handled here.
            R.id.action_search -> startActivity(Intent(activity, SearchActivity::class.java))
            R.id.action_goal-> {
                // The goal event is logged before the create_goal page opens.
                AnalyticProvider.trackCreateGoal()
                AppUtils.openPage(this.context!!,"create_goal")
            }
            R.id.action_chat -> startActivity(context?.let { ListConversationsActivity.newIntent(it) })
        }
        return super.onOptionsItemSelected(item)
    }

    // The highlight strip moves on only while home shows.
    override fun onStop() {
        super.onStop()
        // Nothing in onStart restarts the strip directly; it resumes only through startHighlights
        // or onHiddenChanged.
        highlightAdapter.stop()
    }

    // Show and hide transactions do not trigger onStart or onStop, so the strip is toggled here to
    // match visibility.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) stopHighlights() else startHighlights()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): HomeFragment {
            val fragment = HomeFragment()
            // An empty Bundle is attached so that arguments is never null for this fragment.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
