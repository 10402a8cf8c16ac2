/*
 * Sends an edit of an existing post's caption, label and mentions. The request carries a
 * ThoughtRequestModel as its edit attributes, runs on the io scheduler and delivers its result on
 * the main thread.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.ThoughtRequestModel;
import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.viewmodel.MentionViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class PostEditorModelHandler extends BaseModelHandler {

    public PostEditorModelHandler(Context context) {
        super(context);
    }

    public Observable<Object> editPost(int postId, String caption, LabelSelected selectedLabel, EmployeeSelected[] mentionEmployeeSelected, ArrayList<MentionViewModel> metaMentions) {
        PostRequestModel postRequestModel = new PostRequestModel();
        PostItemRequestModel requestModel = new PostItemRequestModel();
        // Unlike the composer, a missing label is written as an explicit null label id instead of
        // being left untouched.
        if (selectedLabel != null) {
            requestModel.setLabelId(Integer.parseInt(selectedLabel.getId()));
        } else {
            requestModel.setLabelId(null);
        }

        ArrayList<Integer> listMentionId = new ArrayList<>();
        // The mention array is iterated without a null check, so callers must pass an array, which
        // may be empty. Each id must parse as an int.
        for (EmployeeSelected selected : mentionEmployeeSelected) {
            listMentionId.add(Integer.parseInt(selected.getId()));
        }
        requestModel.setTaggedUsers(listMentionId);

        ThoughtRequestModel thoughtRequestModel = new ThoughtRequestModel();
        thoughtRequestModel.setCaption(caption);
        thoughtRequestModel.setMetaMentions(Happy5DataBridge.toMetaMentions(metaMentions));
        // Caption and mention metadata are sent under edit attributes, not thought attributes, for
        // any kind of post being edited.
        requestModel.setEditAttributes(thoughtRequestModel);

        postRequestModel.setPost(requestModel);
        return mHappy5Repository.editPost(postId, postRequestModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
