/*
 * The poll body also says whether more than one option may be chosen and lists restricted user
 * ids. Setters chain, and any field left null is omitted from the JSON.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * A poll: the question, its options and when voting closes.
 */
public class PollRequestModel {

    @SerializedName("question")
    private String question;

    @SerializedName("options")
    private ArrayList<String> options;

    /**
     * Sent as the string given. No date type or format is applied here.
     */
    @SerializedName("expired_at")
    private String expiredAt;

    /**
     * Stored boxed but set from a primitive. It stays null and is omitted until setMultipleChoice
     * is called; after that the key is always sent, false included.
     */
    @SerializedName("multiple_choice")
    private Boolean multipleChoice;

    @SerializedName("restricted_user_ids")
    private ArrayList<Integer> restrictedUserIds;

    public String getQuestion() {
        return question;
    }

    public PollRequestModel setQuestion(String question) {
        this.question = question;
        return this;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public PollRequestModel setOptions(ArrayList<String> options) {
        this.options = options;
        return this;
    }

    public String getExpiredAt() {
        return expiredAt;
    }

    public PollRequestModel setExpiredAt(String expiredAt) {
        this.expiredAt = expiredAt;
        return this;
    }

    public Boolean getMultipleChoice() {
        return multipleChoice;
    }

    public PollRequestModel setMultipleChoice(boolean multipleChoice) {
        this.multipleChoice = multipleChoice;
        return this;
    }

    public ArrayList<Integer> getRestrictedUserIds() {
        return restrictedUserIds;
    }

    public PollRequestModel setRestrictedUserIds(ArrayList<Integer> restrictedUserIds) {
        this.restrictedUserIds = restrictedUserIds;
        return this;
    }
}
