/*
 * Lets the user pick media for a post in three tabs and hands the result to a composer. onCreate
 * copies the three extras written by newIntent into the view model, then builds the tab pager.
 * Every pick goes through onMediaPicked into the view model. Unless nothing was picked, the view
 * model calls back returnToComposer, which sets the result for the calling composer, or
 * openComposer, which starts a new composer. Both then finish the activity. viewModel must be
 * assigned before onCreate, which uses it at once.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import co.norrilin.android.databinding.ActivityMultipleMediaPickerV2Binding
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity
import co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.GalleryPickerV2Fragment
import co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2.PicturePickerV2Fragment
import co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2.VideoPickerV2Fragment
import co.norrilin.tap.android.R

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Hosts the gallery, picture and video picker fragments. Done takes the pictures picked in the
 * gallery; a taken picture or a chosen video is taken at once.
 */
class MultipleMediaPickerV2Activity :
        BaseActivity<ActivityMultipleMediaPickerV2Binding, MultipleMediaPickerV2ViewModel>(),
        HasSupportFragmentInjector, MultipleMediaPickerV2Navigator {

    /**
     * Serves supportFragmentInjector for the picker fragments hosted here.
     */
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    lateinit var viewModel: MultipleMediaPickerV2ViewModel

    companion object {
        /**
         * is_from_composer decides later whether the picks return as a result or open a new
         * composer.
         */
        fun newIntent(context: Context, groupItem: GroupItem?, isInsideGroup: Boolean, isFromComposer: Boolean): Intent {
            val intent = Intent(context, MultipleMediaPickerV2Activity::class.java)
            intent.putExtra("group_item", groupItem)
            intent.putExtra("is_inside_group", isInsideGroup)
            intent.putExtra("is_from_composer", isFromComposer)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // A missing group_item extra, or one of another type, becomes a null group through the
        // safe cast.
        viewModel.setup(intent.getSerializableExtra("group_item") as? GroupItem,
                intent.getBooleanExtra("is_inside_group", false),
                intent.getBooleanExtra("is_from_composer", false))
        // The subtitle is the group name, or an empty string when there is no group.
        setupToolbar(StringProvider.getInstance().getString("Media"), true, viewModel.getGroupName())
        // All three pages stay alive, so the gallery keeps its picks while the others are shown.
        viewDataBinding.pager.offscreenPageLimit = 2
        // This is the inner PagerAdapter below, not androidx's.
        viewDataBinding.pager.adapter = PagerAdapter(supportFragmentManager)
        // The tab labels come from PagerAdapter.getPageTitle.
        viewDataBinding.tabs.setupWithViewPager(viewDataBinding.pager)
    }

    fun onMediaPicked(paths: ArrayList<String>, video: Uri?) {
        viewModel.onMediaPicked(paths, video)
    }

    override fun returnToComposer(paths: ArrayList<String>, video: Uri?) {
        // The calling composer gets the path list under image_path and the video Uri, which may be
        // null, under video_intent.
        setResult(Activity.RESULT_OK, Intent().putExtra("image_path", paths).putExtra("video_intent", video))
        finish()
    }

    override fun openComposer(group: GroupItem?, isInsideGroup: Boolean, paths: ArrayList<String>, video: Uri?) {
        // With no group, the id, name and type passed on are all null.
        startActivity(PostComposerV2Activity.newIntent(this, null, group?.id, group?.name, group?.type,
                null, null, isSelectPhoto = true, isInsideGroup = isInsideGroup, imagePath = paths, intentImage = video))
        // Finishing here means Back from the new composer does not land on the picker.
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_composer, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_done) {
            // The gallery fragment is found among the activity's fragments because
            // FragmentPagerAdapter adds it to supportFragmentManager, and the offscreen limit
            // keeps it attached. If it is not found, Done does nothing. An empty selection is
            // ignored by the view model.
            supportFragmentManager.fragments.filterIsInstance<GalleryPickerV2Fragment>().firstOrNull()?.let {
                onMediaPicked(it.viewModel.getSelectedPaths(), null)
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getLayoutResId(): Int = R.layout.activity_multiple_media_picker_v2

    override fun getBaseViewModel(): MultipleMediaPickerV2ViewModel = viewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    /**
     * The gallery, picture and video pages, in that order.
     */
    inner class PagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * The title order must match the positions in getItem. Its size also gives the page count
         * of 3.
         */
        private val titles = intArrayOf(R.string.media_picker_gallery, R.string.media_picker_picture, R.string.media_picker_video)

        /**
         * FragmentPagerAdapter calls this only when it has no fragment yet for the position. Any
         * position other than 0 or 1 gets the video page.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> GalleryPickerV2Fragment()
            1 -> PicturePickerV2Fragment()
            else -> VideoPickerV2Fragment()
        }

        override fun getCount(): Int = titles.size

        /**
         * getString resolves through the outer activity, since this is an inner class.
         */
        override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
    }
}
