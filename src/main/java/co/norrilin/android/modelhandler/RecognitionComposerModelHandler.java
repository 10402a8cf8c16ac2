/*
 * Creates a recognition post. An image upload to "media-resources" runs first, then flatMap builds
 * the request and creates the post. Each result records the group's update time and sends
 * analytics. The post is an individual recognition when recipient user ids are given, and a group
 * recognition when the list is empty.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import co.norrilin.android.analytics.AnalyticProvider;
import co.norrilin.android.datamodel.raw.RecognitionEntity;
import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.RecognitionConfigDataModel;
import co.norrilin.android.model.datamodel.item.RecognitionConfigItem;
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.RecognitionRequestModel;
import co.norrilin.android.util.Prefs;

import com.fernandocejas.arrow.optional.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RecognitionComposerModelHandler extends BaseModelHandler {


    public RecognitionComposerModelHandler(Context context) {
        super(context);
    }

    public Observable<Object> createRecognition(Uri realPath, Bitmap compressedBitmap, String caption, RecognitionEntity recognitionEntity, String valueIds, String note, String shareSelected){
        // The post is built only after uploadImage emits its Optional URL. The success side
        // effects run after the create call emits.
        return mHappy5Repository.uploadImage(compressedBitmap, realPath , "media-resources")
                .flatMap(imageUrl -> { return buildRecognitionRequest(recognitionEntity, caption, compressedBitmap, imageUrl); }).doOnNext(post -> onRecognitionPosted(compressedBitmap, recognitionEntity, caption, valueIds, note, shareSelected, post)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private ObservableSource buildRecognitionRequest(RecognitionEntity recognitionEntity, String caption, Bitmap compressedBitmap, Optional<String> imageUrl) throws Exception {
        // No recipients means the recognition goes to the selected group
        boolean isGroupRecognition = recognitionEntity.getUserId().length == 0;
        PostRequestModel postRequestModel = new PostRequestModel();
        // Selected skills and values are turned into ids by repository lookups before the request
        // is filled.
        RecognitionRequestModel recognitionRequestModel = new RecognitionRequestModel()
                .setCaption(caption)
                .setSkillIds(mHappy5Repository.getSkillIds(recognitionEntity.getSkillSelected()))
                .setValueIds(mHappy5Repository.getValueIds(recognitionEntity.getValueSelected()));
        // An empty user id array sends the selected group's id; otherwise the recipient ids are
        // resolved through the repository. For example, zero recipients gives "group_recognition"
        // and two recipients gives "recognition".
        if(isGroupRecognition){
            recognitionRequestModel.setGroupId(recognitionEntity.getGroupSelected().getId());
        }else {
            recognitionRequestModel.setUserIds(mHappy5Repository.getUserIds(recognitionEntity.getUserId()));
        }
        // Image size and URL are set only when a bitmap exists, and imageUrl is read only
        // then.
        if(compressedBitmap != null) {
            recognitionRequestModel.setImageHeight(compressedBitmap.getHeight());
            recognitionRequestModel.setImageWidth(compressedBitmap.getWidth());
            recognitionRequestModel.setImageUrl(imageUrl.get());
        }
        String postType = isGroupRecognition ? "group_recognition" : "recognition";
        // The post itself is filed under the repository's current group. A recognized group, if
        // any, is carried only in the recognition attributes.
        PostItemRequestModel postItemRequestModel = new PostItemRequestModel()
                .setPostType(postType)
                .setGroupId(mHappy5Repository.getCurrentGroup().getId());
        // The same attributes object is attached under the key that matches the chosen post type.
        if(isGroupRecognition) {
            postItemRequestModel.setGroupRecognitionAttributes(recognitionRequestModel);
        }else {
            postItemRequestModel.setRecognitionAttributes(recognitionRequestModel);
        }

        postRequestModel.setPost(postItemRequestModel);
        return mHappy5Repository.createPost(postRequestModel);
    }

    private void onRecognitionPosted(Bitmap compressedBitmap, RecognitionEntity recognitionEntity, String caption, String valueIds, String note, String shareSelected, Object post) throws Exception {
        // The timestamp key uses the current group id, not the selected group.
        Prefs.putLong("groupLastUpdate" + mHappy5Repository.getCurrentGroup().getId(), System.currentTimeMillis());
        String imageSelect = compressedBitmap != null ? "photo" : "none";
        Integer skillSize = 0;
        // A null or empty skill selection both count as 0 skills.
        if (recognitionEntity.getSkillSelected() != null && recognitionEntity.getSkillSelected().length > 0) {
            skillSize = recognitionEntity.getSkillSelected().length;
        }
        String groupName = "";
        String groupType = "";
        // Group name and type stay empty strings when no group was selected, as in individual
        // recognitions.
        if (recognitionEntity.getGroupSelected() != null) {
            groupName = recognitionEntity.getGroupSelected().getName();
            groupType = recognitionEntity.getGroupSelected().getGroupType();
        }

        // Analytics gets the recipient count and whether the caption is non-empty. caption must
        // therefore be non-null, or length() throws inside doOnNext.
        AnalyticProvider.trackRecognitionCreated(imageSelect, valueIds, note , skillSize, mHappy5Repository.getCurrentGroup().getName(), mHappy5Repository.getCurrentGroup().getGroupType(), false, recognitionEntity.getUserId().length, caption.length() > 0, shareSelected, groupName, groupType);
    }

    public static RecognitionConfigItem toRecognitionConfigItem(DataModel<RecognitionConfigDataModel> response){
        // Copies the grouped values and skills from the response data; a response without data
        // throws here.
        return new RecognitionConfigItem()
                .setGroupedValues(response.getData().getGroupedValues())
                .setSkills(response.getData().getSkills());
    }
}
