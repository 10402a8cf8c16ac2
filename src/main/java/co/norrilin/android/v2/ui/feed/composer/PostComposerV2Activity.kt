/*
 * Runs a screen for composing or editing a post. It reads the launch extras into
 * PostComposerViewModel and lets the user write a caption with @ user and # hashtag mentions. The
 * user can attach pictures, a file, a link or a compressed video, pick a label and tag group
 * members. The activity is the view model's navigator: the view model calls back into methods such
 * as showLabels, showImageSlider, showUserSuggestions and openMainScreen, and the activity passes
 * user actions and picker results into the view model. Typed mention tokens go from the editor's
 * tokenizer to onQueryReceived and on to a view-model search; matches come back through
 * showSuggestions to one of two adapters that share listSuggestion. Caption, label, tagged users
 * and media all live in the view model, which onOptionsItemSelected reads to decide what kind of
 * post to send.
 */
package co.norrilin.android.v2.ui.feed.composer

import android.Manifest
import android.app.Activity
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.MediaController

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import co.norrilin.android.ImagePicker
import co.norrilin.android.R
import co.norrilin.android.databinding.ActivityPostComposerV2Binding
import co.norrilin.android.databinding.DialogAddLinkBinding
import co.norrilin.android.databinding.V2ItemLabelBinding
import co.norrilin.android.model.datamodel.LabelDataModel
import co.norrilin.android.model.datamodel.MetaMentionDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.feed.GeneralFeedActivity
import co.norrilin.android.ui.group.GroupDetailActivity
import co.norrilin.android.ui.group.SelectGroupMemberForSurveyActivity
import co.norrilin.android.ui.selection.EmployeeSelected
import co.norrilin.android.util.ColorUtil
import co.norrilin.android.util.VideoCompressor
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.ItemLabelV2ViewModel
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerPagerAdapter
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity
import co.norrilin.android.v2.ui.group.SelectGroupV2Activity
import co.norrilin.android.v2.ui.main.MainActivity
import co.norrilin.android.v2.util.MentionUtil
import co.norrilin.android.v2.util.PrefShareUtil
import co.norrilin.android.v2.util.ViewUtils

import com.linkedin.android.spyglass.mentions.MentionSpanConfig
import com.linkedin.android.spyglass.suggestions.SuggestionsResult
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver
import com.squareup.picasso.Picasso

import kotlinx.android.synthetic.main.activity_post_composer_v2.*

class PostComposerV2Activity : BaseActivity<ActivityPostComposerV2Binding, PostComposerViewModel>(),
        ImagePicker.Callback,
        ImagePicker.FileCallback,
        ImagePicker.VideoCallback,
        HashtagMentionAdapter.Callback,
        PostComposerNavigator,
        UserMentionAdapter.Callback,
        SuggestionsVisibilityManager,
        QueryTokenReceiver {

    // Not assigned in this class, so it must be set before onCreate runs; BaseActivity also reads
    // it through getBaseViewModel, and reading a lateinit field before assignment throws.
    lateinit var postComposerViewModel: PostComposerViewModel
    // Both adapters take turns as the adapter of listSuggestion; isUserMentionMode decides which
    // one is attached and whose item count sizes the list.
    lateinit var userMentionAdapter: UserMentionAdapter
    lateinit var hashtagMentionAdapter: HashtagMentionAdapter
    // Built only in setupImageSlider, so onImageRemoved needs showImageSlider to have run first or
    // the lateinit read throws.
    private lateinit var adapterPicker: MultipleMediaPickerPagerAdapter
    private lateinit var videoCompressor: VideoCompressor
    private lateinit var imagePicker: ImagePicker
    // The dialogs are built once in onCreate and reused; each show helper skips show() while its
    // dialog is already visible, so repeated taps do not stack dialogs.
    private lateinit var permissionDialog: AlertDialog
    private lateinit var permissionCameraDialog: AlertDialog
    private lateinit var addLinkDialog: AlertDialog
    // Set to true by an @ query and false by a # query in onQueryReceived; showSuggestions and
    // displaySuggestions read it to pick the user or the hashtag adapter.
    private var isUserMentionMode = false
    // Paths of the chosen pictures, seeded in onCreate from the "image_path" extra (an empty list
    // when that extra is absent) and replaced whenever the media picker returns a non-empty list.
    private lateinit var multipleImagePath : ArrayList<String>

    companion object {
        // These three request codes are checked in onActivityResult only after imagePicker has
        // declined the result, so they keep the group, member and media flows apart.
        private const val REQUEST_GROUP = 10
        private const val REQUEST_MEMBERS = 11
        private const val REQUEST_MEDIA = 12

        // Packs the composer's starting state into extras that onCreate reads back under the same
        // keys, so a renamed key here must be renamed there too. Caption, tagged users and
        // mentions are read only when editPost is true. A non-null intentImage is compressed as
        // soon as the screen opens.
        fun newIntent(context: Context,
                         postID: Int?,
                         groupID: Int?,
                         groupName: String?,
                         groupType: String?,
                         labelID: Int?,
                         labelName: String?,
                         isSelectPhoto: Boolean = false,
                         isAdmin: Boolean = false,
                         editPost: Boolean = false,
                         isInsideGroup: Boolean = false,
                         caption: String = "",
                         selectedTaggedUser: ArrayList<UserDataModel> = arrayListOf(),
                         mentionedUser: ArrayList<MetaMentionDataModel> = arrayListOf(),
                         imagePath: ArrayList<String> = arrayListOf(),
                         intentImage: Uri?): Intent {
            val intent = Intent(context, PostComposerV2Activity::class.java)
            intent.putExtra("post_id", postID)
            intent.putExtra("group_id", groupID)
            intent.putExtra("group_name", groupName)
            intent.putExtra("group_type", groupType)
            intent.putExtra("label_id", labelID)
            intent.putExtra("label_name", labelName)
            intent.putExtra("is_select_photo", isSelectPhoto)
            intent.putExtra("is_admin", isAdmin)
            intent.putExtra("is_edit", editPost)
            intent.putExtra("is_inside_group", isInsideGroup)
            intent.putExtra("caption", caption)
            intent.putExtra("selected_tagger_user", selectedTaggedUser)
            intent.putExtra("mentioned_user", mentionedUser)
            intent.putExtra("image_path",imagePath)
            intent.putExtra("video_intent",intentImage)
            return intent
        }
    }

    override fun getBaseViewModel(): PostComposerViewModel {
        return postComposerViewModel
    }

    // The order matters: the tokenizer and its receivers are attached first, extras are copied
    // into the view model next, and the dialogs exist before any view-model callback can ask to
    // show one.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        postComposerViewModel.setNavigator(this)
        // A token starts at @ or # and ends at a comma, space or newline, for example "@ann,"
        // yields the query "ann"; Integer.MAX_VALUE lifts the limit on how many words one query
        // may span.
        post.setTokenizer(WordTokenizer(WordTokenizerConfig.Builder()
                .setMaxNumKeywords(Integer.MAX_VALUE)
                .setExplicitChars("@#")
                .setWordBreakChars(", \n")
                .build()))
        // The editor hands each typed token to onQueryReceived and asks this activity, as its
        // SuggestionsVisibilityManager, whether to show or hide suggestions.
        post.setQueryTokenReceiver(this)
        post.setSuggestionsVisibilityManager(this )

        intent?.extras?.let {
            // Absent values fall back to defaults: -1 for the post and label ids, 0 for the group
            // id and empty strings for group name and type.
            postComposerViewModel.setPostId(it.getInt("post_id", -1))
            postComposerViewModel.setGroupId(it.getInt("group_id", 0))
            postComposerViewModel.setGroupName(it.getString("group_name", ""))
            postComposerViewModel.setGroupType(it.getString("group_type", ""))
            postComposerViewModel.setLabelId(it.getInt("label_id", -1))
            postComposerViewModel.setLabelName(it.getString("label_name"))
            postComposerViewModel.setGroupType(it.getString("group_type",""))
            postComposerViewModel.setSelectPhoto(it.getBoolean("is_select_photo", false))
            postComposerViewModel.setAdmin(it.getBoolean("is_admin", false))
            postComposerViewModel.isEdit.set(it.getBoolean("is_edit", false))
            postComposerViewModel.setInsideGroup(it.getBoolean("is_inside_group", false))
            multipleImagePath = it.getStringArrayList("image_path") ?: arrayListOf()
            // A group id of 0, which is also what an absent extra reads as, means no group was
            // given, so the group picker opens at once and its choice comes back as REQUEST_GROUP.
            if (it.getInt("group_id", 0)==0)
                openGroupSelection()
        }
        videoCompressor = VideoCompressor.getInstance(this)
        // A video handed in at launch is compressed straight away; the callback is attached first
        // so that progress, failure and the finished file reach the onCompress methods below.
        if (intent.getParcelableExtra<Uri>("video_intent") != null){
            videoCompressor.setCallback(this)
            videoCompressor.compress(intent.getParcelableExtra("video_intent"))
        }

        if (multipleImagePath.isNotEmpty()){
            postComposerViewModel.setImagePaths(multipleImagePath)
        }

        // Extra options are shown only for new posts and only when the company code stored in
        // preferences is not the one compared here.
        postComposerViewModel.isExtraOptionVisible.set(!postComposerViewModel.isEdit.get() && PrefShareUtil.getCompanyCode() != "examplecorp")
        // In edit mode the stored caption is rebuilt with its mention spans, and the tagged users
        // from the launching screen are applied again.
        if (postComposerViewModel.isEdit.get()){
            val caption = intent.getStringExtra("caption")
            val mentionedUser = intent.getParcelableArrayListExtra<MetaMentionDataModel>("mentioned_user")
            val taggedUsers = intent.getParcelableArrayListExtra<UserDataModel>("selected_tagger_user")
            postComposerViewModel.setSelectedTaggedUsers(taggedUsers)
            postComposerViewModel.applyTaggedUsers(postComposerViewModel.getSelectedTaggedUsers())
            postComposerViewModel.setMetaMentions(MentionUtil.getMetaMentions(post))
            // Null extras become an empty list and an empty caption, so restoreMentions always
            // receives non-null input.
            restoreMentions(mentionedUser ?: arrayListOf(), caption ?: "")
        }
        if (postComposerViewModel.isGroupSelected()) updateToolbar(postComposerViewModel.getGroupName())

        createStoragePermissionDialog()
        createCameraPermissionDialog()
        createAddLinkDialog()
        addCaptionWatcher()
        setupEditText(viewDataBinding.post)
        val isInsideGroup = postComposerViewModel.isInsideGroup()
        // Labels are fetched for the current context; the second flag is true only inside a group
        // whose id is -1.
        postComposerViewModel.fetchLabels(isInsideGroup, isInsideGroup && postComposerViewModel.getGroupId() == -1)
        userMentionAdapter.setCallback(this)
        hashtagMentionAdapter.setCallback(this)
        // Layout changes are watched to track whether the soft keyboard is open; see
        // globalLayoutListener below.
        viewDataBinding.root.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

        imagePicker = ImagePicker.from(this)
        // Restores picker state saved in onSaveInstanceState; the callback is attached so picked
        // images arrive in onImagePicked and onImageResult.
        imagePicker.restoreState(savedInstanceState)
        imagePicker.setCallback(this)

        listSuggestion.layoutManager = LinearLayoutManager(this)
        listSuggestion.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
    }

    override fun openGroupSelection() {
        startActivityForResult(SelectGroupV2Activity.createIntent(this, 1), REQUEST_GROUP)
    }

    // Copies the text into the view model's caption after each edit, so the caption that gets
    // posted always matches what the editor shows.
    private fun addCaptionWatcher() {
        viewDataBinding.post.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        postComposerViewModel.caption.set(s.toString())
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                }
        )

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with restoreState in onCreate so the picker's state survives recreation of the
        // activity.
        imagePicker.saveState(outState)
    }

    override fun onDestroy() {
        // Detaches this activity from the compressor so no compression callback reaches it after
        // destruction; the isInitialized check covers a destroy that happens before onCreate
        // assigned the field.
        if (::videoCompressor.isInitialized) {
            videoCompressor.setCallback(null)
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The image picker gets the first look at every result; only results it does not claim
        // reach the request codes below.
        if (imagePicker.handleActivityResult(requestCode, resultCode, data)) {
            return
        }
        // The pickers hand back a group, the tagged members, or pictures or a video; a pick left
        // without a choice changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // The safe cast ignores a missing extra or an extra of the wrong type, so the
                // current group stays.
                REQUEST_GROUP -> (data.getSerializableExtra("group_item") as? GroupItem)?.let {
                    postComposerViewModel.setGroup(it)
                }
                // The picked members replace the tagged list rather than adding to it; each string
                // id is parsed to Int, for example "42" becomes 42, and a non-numeric id would
                // throw NumberFormatException.
                REQUEST_MEMBERS -> postComposerViewModel.setSelectedTaggedUsers(
                        EmployeeSelected.fromParcelables(data.getParcelableArrayExtra("selectedEmployees"))
                                .mapTo(ArrayList()) { UserDataModel(it.id.toInt(), it.name) })
                REQUEST_MEDIA -> {
                    // New picture paths clear the previous attachment and replace the list, while
                    // an empty list is ignored so the current pictures stay; a returned video is
                    // sent on to compression.
                    data.getStringArrayListExtra("image_path")?.takeIf { it.isNotEmpty() }?.let {
                        postComposerViewModel.resetAttachment()
                        multipleImagePath = it
                        postComposerViewModel.setImagePaths(multipleImagePath)
                    }
                    data.getParcelableExtra<Uri>("video_intent")?.let { onVideoPicked(it) }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun updateToolbar(groupName: String) {
        // The localised "Post" string becomes the title, with the group name shown alongside it.
        val title = StringProvider.getInstance().getString("Post")
        setupToolbar(title, true, groupName)
    }

    fun setupEditText(view: EditText) {
        ColorUtil.tintEditText(view)
    }

    // Builds a back stack of the main screen with a feed on top, so pressing back from the feed
    // lands on the main screen.
    override fun openMainScreen() {
        val groupId = postComposerViewModel.getGroupId()
        val taskStackBuilder = TaskStackBuilder.create(this)
        val homeIntent = MainActivity.createIntent(this)
        // A group id of -1 opens the general feed; any other value, null included, opens the group
        // detail screen with that id.
        val groupIntent = if (groupId != null && groupId == -1)
            Intent(this, GeneralFeedActivity::class.java)
        else
            Intent(this, GroupDetailActivity::class.java).apply {
                putExtra("EXTRA_GROUP_ID", groupId)
            }
        taskStackBuilder.addNextIntent(homeIntent)
        taskStackBuilder.addNextIntent(groupIntent)
        taskStackBuilder.startActivities()
    }

    override fun finishWithResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    // Rebuilds the label row from scratch. The label id passed in at launch is remembered, then
    // the selection is cleared and set again only if a returned label has that id, so a preset
    // label that is no longer offered ends up unselected.
    override fun showLabels(labels: ArrayList<LabelDataModel>) {
        val presetLabelId = postComposerViewModel.getLabelId()
        postComposerViewModel.setLabelId(null)
        postComposerViewModel.setLabelName(null)
        label_container.removeAllViews()
        for (labelDataModel in labels) {
            val binding = DataBindingUtil.inflate<V2ItemLabelBinding>(
                LayoutInflater.from(this),
                R.layout.v2_item_label, null, true
            )
            val itemLabelV2ViewModel = ItemLabelV2ViewModel()
            itemLabelV2ViewModel.title.set(labelDataModel.title)
            // A label counts as an announcement when its type equals the localised lower-case
            // "announcement" string; the flag controls how its chip is drawn.
            itemLabelV2ViewModel.isAnnouncement.set(
                labelDataModel.labelType == StringProvider.getInstance().getString("Announcement".toLowerCase()))
            binding.viewModel = itemLabelV2ViewModel
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // An 8 dp right margin separates neighbouring chips.
            lp.setMargins(0, 0, ViewUtils.dpToPx(8), 0)
            binding.container.layoutParams = lp
            // Clicking the chip that is already selected clears the selection and paints it the
            // fixed grey; clicking any other chip selects that label and paints it in the label's
            // own colour.
            binding.container.setOnClickListener {
                // Position of the clicked view among label_container's children, which
                // highlightLabel uses to tell it apart from the other chips.
                val index = label_container.indexOfChild(it)
                if (postComposerViewModel.getLabelId() != null &&
                        postComposerViewModel.getLabelId() == labelDataModel.id) {
                    selectLabel(index, null, null, "#CED6DC")
                    updateLabelIcon(binding, false)

                } else {
                    selectLabel(
                        index, labelDataModel.id,
                        labelDataModel.title, labelDataModel.colorCode)
                    updateLabelIcon(binding, true)
                }
            }

            // Only the chip that matches the preset id is painted in its colour and stored back
            // into the view model; every other chip starts silver with the inactive icon.
            if (presetLabelId == labelDataModel.id) {
                postComposerViewModel.setLabelId(labelDataModel.id)
                postComposerViewModel.setLabelName(labelDataModel.title)
                // Color.parseColor throws IllegalArgumentException if colorCode is not a colour
                // string it accepts.
                ColorUtil.tintBackground(binding.container, Color.parseColor(labelDataModel.colorCode))
                updateLabelIcon(binding, true)
            } else {
                ColorUtil.tintBackground(binding.container, ContextCompat.getColor(this, R.color.silver))
                updateLabelIcon(binding, false)
            }
            label_container.addView(binding.root)
        }
    }

    private fun updateLabelIcon(binding: V2ItemLabelBinding, active: Boolean) {
        // Picks the active or inactive announcement icon and loads it as a vector drawable using
        // this activity's theme.
        val d = VectorDrawableCompat.create(resources,
            if (active) R.drawable.ic_announcement_active else
                R.drawable.ic_announcement_inactive, theme)
        binding.icon.setImageDrawable(d)
    }

    // Updates the highlight and the view model together, so the painted chip always matches the
    // stored label id and name; a null id and name mean that no label is selected.
    private fun selectLabel(index: Int, labelId: Int?, labelName: String?, colorCode: String) {
        highlightLabel(index, colorCode)
        postComposerViewModel.setLabelId(labelId)
        postComposerViewModel.setLabelName(labelName)
    }

    // Paints the chip at index in the given colour and every other chip silver. For example, with
    // 3 chips and index 1, chips 0 and 2 turn silver and chip 1 gets the colour.
    private fun highlightLabel(index: Int, color: String) {
        for (i in 0 until label_container.childCount) {
            if (i != index) {
                ColorUtil.tintBackground(label_container.getChildAt(i),
                        ContextCompat.getColor(this, R.color.silver))
            } else {
                ColorUtil.tintBackground(label_container.getChildAt(i),
                        Color.parseColor(color))
            }
        }
    }

    // The member picker opens on the current group with the already tagged users passed along as
    // preselected entries; its result comes back as REQUEST_MEMBERS.
    override fun openMemberSelection() {
        val gid = postComposerViewModel.getGroupId()
        startActivityForResult(
                gid?.let {
                    SelectGroupMemberForSurveyActivity.createIntent(this, it,
                            toEmployeeSelected(postComposerViewModel.getSelectedTaggedUsers()))
                }, REQUEST_MEMBERS
        )
    }

    // Converts tagged users into the picker's entry type, one for one and in the same order,
    // turning Int ids into strings; every entry gets the current time as its timestamp.
    private fun toEmployeeSelected(users: ArrayList<UserDataModel>): Array<EmployeeSelected?> {
        val result = arrayOfNulls<EmployeeSelected>(users.size)
        for (i in users.indices) {
            val user = users[i]
            result[i] = EmployeeSelected(user.id.toString(), user.fullName, user.jobTitle,
                    user.profilePicture?.secureUrl, System.currentTimeMillis())
        }
        return result
    }

    override fun onImagePicked(uri: Uri?, requestCode: Int) {
        // A new picture first clears the previous attachment, then the decoded bitmap and its uri
        // are stored and Picasso loads a preview into the image view.
        postComposerViewModel.resetAttachment()
        val bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, uri)
        postComposerViewModel.setImage(bitmap, uri)
        Picasso.get().load(uri).into(viewDataBinding.image)
    }

    override fun onImageResult(uri: Uri?) {
        // Uses the same path as onImagePicked, with request code 0.
        onImagePicked(uri, 0)
    }

    private fun setupImageSlider(path: ArrayList<String>){
        adapterPicker = MultipleMediaPickerPagerAdapter(path,false)
        // An offscreen limit equal to the number of pages keeps every page alive while swiping;
        // the indicator registers as an observer so its dots follow later changes to the adapter.
        vpSlider.setOffscreenPageLimit(path.size)
        vpSlider.adapter = adapterPicker
        vpSlider.addOnPageChangeListener(adapterPicker)
        indicator.setViewPager(vpSlider)
        adapterPicker.registerDataSetObserver(indicator.dataSetObserver)
    }

    override fun showImageSlider(path: ArrayList<String>) {
        setupImageSlider(path)
    }

    override fun onImageRemoved() {
        // removeItem returns the page that takes the removed one's place, never one past the end.
        vpSlider.setCurrentItem(adapterPicker.removeItem(vpSlider.getCurrentItem()))
        // Setting the adapter again and re-binding the indicator refreshes both after the page
        // count changed, and the path list is then pushed back to the view model.
        vpSlider.adapter = adapterPicker
        indicator.setViewPager(vpSlider)
        postComposerViewModel.setImagePaths(multipleImagePath)
    }

    override fun openGallery() {
        // Gallery access always goes through the storage permission check first.
        checkStoragePermissions()
    }

    private fun checkStoragePermissions() {
        val readPermissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
        val writePermissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when both
        // permissions are granted; one denial gives -1 and two give -2.
        if (readPermissionCheck + writePermissionCheck != PackageManager.PERMISSION_GRANTED) {
            // If the system says a rationale should be shown, the explanatory dialog appears and
            // its OK button asks again; otherwise the request goes out directly. The image picker
            // opens only when both permissions were already granted.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                showStoragePermissionDialog()
            } else {
                requestStoragePermissions()
            }
        } else {
            imagePicker.pickImage(0)
        }
    }

    private fun requestStoragePermissions() {
        // Asks for the camera as well as storage, under request code 1000.
        ActivityCompat.requestPermissions(this, arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                , 1000)
    }

    private fun showStoragePermissionDialog() {
        if (!permissionDialog.isShowing) {
            permissionDialog.show()
        }
    }

    private fun createStoragePermissionDialog() {
        val message = StringProvider.getInstance().getString("Media permissions are needed write to external storage")
        val ok = StringProvider.getInstance().getString("OK")
        // The dialog's OK button repeats the permission request, and Cancel passes no action.
        permissionDialog = ViewUtils.createDialog(
                this, "", message,
                false, ok, Runnable { requestStoragePermissions() },
                StringProvider.getInstance().getString("Cancel"), null
        )
    }

    override fun pickFile() {
        // Files and videos go straight to the image picker, with no permission check in this
        // activity.
        imagePicker.pickFile(1)
    }

    override fun pickVideo() {
        imagePicker.pickVideo(2)
    }

    override fun onFilePicked(uri: Uri?, requestCode: Int) {
        // The view model receives this activity as the context for reading the picked file's uri.
        postComposerViewModel.setFile(this, uri)
    }

    override fun showAddLinkDialog() {
        if (!addLinkDialog.isShowing) {
            addLinkDialog.show()
        }
    }

    private fun createAddLinkDialog() {
        // The dialog's content view is bound to its own ItemAddLinkViewModel; on OK the typed link
        // is handed to the view model, with a null text becoming an empty string.
        val binding = DataBindingUtil.inflate<DialogAddLinkBinding>(
                LayoutInflater.from(this),
                R.layout.dialog_add_link, null, false)
        val itemAddLinkViewModel = ItemAddLinkViewModel()
        binding.viewModel = itemAddLinkViewModel
        setupEditText(binding.link)
        val view = binding.root
        val ok = StringProvider.getInstance().getString("OK")
        addLinkDialog = ViewUtils.createViewDialog(
                this, view, "", false,
                ok, Runnable { postComposerViewModel.setLink(itemAddLinkViewModel.link.get() ?: "") },
                StringProvider.getInstance().getString("Cancel"), null)
    }


    override fun openMediaPicker() {
        openMultipleMediaPicker()
    }

    private fun openMultipleMediaPicker() {
        val readPermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        val writePermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        // Uses the same zero-sum test as checkStoragePermissions, now over three permissions, so a
        // single denial gives -1 and the media picker stays closed.
        if (readPermissionCheck + writePermissionCheck + cameraPermission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                showCameraPermissionDialog()
            } else {
                requestCameraPermissions()
            }
        } else {
            val gid = postComposerViewModel.getGroupId()
            // With no group id, groupItem stays null and the picker opens without a group;
            // otherwise the group's id, name and type go with it.
            val groupItem = gid?.let { GroupItem(it,
                    postComposerViewModel.getGroupName(), postComposerViewModel.getGroupType()) }
            startActivityForResult(
                MultipleMediaPickerV2Activity.newIntent(this, groupItem,
                        postComposerViewModel.isInsideGroup(), true), REQUEST_MEDIA
            )
        }
    }

    private fun requestCameraPermissions() {
        // Asks for the same three permissions as requestStoragePermissions, under request code
        // 2000.
        ActivityCompat.requestPermissions(this, arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                , 2000)
    }

    private fun showCameraPermissionDialog() {
        if (!permissionCameraDialog.isShowing) {
            permissionCameraDialog.show()
        }
    }

    private fun createCameraPermissionDialog() {
        val message = StringProvider.getInstance().getString("PermissionCamera")
        val ok = StringProvider.getInstance().getString("OK")
        permissionCameraDialog = ViewUtils.createDialog(
                this, "", message,
                false, ok, Runnable { requestCameraPermissions() },
                StringProvider.getInstance().getString("Cancel"), null
        )
    }

    override fun onVideoPicked(uri: Uri?) {
        // The callback is attached again before every compression so progress reaches this
        // activity; a null uri starts nothing.
        videoCompressor.setCallback(this)
        uri?.let{
            videoCompressor.compress(uri)
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun onCompressStarted() {
        // The progress bar restarts at 0 for each compression.
        postComposerViewModel.showCompressProgress()
        progressCompress.setProgress(0)
    }

    override fun onCompressFailed() {
        // Only the progress display is hidden; no video is stored in the view model.
        postComposerViewModel.hideCompressProgress()
    }

    override fun onCompressProgress(progress: Float) {
        // The float is truncated, so 42.9 shows as 42.
        progressCompress.setProgress(progress.toInt())
    }

    override fun cancelCompress() {
        videoCompressor.cancel()
    }

    override fun onCompressSuccess(uri: Uri?, progress: Int, height: Int, width: Int, thumbnail: Bitmap?) {
        // The result is applied only while the compressing flag is still true; a result that
        // arrives after the flag was cleared is dropped. Clearing the flag first makes a repeated
        // success call a no-op.
        if (postComposerViewModel.isCompressing.get()) {
            postComposerViewModel.isCompressing.set(false)
            postComposerViewModel.setVideoUri(uri)
            postComposerViewModel.setVideoThumbnail(thumbnail)
            postComposerViewModel.setVideoHeight(height)
            postComposerViewModel.setVideoWidth(width)
            showVideo()
        }
    }

    private fun showVideo() {
        val mediaController = MediaController(this)
        mediaController.setAnchorView(video_view)
        video_view.setMediaController(mediaController)
        // Returning true marks the playback error as handled, which keeps VideoView from showing
        // its default error dialog.
        video_view.setOnErrorListener { _, _, _ -> true }
        video_view.setVideoURI(postComposerViewModel.getVideoUri())
        // Marks the post as having a video, which gives it priority over pictures in
        // onOptionsItemSelected.
        postComposerViewModel.hasVideo.set(true)
    }

    override fun stopVideo() {
        video_view.stopPlayback()
        // A null uri clears the video view after playback stops.
        video_view.setVideoURI(null)
    }

    // Every query uses the single bucket "mention", for both users and hashtags. An @ token starts
    // a user search and a # token starts a hashtag search, and results come back later through
    // showUserSuggestions or showHashtagSuggestions; a token that is not explicit triggers no
    // search.
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        val buckets = listOf("mention")
        if (queryToken.isExplicit) {
            if (queryToken.explicitChar == '@') {
                postComposerViewModel.searchUsers(queryToken)
                isUserMentionMode = true
            } else if (queryToken.explicitChar == '#') {
                postComposerViewModel.searchHashtags(queryToken)
                isUserMentionMode = false
            }
        }
        return buckets
    }

    override fun showUserSuggestions(queryToken: QueryToken, item: ArrayList<ItemUserMentionViewModel>) {
        showSuggestions(SuggestionsResult(queryToken, item), "mention")
    }

    override fun showHashtagSuggestions(queryToken: QueryToken, item: ArrayList<ItemHashtagMentionViewModel>) {
        showSuggestions(SuggestionsResult(queryToken, item), "mention")
    }

    override fun displaySuggestions(visible: Boolean) {
        // The list shows at most three 56 dp rows: 5 suggestions give min(3, 5) × 56 = 168 dp and
        // 2 give 112 dp, while hiding sets the height to 0.
        val params = listSuggestion.layoutParams
        listSuggestion.layoutParams = params
        listSuggestion.requestLayout()
        if (visible) {
            postComposerViewModel.isSuggestionShown.set(true)
            val count = if (isUserMentionMode)
                userMentionAdapter.itemCount else
                hashtagMentionAdapter.itemCount
            var maxItem = Math.min(3, count)
            params.height = ViewUtils.dpToPx(maxItem * 56)
        } else {
            postComposerViewModel.isSuggestionShown.set(visible)
            params.height = ViewUtils.dpToPx(0)
        }
    }

    override fun isDisplayingSuggestions(): Boolean {
        // The editor asks this to decide whether suggestions are open; the answer comes from the
        // flag that displaySuggestions sets.
        return postComposerViewModel.isSuggestionShown.get()
    }

    fun showSuggestions(result: SuggestionsResult, bucket: String) {
        // The cast matches whichever adapter the last query chose, so isUserMentionMode must still
        // describe the query whose results these are. An empty result hides the list.
        val suggestions = result.suggestions
        if (isUserMentionMode) {
            userMentionAdapter.setItems(suggestions as MutableList<ItemUserMentionViewModel>)
            listSuggestion.adapter = userMentionAdapter
        } else {
            hashtagMentionAdapter.setItems(suggestions as MutableList<ItemHashtagMentionViewModel>)
            listSuggestion.adapter = hashtagMentionAdapter
        }
        displaySuggestions(suggestions.size > 0)
    }

    override fun onUserSelected(position: Int) {
        // User mentions are drawn in black, and the text is copied into the caption at once so the
        // caption includes the new mention span.
        post.setMentionSpanConfig(
                MentionSpanConfig.Builder()
                        .setMentionTextColor(Color.BLACK)
                        .build()
        )
        val user = userMentionAdapter.getItem(position)
        post.insertMention(user)
        postComposerViewModel.caption.set(post.text.toString())
        post.requestFocus()
    }

    override fun onHashtagSelected(position: Int) {
        // Hashtags use the view model's mention colour, falling back to the app's primary colour
        // string when that colour is null.
        post.setMentionSpanConfig(
                MentionSpanConfig.Builder()
                        .setMentionTextColor(postComposerViewModel.mentionColor.get()?: Color.parseColor(getString(R.string.primary_color)))
                        .build()
        )
        val hashtag = hashtagMentionAdapter.getItem(position)
        post.insertMention(hashtag)
        postComposerViewModel.caption.set(post.text.toString())
        post.requestFocus()
    }

    override fun onMentionChanged() {
        // Recomputes the mention metadata from the editor's spans whenever a mention is added,
        // changed or removed.
        postComposerViewModel.setMetaMentions(MentionUtil.getMetaMentions(post))
    }

    // Rebuilds the caption piece by piece: the plain text before each mention is appended, then
    // the mention is inserted as a span, and finally the text after the last mention is appended.
    // The list must be in ascending order without overlaps, or substring gets a start past its end
    // and throws. With the caption "Hi Ann and Bo" and mentions (3,3) and (11,2), the steps append
    // "Hi ", insert Ann, append " and ", insert Bo, then append "".
    private fun restoreMentions(list: ArrayList<MetaMentionDataModel>,
                                caption: String) {
        if (list.size > 0) {
            for (i in 0 until list.size) {
                val item = list[i]
                val userMentionSuggestionViewModel = ItemUserMentionViewModel().apply {
                    userId.set(item.userId)
                    // The mention's display name is cut from the caption itself, for example
                    // characters 3 to 6 give "Ann".
                    name.set(caption.substring(item.startIndex, item.startIndex + item.length))
                }

                val editableText = post.text
                if (item.startIndex != 0) {
                    var startLabel = 0
                    // For the second and later mentions, plain text starts where the previous
                    // mention ended, for example 3 + 3 = 6.
                    if (i != 0) startLabel = list[i - 1].startIndex + list[i - 1].length
                    editableText.append(caption.substring(startLabel, item.startIndex))
                    post.setText(editableText)
                    // Moving the cursor to the end makes the next mention insert after the text
                    // just appended.
                    post.setSelection(post.text.length)
                }

                post.setMentionSpanConfig(
                        MentionSpanConfig.Builder()
                                .setMentionTextColor(Color.BLACK)
                                .build()
                )
                post.insertMentionWithoutToken(userMentionSuggestionViewModel)
            }

            val editableText = post.text
            // Appends whatever follows the last mention, which is empty when the caption ends with
            // a mention.
            editableText.append(caption.substring(list[list.size - 1].startIndex + list[list.size - 1].length))
            post.setText(editableText)
        } else {
            post.setText(caption)
        }
        // The rebuilt text becomes the caption, so the caption matches the editor even before the
        // text watcher sees an edit.
        postComposerViewModel.caption.set(post.text.toString())
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_composer, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // An attachment or a link always makes the post an attachment post; otherwise a video wins
        // over pictures, and pictures win over plain text.
        if (item.itemId == R.id.action_done) {
            if (!postComposerViewModel.hasAttachment.get() && !postComposerViewModel.hasLink.get()) {
                if (postComposerViewModel.hasVideo.get()) {
                    postComposerViewModel.postVideo()
                } else if (postComposerViewModel.hasImage.get()) {
                    postComposerViewModel.postImages()
                } else {
                    postComposerViewModel.postText()
                }
            } else {
                postComposerViewModel.postAttachment()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    // A large gap between the window and the root view height means the soft keyboard is shown
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val heightRoot = viewDataBinding.root.rootView.height
            val heightDiff = heightRoot - viewDataBinding.root.height
            // The difference is in raw pixels, with no dp conversion, and any value above 252
            // counts as the keyboard being open.
            if (heightDiff > 252) {
                postComposerViewModel.isKeyboardShown.set(true)
            } else {
                postComposerViewModel.isKeyboardShown.set(false)
            }
        }
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_post_composer_v2
    }
}
