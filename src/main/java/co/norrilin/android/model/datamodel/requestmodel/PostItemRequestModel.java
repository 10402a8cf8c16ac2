/*
 * The post inside PostRequestModel: where it goes (group and label), who is tagged, whether it is
 * an admin post, and one attributes object for each kind of content. Each setter returns the
 * object, so a composer can chain the common fields with the attributes setter that matches
 * post_type. The other attribute fields stay null, and default Gson leaves them out of the body.
 * The getters let later steps, such as the repository's createMediaPost, reach in and finish an
 * attributes object after an upload.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import co.norrilin.android.model.datamodel.MultipleMediaDataModel;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * One post. post_type says which attributes object is filled.
 */
public class PostItemRequestModel {

    /**
     * Null leaves group_id out of the body. When set, it is a group's id, like the one the
     * repository keeps as the current group.
     */
    @SerializedName("group_id")
    private Integer groupId;

    @SerializedName("post_type")
    private String postType;

    /**
     * Boxed but set from a primitive. It is null until setAdminPost is called and is then always
     * sent, even as false.
     */
    @SerializedName("admin_post")
    private Boolean adminPost;

    /**
     * User ids as Integers, the form that getUserIds in the repository builds from selected
     * employees.
     */
    @SerializedName("tagged_users")
    private ArrayList<Integer> taggedUsers;

    @SerializedName("label_id")
    private Integer labelId;

    @SerializedName("thought_attributes")
    private ThoughtRequestModel thoughtAttributes;

    /**
     * createMediaPost in the repository reads this field and fills it in after the upload, so it
     * must be set before that call.
     */
    @SerializedName("media_attributes")
    private MediaRequestModel mediaAttributes;

    @SerializedName("attachment_attributes")
    private AttachmentRequestModel attachmentAttributes;

    @SerializedName("link_attributes")
    private LinkRequestModel linkAttributes;

    /**
     * Uses the thought shape, a caption and its mentions, for an edit.
     */
    @SerializedName("edit_attributes")
    private ThoughtRequestModel editAttributes;

    /**
     * Group recognitions and recognitions share RecognitionRequestModel. Only the JSON key tells
     * them apart.
     */
    @SerializedName("group_recognition_attributes")
    private RecognitionRequestModel groupRecognitionAttributes;

    @SerializedName("recognition_attributes")
    private RecognitionRequestModel recognitionAttributes;

    @SerializedName("poll_attributes")
    private PollRequestModel pollAttributes;

    /**
     * A data-model type here rather than one of the request models.
     */
    @SerializedName("multiple_media_attributes")
    private MultipleMediaDataModel multipleMediaAttributes;

    @SerializedName("feeling_attributes")
    private FeelingRequestModel feelingAttributes;

    public Integer getGroupId() {
        return groupId;
    }

    public PostItemRequestModel setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getPostType() {
        return postType;
    }

    public PostItemRequestModel setPostType(String postType) {
        this.postType = postType;
        return this;
    }

    public Boolean getAdminPost() {
        return adminPost;
    }

    public PostItemRequestModel setAdminPost(boolean adminPost) {
        this.adminPost = adminPost;
        return this;
    }

    public ArrayList<Integer> getTaggedUsers() {
        return taggedUsers;
    }

    public PostItemRequestModel setTaggedUsers(ArrayList<Integer> taggedUsers) {
        this.taggedUsers = taggedUsers;
        return this;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public PostItemRequestModel setLabelId(Integer labelId) {
        this.labelId = labelId;
        return this;
    }

    public ThoughtRequestModel getThoughtAttributes() {
        return thoughtAttributes;
    }

    public PostItemRequestModel setThoughtAttributes(ThoughtRequestModel thoughtAttributes) {
        this.thoughtAttributes = thoughtAttributes;
        return this;
    }

    public MediaRequestModel getMediaAttributes() {
        return mediaAttributes;
    }

    public PostItemRequestModel setMediaAttributes(MediaRequestModel mediaAttributes) {
        this.mediaAttributes = mediaAttributes;
        return this;
    }

    public AttachmentRequestModel getAttachmentAttributes() {
        return attachmentAttributes;
    }

    public PostItemRequestModel setAttachmentAttributes(AttachmentRequestModel attachmentAttributes) {
        this.attachmentAttributes = attachmentAttributes;
        return this;
    }

    public LinkRequestModel getLinkAttributes() {
        return linkAttributes;
    }

    public PostItemRequestModel setLinkAttributes(LinkRequestModel linkAttributes) {
        this.linkAttributes = linkAttributes;
        return this;
    }

    public ThoughtRequestModel getEditAttributes() {
        return editAttributes;
    }

    public PostItemRequestModel setEditAttributes(ThoughtRequestModel editAttributes) {
        this.editAttributes = editAttributes;
        return this;
    }

    public RecognitionRequestModel getGroupRecognitionAttributes() {
        return groupRecognitionAttributes;
    }

    public PostItemRequestModel setGroupRecognitionAttributes(RecognitionRequestModel groupRecognitionAttributes) {
        this.groupRecognitionAttributes = groupRecognitionAttributes;
        return this;
    }

    public RecognitionRequestModel getRecognitionAttributes() {
        return recognitionAttributes;
    }

    public PostItemRequestModel setRecognitionAttributes(RecognitionRequestModel recognitionAttributes) {
        this.recognitionAttributes = recognitionAttributes;
        return this;
    }

    public PollRequestModel getPollAttributes() {
        return pollAttributes;
    }

    public PostItemRequestModel setPollAttributes(PollRequestModel pollAttributes) {
        this.pollAttributes = pollAttributes;
        return this;
    }

    public MultipleMediaDataModel getMultipleMediaAttributes() {
        return multipleMediaAttributes;
    }

    public PostItemRequestModel setMultipleMediaAttributes(MultipleMediaDataModel multipleMediaAttributes) {
        this.multipleMediaAttributes = multipleMediaAttributes;
        return this;
    }

    /**
     * Feeling attributes have only a setter; nothing in this class reads them back.
     */
    public PostItemRequestModel setFeelingAttributes(FeelingRequestModel feelingAttributes) {
        this.feelingAttributes = feelingAttributes;
        return this;
    }
}
