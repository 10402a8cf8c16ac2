/*
 * Builds and sends the server request for each kind of new group post: plain text, photo, video,
 * file attachment or link. Each create method fills a PostItemRequestModel with the group id,
 * announcement flag, tagged user ids, optional label and an attributes object for that post type.
 * It wraps this in a PostRequestModel and passes it to the repository inherited from
 * BaseModelHandler, running the work on the io scheduler and delivering results on the Android
 * main thread. Video and attachment posts upload the file first and finish the request inside
 * flatMap, once the upload result is known. Each emitted result stores the group's last-update
 * time in Prefs and reports the post to analytics.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import co.norrilin.android.analytics.AnalyticProvider;
import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.UrlInfoDataModel;
import co.norrilin.android.model.datamodel.requestmodel.AttachmentRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.LinkRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.MediaRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.ThoughtRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.VideoRequestModel;
import co.norrilin.android.tldr.UrlInfo;
import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.viewmodel.LabelViewModel;
import co.norrilin.android.viewmodel.MentionViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class PostComposerModelHandler extends BaseModelHandler {


    public PostComposerModelHandler(Context context) {
        super(context);
    }

    //Support post types
    //1. Plain Thought Post
    public Observable<Object> createThoughtPost(int groupId, String caption, LabelSelected labelSelected, EmployeeSelected[] mentionEmployeeSelected, boolean isAnnouncement, ArrayList<MentionViewModel> metaMentions){
        PostRequestModel postRequestModel = new PostRequestModel();
        PostItemRequestModel requestModel = new PostItemRequestModel();
        requestModel.setGroupId(groupId);
        requestModel.setAdminPost(isAnnouncement);

        // Mention ids arrive as strings and are parsed to ints, so "12" and "40" become [12, 40].
        // A null array gives an empty tagged list, and a non-numeric id throws
        // NumberFormatException before any request is made.
        ArrayList<Integer> listMentionId = new ArrayList<>();
        //Check if mentionEmployeeSelected are selected
        if(mentionEmployeeSelected != null){
            for (EmployeeSelected selected : mentionEmployeeSelected) {
                listMentionId.add(Integer.parseInt(selected.getId()));
            }
        }
        requestModel.setTaggedUsers(listMentionId);
        requestModel.setPostType("thought");

        // The label is optional; with no selection the label id is simply never set on the
        // request.
        if(labelSelected != null) {
            requestModel.setLabelId(Integer.parseInt(labelSelected.getId()));
        }
        ThoughtRequestModel thoughtRequestModel = new ThoughtRequestModel();
        thoughtRequestModel.setCaption(caption);
        // Mention metadata from the text is converted by Happy5DataBridge and travels inside the
        // thought attributes, separately from the tagged user id list.
        thoughtRequestModel.setMetaMentions(Happy5DataBridge.toMetaMentions(metaMentions));
        requestModel.setThoughtAttributes(thoughtRequestModel);

        postRequestModel.setPost(requestModel);
        // doOnNext runs only when the create call emits, so the timestamp and analytics are
        // skipped on error. The Prefs key joins the prefix and group id, so group 7 writes
        // "groupLastUpdate7".
        return mHappy5Repository.createPost(postRequestModel).doOnNext(data -> {
            Prefs.putLong("groupLastUpdate" + groupId, System.currentTimeMillis());
            String label = labelSelected != null ? labelSelected.getName() : "";
            // Analytics gets media type "none", the current group's name and type, the label name
            // or an empty string, whether a mention array was passed and whether any mention
            // metadata exists.
            AnalyticProvider.trackPostCreated(isAnnouncement, "none", false , false, mHappy5Repository.getCurrentGroup().getName(), mHappy5Repository.getCurrentGroup().getGroupType(), false, label, mentionEmployeeSelected != null, metaMentions.size() > 0);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //2. Photo Post
    public Observable<Object> createPhotoPost(int groupId, String caption, Bitmap compressedBitmap, Uri realPath, LabelSelected labelSelected, EmployeeSelected[] mentionEmployeeSelected, boolean isAnnouncement, ArrayList<MentionViewModel> metaMentions){
        PostRequestModel postRequestModel = new PostRequestModel();
        PostItemRequestModel requestModel = new PostItemRequestModel();
        requestModel.setGroupId(groupId);
        requestModel.setAdminPost(isAnnouncement);
        // Photo posts use the "media" type like video. Here the bitmap and Uri are handed to
        // createMediaPost together with the request, rather than uploaded in a separate step
        // first.
        requestModel.setPostType("media");
        ArrayList<Integer> listMentionId = new ArrayList<>();
        //Check if mentionEmployeeSelected are selected
        if(mentionEmployeeSelected != null){
            for (EmployeeSelected selected : mentionEmployeeSelected) {
                listMentionId.add(Integer.parseInt(selected.getId()));
            }
        }
        requestModel.setTaggedUsers(listMentionId);

        if(labelSelected != null) {
            requestModel.setLabelId(Integer.parseInt(labelSelected.getId()));
        }
        MediaRequestModel mediaRequestModel = new MediaRequestModel();
        mediaRequestModel.setCaption(caption);
        mediaRequestModel.setMetaMentions(Happy5DataBridge.toMetaMentions(metaMentions));
        requestModel.setMediaAttributes(mediaRequestModel);
        postRequestModel.setPost(requestModel);
        return mHappy5Repository.createMediaPost(postRequestModel, compressedBitmap, realPath).doOnNext(data -> {
            Prefs.putLong("groupLastUpdate" + groupId, System.currentTimeMillis());
            String label = labelSelected != null ? labelSelected.getName() : "";
            // Same success side effects as the thought post, with media type "photo" sent to
            // analytics.
            AnalyticProvider.trackPostCreated(isAnnouncement, "photo", false , false, mHappy5Repository.getCurrentGroup().getName(), mHappy5Repository.getCurrentGroup().getGroupType(), false, label, mentionEmployeeSelected != null, metaMentions.size() > 0);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //3. Video Post
    public Observable<Object> createVideoPost(int groupId, String caption, Uri realPath, Bitmap bitmap, int realHeight, int realWidth, LabelSelected labelSelected, EmployeeSelected[] mentionEmployeeSelected, boolean isAnnouncement, ArrayList<MentionViewModel> metaMentions) {
        PostRequestModel postRequestModel = new PostRequestModel();
        PostItemRequestModel requestModel = new PostItemRequestModel();
        requestModel.setGroupId(groupId);
        requestModel.setAdminPost(isAnnouncement);
        requestModel.setPostType("media");
        ArrayList<Integer> listMentionId = new ArrayList<>();
        //Check if mentionEmployeeSelected are selected
        if(mentionEmployeeSelected != null){
            for (EmployeeSelected selected : mentionEmployeeSelected) {
                listMentionId.add(Integer.parseInt(selected.getId()));
            }
        }
        requestModel.setTaggedUsers(listMentionId);

        if(labelSelected != null) {
            requestModel.setLabelId(Integer.parseInt(labelSelected.getId()));
        }

        MediaRequestModel mediaRequestModel = new MediaRequestModel();
        // Only the caption and mentions can be set now; the media URLs and sizes come from the
        // upload and are filled in inside flatMap.
        mediaRequestModel.setCaption(caption).setMetaMentions(Happy5DataBridge.toMetaMentions(metaMentions));

        // flatMap makes the create call start only after uploadVideo emits. The nested video
        // attributes get the uploaded video URL with extension "mp4". The outer media attributes
        // get the thumbnail URL with extension "jpg". Both use the same realHeight and realWidth.
        return mHappy5Repository.uploadVideo(realPath, bitmap).flatMap(upload -> {
            VideoRequestModel videoRequestModel = new VideoRequestModel();
            videoRequestModel.setSecureUrl(upload.get().getData().getVideo().getSecureUrl())
                    .setHeight(realHeight)
                    .setWidth(realWidth)
                    .setFileExtension("mp4");

            mediaRequestModel.setVideoAttributes(videoRequestModel)
                    .setSecureUrl(upload.get().getData().getThumbnail().getSecureUrl())
                    .setHeight(realHeight)
                    .setWidth(realWidth)
                    .setFileExtension("jpg");
            // The request objects built outside the lambda are completed here and only then sent,
            // so the post request always carries the upload URLs.
            requestModel.setMediaAttributes(mediaRequestModel);
            postRequestModel.setPost(requestModel);
            return mHappy5Repository.createPost(postRequestModel);
        }).doOnNext(data -> {
            Prefs.putLong("groupLastUpdate" + groupId, System.currentTimeMillis());
            String label = labelSelected != null ? labelSelected.getName() : "";
            AnalyticProvider.trackPostCreated(isAnnouncement, "video", false , false, mHappy5Repository.getCurrentGroup().getName(), mHappy5Repository.getCurrentGroup().getGroupType(), false, label, mentionEmployeeSelected != null, metaMentions.size() > 0);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //4. Attachment Post
    public Observable<Object> createAttachmentPost(int groupId, String caption, Uri fileUri, LabelSelected labelSelected, EmployeeSelected[] mentionEmployeeSelected, boolean isAnnouncement, ArrayList<MentionViewModel> metaMentions){
        PostRequestModel postRequestModel = new PostRequestModel();
        PostItemRequestModel requestModel = new PostItemRequestModel();
        requestModel.setGroupId(groupId);
        requestModel.setAdminPost(isAnnouncement);
        requestModel.setPostType("attachment");
        ArrayList<Integer> listMentionId = new ArrayList<>();
        //Check if mentionEmployeeSelected are selected
        if(mentionEmployeeSelected != null){
            for (EmployeeSelected selected : mentionEmployeeSelected) {
                listMentionId.add(Integer.parseInt(selected.getId()));
            }
        }
        requestModel.setTaggedUsers(listMentionId);

        if(labelSelected != null) {
            requestModel.setLabelId(Integer.parseInt(labelSelected.getId()));
        }
        AttachmentRequestModel attachmentRequestModel = new AttachmentRequestModel();
        attachmentRequestModel.setCaption(caption).setMetaMentions(Happy5DataBridge.toMetaMentions(metaMentions));
        // uploadAttachment needs the inherited mContext to read the file at fileUri. The post is
        // created only after the upload emits.
        return mHappy5Repository.uploadAttachment(mContext, fileUri).flatMap(upload -> {
            ArrayList<String> fileUrls = new ArrayList<>();
            // Exactly one URL, the upload's secure URL, goes into the file URL list.
            fileUrls.add(upload.get().getData().getSecureUrl());
            attachmentRequestModel.setFileUrl(fileUrls);
            requestModel.setAttachmentAttributes(attachmentRequestModel);
            postRequestModel.setPost(requestModel);
            return mHappy5Repository.createPost(postRequestModel);
        }).doOnNext(data -> {
            Prefs.putLong("groupLastUpdate" + groupId, System.currentTimeMillis());
            String label = labelSelected != null ? labelSelected.getName() : "";
            AnalyticProvider.trackPostCreated(isAnnouncement, "none", false , false, mHappy5Repository.getCurrentGroup().getName(), mHappy5Repository.getCurrentGroup().getGroupType(), false, label, mentionEmployeeSelected != null, metaMentions.size() > 0);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //5. Link Post
    public Observable<Object> createLinkPost(int groupId, UrlInfo urlInfo, String caption, LabelSelected labelSelected, EmployeeSelected[] mentionEmployeeSelected, boolean isAnnouncement, ArrayList<MentionViewModel> metaMentions){
        PostRequestModel postRequestModel = new PostRequestModel();
        PostItemRequestModel requestModel = new PostItemRequestModel();
        requestModel.setGroupId(groupId);
        requestModel.setAdminPost(isAnnouncement);
        requestModel.setPostType("link");
        ArrayList<Integer> listMentionId = new ArrayList<>();
        //Check if mentionEmployeeSelected are selected
        if(mentionEmployeeSelected != null){
            for (EmployeeSelected selected : mentionEmployeeSelected) {
                listMentionId.add(Integer.parseInt(selected.getId()));
            }
        }
        requestModel.setTaggedUsers(listMentionId);

        if(labelSelected != null) {
            requestModel.setLabelId(Integer.parseInt(labelSelected.getId()));
        }
        // Every preview field is copied from urlInfo, so a null urlInfo throws here before
        // anything is sent.
        LinkRequestModel linkRequestModel = new LinkRequestModel();
        linkRequestModel.setCaption(caption);
        linkRequestModel.setUrlDomain(urlInfo.getDomain());
        linkRequestModel.setUrlDesc(urlInfo.getDescription());
        linkRequestModel.setImageUrl(urlInfo.getImageUrl());
        linkRequestModel.setUrlLink(urlInfo.getUrl());
        linkRequestModel.setImageHeight(urlInfo.getImageHeight());
        linkRequestModel.setImageWidth(urlInfo.getImageWidth());
        linkRequestModel.setMetaMentions(Happy5DataBridge.toMetaMentions(metaMentions));
        requestModel.setLinkAttributes(linkRequestModel);

        postRequestModel.setPost(requestModel);

        return mHappy5Repository.createPost(postRequestModel).doOnNext(data -> {
            Prefs.putLong("groupLastUpdate" + groupId, System.currentTimeMillis());
            String label = labelSelected != null ? labelSelected.getName() : "";

            // The third analytics flag is true only for link posts; the other create methods pass
            // false.
            AnalyticProvider.trackPostCreated(isAnnouncement, "none", true, false, mHappy5Repository.getCurrentGroup().getName(), mHappy5Repository.getCurrentGroup().getGroupType(), false, label, mentionEmployeeSelected != null, metaMentions.size() > 0);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //Get label list
    public Observable<ArrayList<LabelViewModel>> getLabels(boolean isGroupLabels, boolean isRefresh) {
        // map sits between subscribeOn(io) and observeOn(main), so the label conversion runs off
        // the main thread and only the finished list reaches the UI thread.
        return mHappy5Repository.getLabels(isGroupLabels, isRefresh).subscribeOn(Schedulers.io()).map(PostComposerModelHandler::extractLabels).observeOn(AndroidSchedulers.mainThread());
    }


    private static ArrayList<LabelViewModel> extractLabels(DataModel labelListDataModel){
        // The response data is read through a raw ArrayList cast and passed to Happy5DataBridge to
        // build LabelViewModel items.
        return Happy5DataBridge.toLabelViewModels((ArrayList) labelListDataModel.getData());
    }


    public static UrlInfo toUrlInfo(UrlInfoDataModel urlInfoDataModel){
        // Passes the data model's uri, title, image URL and domain to the UrlInfo constructor in
        // that order.
        return new UrlInfo(urlInfoDataModel.getUri(), urlInfoDataModel.getTitle(), urlInfoDataModel.getImageUrl(), urlInfoDataModel.getDomain());
    }
}
