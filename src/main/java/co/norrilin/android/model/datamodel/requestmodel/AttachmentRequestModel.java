/*
 * The attachment part of a post: its caption, the mentions in it and the addresses of the uploaded
 * files. Each setter returns the object so calls chain. The repository's Retrofit uses Gson with
 * default settings, which leaves any null field out of the body.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import co.norrilin.android.model.datamodel.MetaMentionDataModel;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class AttachmentRequestModel {

    @SerializedName("caption")
    private String caption;

    @SerializedName("meta_mentions")
    private ArrayList<MetaMentionDataModel> metaMentions;

    /**
     * A list because one post can carry several file addresses. The setter stores the caller's
     * list itself, so later changes to that list show in the request.
     */
    @SerializedName("file_url")
    private ArrayList<String> fileUrl;

    public String getCaption() {
        return caption;
    }

    public AttachmentRequestModel setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public ArrayList<MetaMentionDataModel> getMetaMentions() {
        return metaMentions;
    }

    public AttachmentRequestModel setMetaMentions(ArrayList<MetaMentionDataModel> metaMentions) {
        this.metaMentions = metaMentions;
        return this;
    }

    public ArrayList<String> getFileUrl() {
        return fileUrl;
    }

    public AttachmentRequestModel setFileUrl(ArrayList<String> fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }
}
