/*
 * The attributes of a feeling post, filled in by chained setters. The class has no getters because
 * it is only built and serialized.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * A shared feeling: its type, a listed reason or one of the user's own words, and a sticker.
 */
public class FeelingRequestModel {

    @SerializedName("feeling_type_id")
    private Integer feelingTypeId;

    /**
     * Boxed, so a feeling that gives a custom reason can leave this null, and then the key is left
     * out of the JSON.
     */
    @SerializedName("feeling_reason_id")
    private Integer feelingReasonId;

    @SerializedName("custom_reason")
    private String customReason;

    @SerializedName("sticker_url")
    private String stickerUrl;

    public FeelingRequestModel setFeelingTypeId(Integer feelingTypeId) {
        this.feelingTypeId = feelingTypeId;
        return this;
    }

    public FeelingRequestModel setFeelingReasonId(Integer feelingReasonId) {
        this.feelingReasonId = feelingReasonId;
        return this;
    }

    public FeelingRequestModel setCustomReason(String customReason) {
        this.customReason = customReason;
        return this;
    }

    public FeelingRequestModel setStickerUrl(String stickerUrl) {
        this.stickerUrl = stickerUrl;
        return this;
    }
}
