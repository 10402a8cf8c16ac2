/*
 * Keeps everything being composed for a post (caption, group, label, tagged users, mentions and
 * one kind of attachment) and turns it into a server request. Observable flags such as hasImage,
 * hasLink and isCompressing drive the layout, while the navigator opens pickers and reports
 * progress. Posting has one entry per kind: postText, postImages, postVideo and postAttachment.
 * Each media path first gets a signed upload URL, uploads the bytes to it, and then creates the
 * post with the returned secure URL. All of them end in onPosted or onPostFailed. The screen must
 * set the navigator, group, label and attachment before calling a post method, which reads them at
 * that moment.
 */
package co.norrilin.android.v2.ui.feed.composer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import co.norrilin.android.model.datamodel.MediaDataModel
import co.norrilin.android.model.datamodel.MetaMentionDataModel
import co.norrilin.android.model.datamodel.MultipleMediaDataModel
import co.norrilin.android.model.datamodel.UrlInfoDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.model.datamodel.requestmodel.AttachmentRequestModel
import co.norrilin.android.model.datamodel.requestmodel.LinkRequestModel
import co.norrilin.android.model.datamodel.requestmodel.MediaRequestModel
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel
import co.norrilin.android.model.datamodel.requestmodel.ThoughtRequestModel
import co.norrilin.android.model.datamodel.requestmodel.VideoRequestModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.data.model.request.AwsSignMultipleRequest
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

import com.linkedin.android.spyglass.tokenization.QueryToken

import io.reactivex.Observable

import okhttp3.MediaType
import okhttp3.RequestBody

import java.io.ByteArrayOutputStream
import java.io.File

class PostComposerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<PostComposerNavigator>(dataManager, schedulerProvider) {

    /**
     * Decides both the request attributes in postText and whether submit edits or creates.
     */
    val isEdit = ObservableBoolean(false)
    val isExtraOptionVisible = ObservableBoolean(true)
    val caption = ObservableField<String>("")
    val isCompressing = ObservableBoolean(false)
    val hasVideo = ObservableBoolean(false)
    val hasImage = ObservableBoolean(false)
    val hasAttachment = ObservableBoolean(false)
    val hasLink = ObservableBoolean(false)
    val isSuggestionShown = ObservableBoolean(false)
    val isKeyboardShown = ObservableBoolean(false)
    val mentionColor = ObservableField<Int>()
    val hasImagePaths = ObservableBoolean(false)
    val attachmentText = ObservableField<String>("")
    val taggedText = ObservableField<String>("")

    /**
     * The callback is registered at construction, before any navigator is set, so caption changes
     * made before setNavigator reach no screen.
     */
    init {
        // Each caption change has the screen re-read the mentions from its text.
        caption.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                navigator?.onMentionChanged()
            }
        })
    }

    /**
     * -1 means no existing post; submit edits only when isEdit is set and this is not -1.
     */
    private var postId: Int = -1
    /**
     * null means no group; isGroupSelected also treats 0 as none.
     */
    private var groupId: Int? = null
    private var groupName: String = ""
    private var groupType: String? = null
    private var labelId: Int? = null
    private var labelName: String? = null
    private var selectPhoto = false
    private var admin = false
    private var insideGroup = false
    /**
     * Picked image paths for a post with several images; used by postImages only when no single
     * bitmap is set.
     */
    private var imagePaths = ArrayList<String>()
    private var selectedTaggedUsers = ArrayList<UserDataModel>()
    /**
     * Sent with every post type as the caption's mentions.
     */
    private var metaMentions = ArrayList<MetaMentionDataModel>()
    private var image: Bitmap? = null
    private var imageUri: Uri? = null
    private var fileName: String? = null
    private var fileBytes: ByteArray? = null
    private var urlInfo: UrlInfoDataModel? = null
    private var videoUri: Uri? = null
    private var videoThumbnail: Bitmap? = null
    /**
     * Sent for both the video and its thumbnail in postVideo; resetAttachment leaves these two
     * values as they are.
     */
    private var videoHeight = 0
    private var videoWidth = 0

    fun setPostId(postId: Int) {
        this.postId = postId
    }

    fun setGroupId(groupId: Int) {
        this.groupId = groupId
    }

    fun getGroupId(): Int? {
        return groupId
    }

    fun setGroupName(groupName: String) {
        this.groupName = groupName
    }

    fun getGroupName(): String {
        return groupName
    }

    fun setGroupType(groupType: String) {
        this.groupType = groupType
    }

    fun getGroupType(): String? {
        return groupType
    }

    /**
     * 0 means no group was passed in.
     */
    fun isGroupSelected(): Boolean {
        // For example, null gives false, 0 gives false and 12 gives true.
        return groupId != null && groupId != 0
    }

    /**
     * Takes all three group values together and refreshes the toolbar; a group without a name
     * shows as "".
     */
    fun setGroup(group: GroupItem) {
        groupId = group.id
        groupName = group.name ?: ""
        groupType = group.type
        navigator?.updateToolbar(groupName)
    }

    fun onGalleryClick() {
        navigator?.openGallery()
    }

    fun onMediaClick() {
        navigator?.openMediaPicker()
    }

    fun onVideoClick() {
        navigator?.pickVideo()
    }

    fun onFileClick() {
        navigator?.pickFile()
    }

    fun onLinkClick() {
        navigator?.showAddLinkDialog()
    }

    fun onTagClick() {
        navigator?.openMemberSelection()
    }

    fun onGroupClick() {
        navigator?.openGroupSelection()
    }

    fun onRemoveImageClick() {
        navigator?.onImageRemoved()
    }

    fun onCancelCompressClick() {
        // The screen is told to stop first, then the progress flag is cleared whatever the screen
        // does.
        navigator?.cancelCompress()
        hideCompressProgress()
    }

    fun setLabelId(labelId: Int?) {
        this.labelId = labelId
    }

    fun getLabelId(): Int? {
        return labelId
    }

    fun setLabelName(labelName: String?) {
        this.labelName = labelName
    }

    fun setSelectPhoto(selectPhoto: Boolean) {
        this.selectPhoto = selectPhoto
    }

    fun setAdmin(admin: Boolean) {
        this.admin = admin
    }

    fun setInsideGroup(insideGroup: Boolean) {
        this.insideGroup = insideGroup
    }

    fun isInsideGroup(): Boolean {
        return insideGroup
    }

    /**
     * The list is stored as passed, and the slider is shown even when it is empty; an empty list
     * sets both image flags to false.
     */
    fun setImagePaths(paths: ArrayList<String>) {
        imagePaths = paths
        hasImage.set(paths.isNotEmpty())
        hasImagePaths.set(paths.isNotEmpty())
        navigator?.showImageSlider(paths)
    }

    fun setSelectedTaggedUsers(users: ArrayList<UserDataModel>?) {
        // null becomes an empty list; the names are joined with ", ", so the users A and B show as
        // "A, B".
        selectedTaggedUsers = users ?: ArrayList()
        taggedText.set(selectedTaggedUsers.joinToString(", ") { it.fullName })
    }

    fun getSelectedTaggedUsers(): ArrayList<UserDataModel> {
        return selectedTaggedUsers
    }

    fun applyTaggedUsers(users: ArrayList<UserDataModel>) {
        // Unlike setSelectedTaggedUsers, this leaves taggedText unchanged.
        selectedTaggedUsers = users
    }

    fun setMetaMentions(metaMentions: ArrayList<MetaMentionDataModel>) {
        this.metaMentions = metaMentions
    }

    fun fetchLabels(isInsideGroup: Boolean, isGeneral: Boolean) {
        // Null label data is passed on as an empty list, so showLabels always receives a list.
        compositeDisposable.add(dataManager.getLabel(isInsideGroup, isGeneral)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.showLabels(response.data ?: ArrayList())
                }, { throwable ->
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    /**
     * Inside a group only its members are suggested; elsewhere every colleague is.
     */
    fun searchUsers(queryToken: QueryToken) {
        // A local copy lets the null and positive checks apply to one value. Member search runs
        // only inside a group with an id above 0; for example, insideGroup with groupId 0 still
        // searches colleagues, passing 0 and 10.
        val gid = groupId
        val search = if (insideGroup && gid != null && gid > 0)
            dataManager.searchGroupMembers(gid, queryToken.keywords, 0)
        else
            dataManager.getColleagues(queryToken.keywords, 0, 10)
        compositeDisposable.add(search
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    val items = ArrayList<ItemUserMentionViewModel>()
                    // Each result becomes a suggestion row with id, full name and job title, in
                    // server order.
                    for (user in response.data) {
                        items.add(ItemUserMentionViewModel().apply {
                            userId.set(user.id)
                            name.set(user.fullName)
                            subtitle.set(user.jobTitle)
                        })
                    }
                    navigator?.showUserSuggestions(queryToken, items)
                }, { throwable ->
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    fun searchHashtags(queryToken: QueryToken) {
        // The second argument is passed as null here.
        compositeDisposable.add(dataManager.getHastagSuggestion(queryToken.keywords, null)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    val items = ArrayList<ItemHashtagMentionViewModel>()
                    // Null data yields an empty suggestion list, which is still passed to the
                    // screen.
                    for (hashtag in response.data ?: ArrayList()) {
                        items.add(ItemHashtagMentionViewModel().apply {
                            hashtagId.set(hashtag.id)
                            name.set(hashtag.title)
                            // The count is turned into text for display.
                            postCount.set(hashtag.postCount.toString())
                        })
                    }
                    navigator?.showHashtagSuggestions(queryToken, items)
                }, { throwable ->
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    /**
     * Drops the image, file, link and video so that only one attachment is ever posted.
     */
    fun resetAttachment() {
        // Clears every attachment field and its flag together. The caption, group, label, tags and
        // mentions are kept.
        image = null
        imageUri = null
        fileName = null
        fileBytes = null
        urlInfo = null
        videoUri = null
        videoThumbnail = null
        imagePaths = ArrayList()
        attachmentText.set("")
        hasImage.set(false)
        hasImagePaths.set(false)
        hasAttachment.set(false)
        hasLink.set(false)
        // stopVideo is called only when a video was showing, so resetting without a video makes no
        // playback call.
        if (hasVideo.get()) {
            hasVideo.set(false)
            navigator?.stopVideo()
        }
    }

    /**
     * Unlike setFile and setLink, this does not call resetAttachment itself.
     */
    fun setImage(bitmap: Bitmap, uri: Uri?) {
        image = bitmap
        imageUri = uri
        hasImage.set(true)
    }

    /**
     * The file is read here, while a Context is at hand, so posting needs none.
     */
    fun setFile(context: Context, uri: Uri?) {
        if (uri == null) return
        // Runs before reading, so a file that cannot be opened still replaces the previous
        // attachment.
        resetAttachment()
        fileName = uri.lastPathSegment
        // The whole file is read into memory. A null stream leaves fileBytes null, so
        // hasAttachment stays false while the name is still shown.
        fileBytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        hasAttachment.set(fileBytes != null)
        attachmentText.set(fileName)
    }

    /**
     * Looks up the link's preview before accepting it. Loading is hidden on both success and
     * failure.
     */
    fun setLink(link: String) {
        navigator?.showLoading()
        compositeDisposable.add(dataManager.getUrlInfo(link)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.hideLoading()
                    // The reset happens only on success, so a failed lookup keeps the previous
                    // attachment.
                    resetAttachment()
                    urlInfo = response.data
                    hasLink.set(urlInfo != null)
                    // A title T and a domain D show as "T - D"; no preview data shows "".
                    attachmentText.set(urlInfo?.let { it.title + " - " + it.domain } ?: "")
                }, { throwable ->
                    navigator?.hideLoading()
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    fun showCompressProgress() {
        isCompressing.set(true)
    }

    fun hideCompressProgress() {
        isCompressing.set(false)
    }

    fun setVideoUri(uri: Uri?) {
        videoUri = uri
    }

    fun getVideoUri(): Uri? {
        return videoUri
    }

    fun setVideoThumbnail(thumbnail: Bitmap?) {
        videoThumbnail = thumbnail
    }

    fun setVideoHeight(height: Int) {
        videoHeight = height
    }

    fun setVideoWidth(width: Int) {
        videoWidth = width
    }

    fun postText() {
        // Builds the thought from the caption and mentions. isEdit picks edit attributes over
        // thought attributes, and submit picks the endpoint the same way.
        val thought = ThoughtRequestModel()
                .setCaption(caption.get() ?: "")
                .setMetaMentions(metaMentions)
        val post = createPostItem("thought")
        if (isEdit.get()) post.setEditAttributes(thought) else post.setThoughtAttributes(thought)
        submit(post)
    }

    fun postImages() {
        // A single bitmap wins over picked paths; only with no bitmap and at least one path does
        // the post go the multiple-image way.
        if (image == null && imagePaths.isNotEmpty()) {
            postMultipleMedia()
            return
        }
        // With neither a bitmap nor paths, nothing is posted and no loading is shown.
        val body = imageBody() ?: return
        navigator?.showLoading()
        // Three steps, each waiting on the previous one: sign a jpg upload, upload the JPEG bytes
        // to the signed URL, then create a "media" post with the secure URL.
        compositeDisposable.add(dataManager.awsSignImage("jpg", "image/jpeg")
                .flatMap { sign ->
                    dataManager.uploadAws(sign.data.signedUrl, body).map { sign.data.secureUrl }
                }
                .flatMap { secureUrl ->
                    val media = MediaRequestModel()
                            .setCaption(caption.get() ?: "")
                            .setMetaMentions(metaMentions)
                            .setSecureUrl(secureUrl)
                            .setFileExtension("jpg")
                    // This path always calls createPost, whatever isEdit holds.
                    dataManager.createPost(PostRequestModel().setPost(createPostItem("media").setMediaAttributes(media)))
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onPosted() }, { onPostFailed(it) }))
    }

    /**
     * Every picked picture gets its own signed URL, is uploaded, and the post carries them all.
     */
    private fun postMultipleMedia() {
        // Copies the paths, so a later setImagePaths cannot change what this upload reads.
        val paths = ArrayList(imagePaths)
        // The extension is lower-cased, and an empty one becomes "jpg"; for example, "a.PNG" gives
        // "png" and a name without an extension gives "jpg".
        val formats = paths.map { File(it).extension.toLowerCase().ifEmpty { "jpg" } }
        // "jpg" maps to the MIME type "image/jpeg"; others keep their name, so "png" gives
        // "image/png".
        val types = formats.map { "image/" + if (it == "jpg") "jpeg" else it }
        navigator?.showLoading()
        // One signing call covers all images. concatMap then uploads them one at a time in index
        // order, so sign.data[i], paths[i] and types[i] stay aligned, and the resources list keeps
        // the picked order. Any failed upload fails the whole post.
        compositeDisposable.add(dataManager.awsSignMultipleMedia(AwsSignMultipleRequest(formats, types))
                .flatMap { sign ->
                    Observable.range(0, sign.data.size)
                            .concatMap { i ->
                                dataManager.uploadAws(sign.data[i].signedUrl, RequestBody.create(MediaType.parse(types[i]), File(paths[i])))
                                        .map { imageResource(sign.data[i].secureUrl, paths[i]) }
                            }
                            .toList().toObservable()
                }
                .flatMap { resources ->
                    val media = MultipleMediaDataModel(ArrayList(resources), caption.get() ?: "", metaMentions)
                    dataManager.createPost(PostRequestModel().setPost(createPostItem("multiple_media").setMultipleMediaAttributes(media)))
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onPosted() }, { onPostFailed(it) }))
    }

    /**
     * Reads only the image bounds, not its pixels, to send the width and height. BitmapFactory
     * reports -1 for both when the file cannot be decoded.
     */
    private fun imageResource(secureUrl: String, path: String): MediaDataModel {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        File(path).inputStream().use { BitmapFactory.decodeStream(it, null, options) }
        return MediaDataModel(secureUrl, "image", options.outWidth, options.outHeight)
    }

    fun postVideo() {
        // No video, or a uri without a path, means nothing is posted.
        val uri = videoUri ?: return
        val path = uri.path ?: return
        navigator?.showLoading()
        compositeDisposable.add(dataManager.awsSignVideo("mp4", "video/mp4")
                .flatMap { sign ->
                    val video = sign.data.video
                    // The video is uploaded first, then the thumbnail; a null thumbnail is sent as
                    // an empty JPEG body.
                    val thumbnail = sign.data.thumbnail
                    dataManager.uploadAws(video.signedUrl, RequestBody.create(MediaType.parse("video/mp4"), File(path)))
                            .flatMap { dataManager.uploadAws(thumbnail.signedUrl, RequestBody.create(MediaType.parse("image/jpeg"), bitmapBytes(videoThumbnail))) }
                            .map { sign.data }
                }
                .flatMap { sign ->
                    val media = MediaRequestModel()
                            .setCaption(caption.get() ?: "")
                            .setMetaMentions(metaMentions)
                            .setVideoAttributes(VideoRequestModel()
                                    .setSecureUrl(sign.video.secureUrl)
                                    .setHeight(videoHeight)
                                    .setWidth(videoWidth)
                                    .setFileExtension("mp4"))
                            .setSecureUrl(sign.thumbnail.secureUrl)
                            .setHeight(videoHeight)
                            .setWidth(videoWidth)
                            .setFileExtension("jpg")
                    // The thumbnail is the post's main secure URL, sent as jpg, and the video
                    // rides inside the video attributes. Both carry the same height and width.
                    dataManager.createPost(PostRequestModel().setPost(createPostItem("media").setMediaAttributes(media)))
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onPosted() }, { onPostFailed(it) }))
    }

    /**
     * Posts the link when one was added, otherwise the picked file.
     */
    fun postAttachment() {
        // A confirmed link takes priority over a file; the link goes through submit, so it can
        // edit an existing post.
        val info = urlInfo
        if (hasLink.get() && info != null) {
            val link = LinkRequestModel()
                    .setCaption(caption.get() ?: "")
                    .setUrlDomain(info.domain)
                    .setUrlDesc(info.title)
                    .setImageUrl(info.imageUrl)
                    .setUrlLink(info.uri)
                    .setMetaMentions(metaMentions)
            submit(createPostItem("link").setLinkAttributes(link))
            return
        }
        // With no file bytes, nothing is posted.
        val bytes = fileBytes ?: return
        // The file name is used only for signing, with "attachment" when it is unknown. The upload
        // is always sent as application/octet-stream.
        val name = fileName ?: "attachment"
        navigator?.showLoading()
        compositeDisposable.add(dataManager.awsSignAttachment(name, "application/octet-stream")
                .flatMap { sign ->
                    dataManager.uploadAws(sign.data.signedUrl, RequestBody.create(MediaType.parse("application/octet-stream"), bytes))
                            .map { sign.data.secureUrl }
                }
                .flatMap { secureUrl ->
                    val attachment = AttachmentRequestModel()
                            .setCaption(caption.get() ?: "")
                            .setMetaMentions(metaMentions)
                            .setFileUrl(arrayListOf(secureUrl))
                    // The post carries a one-entry list of file URLs.
                    dataManager.createPost(PostRequestModel().setPost(createPostItem("attachment").setAttachmentAttributes(attachment)))
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onPosted() }, { onPostFailed(it) }))
    }

    /**
     * Shared by every post type. Tagged users are sent as ids in selection order, and a null group
     * or label is passed through as null.
     */
    private fun createPostItem(postType: String): PostItemRequestModel {
        val taggedUsers = ArrayList<Int>()
        for (user in selectedTaggedUsers) {
            taggedUsers.add(user.id)
        }
        return PostItemRequestModel()
                .setGroupId(groupId)
                .setPostType(postType)
                .setAdminPost(admin)
                .setTaggedUsers(taggedUsers)
                .setLabelId(labelId)
    }

    /**
     * An edit goes to the existing post; anything else creates a new one.
     */
    private fun submit(post: PostItemRequestModel) {
        // For example, isEdit true with postId -1 still creates a new post.
        val request = PostRequestModel().setPost(post)
        val call: Observable<Any> = if (isEdit.get() && postId != -1)
            dataManager.editPost(postId, request)
        else
            dataManager.createPost(request)
        navigator?.showLoading()
        compositeDisposable.add(call
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onPosted() }, { onPostFailed(it) }))
    }

    /**
     * A composer opened from a feed hands the result back; otherwise the feed is opened.
     */
    private fun onPosted() {
        // Loading is hidden before leaving the screen in both branches.
        navigator?.hideLoading()
        if (insideGroup) navigator?.finishWithResult() else navigator?.openMainScreen()
    }

    /**
     * The same failure handling serves every post path: loading is hidden, then the server's
     * message is shown.
     */
    private fun onPostFailed(throwable: Throwable) {
        navigator?.hideLoading()
        navigator?.showError(getErrorMessage(throwable))
    }

    /**
     * Returns null when no bitmap is set, which postImages reads as "nothing to post".
     */
    private fun imageBody(): RequestBody? {
        val bitmap = image
        if (bitmap != null) {
            return RequestBody.create(MediaType.parse("image/jpeg"), bitmapBytes(bitmap))
        }
        return null
    }

    /**
     * Encodes as JPEG at quality 90; a null bitmap gives an empty array.
     */
    private fun bitmapBytes(bitmap: Bitmap?): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        return stream.toByteArray()
    }
}
