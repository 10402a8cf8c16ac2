/*
 * A link post: the caption and its mentions, plus the preview shown for the link, which is its
 * domain, description, address and an image with its pixel size. Setters return the object, so a
 * whole preview can be filled in one chain. Default Gson leaves any field that is still null out
 * of the JSON.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import co.norrilin.android.model.datamodel.MetaMentionDataModel;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class LinkRequestModel {

    @SerializedName("caption")
    private String caption;

    @SerializedName("url_domain")
    private String urlDomain;

    @SerializedName("url_desc")
    private String urlDesc;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("url_link")
    private String urlLink;

    /**
     * Height and width are boxed, so a preview without an image can leave both null and send
     * neither key.
     */
    @SerializedName("image_height")
    private Integer imageHeight;

    @SerializedName("image_width")
    private Integer imageWidth;

    /**
     * The same list type that the thought, media and attachment bodies carry for mentions.
     */
    @SerializedName("meta_mentions")
    private ArrayList<MetaMentionDataModel> metaMentions;

    public String getCaption() {
        return caption;
    }

    public LinkRequestModel setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public String getUrlDomain() {
        return urlDomain;
    }

    public LinkRequestModel setUrlDomain(String urlDomain) {
        this.urlDomain = urlDomain;
        return this;
    }

    public String getUrlDesc() {
        return urlDesc;
    }

    public LinkRequestModel setUrlDesc(String urlDesc) {
        this.urlDesc = urlDesc;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public LinkRequestModel setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getUrlLink() {
        return urlLink;
    }

    public LinkRequestModel setUrlLink(String urlLink) {
        this.urlLink = urlLink;
        return this;
    }

    public Integer getImageHeight() {
        return imageHeight;
    }

    public LinkRequestModel setImageHeight(Integer imageHeight) {
        this.imageHeight = imageHeight;
        return this;
    }

    public Integer getImageWidth() {
        return imageWidth;
    }

    public LinkRequestModel setImageWidth(Integer imageWidth) {
        this.imageWidth = imageWidth;
        return this;
    }

    public ArrayList<MetaMentionDataModel> getMetaMentions() {
        return metaMentions;
    }

    public LinkRequestModel setMetaMentions(ArrayList<MetaMentionDataModel> metaMentions) {
        this.metaMentions = metaMentions;
        return this;
    }
}
