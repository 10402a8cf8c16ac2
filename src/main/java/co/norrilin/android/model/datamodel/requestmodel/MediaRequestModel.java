/*
 * One photo or video post: the caption and its mentions, the uploaded file's address, its pixel
 * size and extension, and for video a nested VideoRequestModel. The repository's createMediaPost
 * first uploads the bitmap, then chains setSecureUrl, setHeight, setWidth and setFileExtension on
 * this object. That chain works because each setter returns the object.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import co.norrilin.android.model.datamodel.MetaMentionDataModel;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class MediaRequestModel {

    @SerializedName("caption")
    private String caption;

    @SerializedName("meta_mentions")
    private ArrayList<MetaMentionDataModel> metaMentions;

    /**
     * When this is null, Gson leaves video_attributes out of the body.
     */
    @SerializedName("video_attributes")
    private VideoRequestModel videoAttributes;

    @SerializedName("secure_url")
    private String secureUrl;

    /**
     * Boxed so the size is sent only once it is known. createMediaPost takes it from the bitmap: a
     * 1080 by 1920 bitmap gives width 1080 and height 1920.
     */
    @SerializedName("height")
    private Integer height;

    @SerializedName("width")
    private Integer width;

    /**
     * createMediaPost sets "jpg", which matches the JPEG that uploadImage compresses the bitmap
     * to.
     */
    @SerializedName("file_extension")
    private String fileExtension;

    public String getCaption() {
        return caption;
    }

    public MediaRequestModel setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public ArrayList<MetaMentionDataModel> getMetaMentions() {
        return metaMentions;
    }

    public MediaRequestModel setMetaMentions(ArrayList<MetaMentionDataModel> metaMentions) {
        this.metaMentions = metaMentions;
        return this;
    }

    public VideoRequestModel getVideoAttributes() {
        return videoAttributes;
    }

    public MediaRequestModel setVideoAttributes(VideoRequestModel videoAttributes) {
        this.videoAttributes = videoAttributes;
        return this;
    }

    public String getSecureUrl() {
        return secureUrl;
    }

    public MediaRequestModel setSecureUrl(String secureUrl) {
        this.secureUrl = secureUrl;
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public MediaRequestModel setHeight(Integer height) {
        this.height = height;
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    public MediaRequestModel setWidth(Integer width) {
        this.width = width;
        return this;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public MediaRequestModel setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
        return this;
    }
}
