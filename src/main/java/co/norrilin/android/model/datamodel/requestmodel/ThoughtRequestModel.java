/*
 * A text post's caption with the mentions in it. PostItemRequestModel uses this same shape for
 * both thought_attributes and edit_attributes, and the setters return the object for chaining.
 */
package co.norrilin.android.model.datamodel.requestmodel;

import co.norrilin.android.model.datamodel.MetaMentionDataModel;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class ThoughtRequestModel {

    @SerializedName("caption")
    private String caption;

    @SerializedName("meta_mentions")
    private ArrayList<MetaMentionDataModel> metaMentions;

    public String getCaption() {
        return caption;
    }

    public ThoughtRequestModel setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public ArrayList<MetaMentionDataModel> getMetaMentions() {
        return metaMentions;
    }

    public ThoughtRequestModel setMetaMentions(ArrayList<MetaMentionDataModel> metaMentions) {
        this.metaMentions = metaMentions;
        return this;
    }
}
