package co.norrilin.android.model.datamodel.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a create or edit post call.
 */
public class PostRequestModel {

    @SerializedName("post")
    private PostItemRequestModel post;

    public PostItemRequestModel getPost() {
        return post;
    }

    public PostRequestModel setPost(PostItemRequestModel post) {
        this.post = post;
        return this;
    }
}
