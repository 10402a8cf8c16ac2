/*
 * A recognition: the caption, the skills and values it names, the group it is posted in, the users
 * recognised, and an image with its size. The id lists are Integer lists like those the repository
 * builds with getSkillIds, getValueIds and getUserIds from the selected items' string ids. Setters
 * chain, and null fields are left out of the JSON.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class RecognitionRequestModel {

    @SerializedName("caption")
    private String caption;

    @SerializedName("skill_ids")
    private ArrayList<Integer> skillIds;

    /**
     * getValueIds gives at most one id, since it takes a single selected value. Gson sends an
     * empty, non-null list as [] rather than leaving the key out.
     */
    @SerializedName("value_ids")
    private ArrayList<Integer> valueIds;

    @SerializedName("group_id")
    private Integer groupId;

    @SerializedName("user_ids")
    private ArrayList<Integer> userIds;

    /**
     * Boxed so a recognition without an image can leave both sizes null and send neither.
     */
    @SerializedName("image_height")
    private Integer imageHeight;

    @SerializedName("image_width")
    private Integer imageWidth;

    @SerializedName("image_url")
    private String imageUrl;

    public String getCaption() {
        return caption;
    }

    public RecognitionRequestModel setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public ArrayList<Integer> getSkillIds() {
        return skillIds;
    }

    public RecognitionRequestModel setSkillIds(ArrayList<Integer> skillIds) {
        this.skillIds = skillIds;
        return this;
    }

    public ArrayList<Integer> getValueIds() {
        return valueIds;
    }

    public RecognitionRequestModel setValueIds(ArrayList<Integer> valueIds) {
        this.valueIds = valueIds;
        return this;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public RecognitionRequestModel setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public ArrayList<Integer> getUserIds() {
        return userIds;
    }

    public RecognitionRequestModel setUserIds(ArrayList<Integer> userIds) {
        this.userIds = userIds;
        return this;
    }

    public Integer getImageHeight() {
        return imageHeight;
    }

    public RecognitionRequestModel setImageHeight(Integer imageHeight) {
        this.imageHeight = imageHeight;
        return this;
    }

    public Integer getImageWidth() {
        return imageWidth;
    }

    public RecognitionRequestModel setImageWidth(Integer imageWidth) {
        this.imageWidth = imageWidth;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public RecognitionRequestModel setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
}
