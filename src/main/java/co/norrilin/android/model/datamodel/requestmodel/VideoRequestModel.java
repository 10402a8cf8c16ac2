/*
 * The uploaded video nested in a media post's video_attributes: its address, pixel size and
 * extension, under the same keys that MediaRequestModel uses at its top level. Setters chain, and
 * null fields are left out of the JSON.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;

public class VideoRequestModel {

    @SerializedName("secure_url")
    private String secureUrl;

    /**
     * Boxed so an unknown size stays null and is not sent.
     */
    @SerializedName("height")
    private Integer height;

    @SerializedName("width")
    private Integer width;

    @SerializedName("file_extension")
    private String fileExtension;

    public String getSecureUrl() {
        return secureUrl;
    }

    public VideoRequestModel setSecureUrl(String secureUrl) {
        this.secureUrl = secureUrl;
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public VideoRequestModel setHeight(Integer height) {
        this.height = height;
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    public VideoRequestModel setWidth(Integer width) {
        this.width = width;
        return this;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public VideoRequestModel setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
        return this;
    }
}
