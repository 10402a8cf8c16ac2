/*
 * The calls PostComposerViewModel makes back into its screen: opening pickers and selection
 * screens, showing suggestions and labels, handling video playback and compression, and finishing
 * after a post.
 */
package co.norrilin.android.v2.ui.feed.composer

import co.norrilin.android.model.datamodel.LabelDataModel
import co.norrilin.android.v2.ui.base.BaseNavigator

import com.linkedin.android.spyglass.tokenization.QueryToken

/**
 * Callbacks PostComposerViewModel uses to drive PostComposerV2Activity.
 */
interface PostComposerNavigator : BaseNavigator {

    fun openGroupSelection()

    /**
     * Called with the chosen group's name after setGroup, or "" when the group has none.
     */
    fun updateToolbar(groupName: String)

    fun openMainScreen()

    /**
     * Used after a successful post when the composer is inside a group; otherwise openMainScreen
     * is called.
     */
    fun finishWithResult()

    fun openMemberSelection()

    fun showLabels(labels: ArrayList<LabelDataModel>)

    fun showImageSlider(path: ArrayList<String>)

    fun onImageRemoved()

    fun openGallery()

    fun showAddLinkDialog()

    fun openMediaPicker()

    fun pickFile()

    fun pickVideo()

    fun cancelCompress()

    fun stopVideo()

    /**
     * The query token is handed back with its results so the screen can match them to the token
     * being typed.
     */
    fun showUserSuggestions(queryToken: QueryToken, item: ArrayList<ItemUserMentionViewModel>)

    fun showHashtagSuggestions(queryToken: QueryToken, item: ArrayList<ItemHashtagMentionViewModel>)

    /**
     * Called on every change of the caption field.
     */
    fun onMentionChanged()
}
