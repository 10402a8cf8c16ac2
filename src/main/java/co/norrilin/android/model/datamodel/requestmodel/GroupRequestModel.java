/*
 * Body for a group: its name, description, type, picture address and the ids of its members.
 * Setters return the object for chaining, and default Gson leaves null fields out of the JSON.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class GroupRequestModel {

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * A free string. The General group the repository builds uses "open".
     */
    @SerializedName("group_type")
    private String groupType;

    @SerializedName("group_picture")
    private String groupPicture;

    /**
     * Plain Integer user ids, the same form that getUserIds in the repository builds from selected
     * employees.
     */
    @SerializedName("member_ids")
    private ArrayList<Integer> memberIds;

    public String getName() {
        return name;
    }

    public GroupRequestModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public GroupRequestModel setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getGroupType() {
        return groupType;
    }

    public GroupRequestModel setGroupType(String groupType) {
        this.groupType = groupType;
        return this;
    }

    public String getGroupPicture() {
        return groupPicture;
    }

    public GroupRequestModel setGroupPicture(String groupPicture) {
        this.groupPicture = groupPicture;
        return this;
    }

    public ArrayList<Integer> getMemberIds() {
        return memberIds;
    }

    public GroupRequestModel setMemberIds(ArrayList<Integer> memberIds) {
        this.memberIds = memberIds;
        return this;
    }
}
