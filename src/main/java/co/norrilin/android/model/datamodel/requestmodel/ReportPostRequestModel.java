/*
 * Body of a post report, a reason and a comment, sent through the repository's reportPost. Setters
 * return the object for chaining.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;

public class ReportPostRequestModel {

    @SerializedName("reason")
    private String reason;

    @SerializedName("comment")
    private String comment;

    public String getReason() {
        return reason;
    }

    public ReportPostRequestModel setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getComment() {
        return comment;
    }

    public ReportPostRequestModel setComment(String comment) {
        this.comment = comment;
        return this;
    }
}
