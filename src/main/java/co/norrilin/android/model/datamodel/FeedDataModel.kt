package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * One post of a feed. postType is one of thought, media, video, link, attachment, poll, recognition,
 * group_recognition, feeling, multiple_media, leaderboard; the fields of the other types stay at
 * their defaults. A recognition names its values and key behaviours (skills); comments come only
 * with a post's detail.
 */
data class FeedDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("post_type") val postType: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("user") val user: UserDataModel? = null,
    @SerializedName("group") val group: GroupDataModel? = null,
    @SerializedName("label") val label: LabelDataModel? = null,
    @SerializedName("caption") val caption: String = "",
    @SerializedName("is_loved") val isLoved: Boolean = false,
    @SerializedName("love_count") val loveCount: Int = 0,
    @SerializedName("comment_count") val commentCount: Int = 0,
    @SerializedName("is_highlighted") val isHighlighted: Boolean = false,
    @SerializedName("is_pinned") val isPinned: Boolean = false,
    @SerializedName("admin_post") val adminPost: Boolean = false,
    @SerializedName("resources") val resources: ArrayList<MediaDataModel> = ArrayList(),
    @SerializedName("link") val link: UrlInfoDataModel? = null,
    @SerializedName("tagged_users") val taggedUsers: ArrayList<UserDataModel> = ArrayList(),
    @SerializedName("meta_mentions") val metaMentions: ArrayList<MetaMentionDataModel> = ArrayList(),
    @SerializedName("poll_options") val pollOptions: ArrayList<String> = ArrayList(),
    @SerializedName("expired_at") val expiredAt: String = "",
    @SerializedName("poll_results") val pollResults: ArrayList<Int> = ArrayList(),
    @SerializedName("view_count") val viewCount: Int = 0,
    @SerializedName("values") val values: ArrayList<SkillDataModel> = ArrayList(),
    @SerializedName("skills") val skills: ArrayList<SkillDataModel> = ArrayList(),
    @SerializedName("comments") val comments: ArrayList<CommentDataModel> = ArrayList()
)
