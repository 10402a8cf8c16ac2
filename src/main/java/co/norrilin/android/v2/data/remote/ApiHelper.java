/*
 * Retrofit declaration of the main REST calls; AppModule builds it against the base URL with a
 * client that adds the stored bearer token. Most responses arrive wrapped in DataModel, though
 * login, white_label and the SearchDataModel lists return their model as is. Through the RxJava2
 * call adapter, each call emits one parsed body and completes, or errors on a network failure or a
 * non-2xx status; registerToken alone gets the raw Response.
 */
package co.norrilin.android.v2.data.remote;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.model.datamodel.AboutUsDataModel;
import co.norrilin.android.model.datamodel.ActivationStatusDataModel;
import co.norrilin.android.model.datamodel.AwsSignDataModel;
import co.norrilin.android.model.datamodel.AwsSignVideoDataModel;
import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.FeelingDataModel;
import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.model.datamodel.HashtagDataModel;
import co.norrilin.android.model.datamodel.LabelDataModel;
import co.norrilin.android.model.datamodel.LocaleDataModel;
import co.norrilin.android.model.datamodel.LoginDataModel;
import co.norrilin.android.model.datamodel.NotificationDataModel;
import co.norrilin.android.model.datamodel.OrgNameDataModel;
import co.norrilin.android.model.datamodel.PictureDataModel;
import co.norrilin.android.model.datamodel.RecognitionConfigDataModel;
import co.norrilin.android.model.datamodel.SearchDataModel;
import co.norrilin.android.model.datamodel.UrlInfoDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.model.datamodel.UserStatusDataModel;
import co.norrilin.android.model.datamodel.requestmodel.EditProfileRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.GroupRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.v2.data.model.request.AwsSignMultipleRequest;
import co.norrilin.android.v2.data.model.share.SharePayload;
import co.norrilin.android.v2.data.remote.request.ChangePasswordRequest;
import co.norrilin.android.v2.data.remote.request.LoginRequest;
import co.norrilin.android.v2.data.remote.request.RegisterTokenRequest;
import co.norrilin.android.v2.data.remote.request.RemindOrgNameRequest;
import co.norrilin.android.v2.data.remote.request.ResetPasswordRequest;
import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The main REST API, relative to ApiEndPoint.getBaseUrl(). Calls that answer with nothing of use
 * are typed Observable<Object>. Declared in Java so Kotlin callers may use property syntax
 * (groupList).
 */
public interface ApiHelper {

    @GET("posts/highlighted")
    Observable<DataModel<ArrayList<FeedDataModel>>> getHighlighted(@Query("featured_only") boolean featured_only);

    /**
     * POST and DELETE on the same posts/{post_id}/highlight path add and remove the highlight; for
     * example, post 7 gives posts/7/highlight.
     */
    @POST("posts/{post_id}/highlight")
    Observable<Object> highlightedPost(@Path("post_id") int post_id);

    @DELETE("posts/{post_id}/highlight")
    Observable<Object> unHighlightedPost(@Path("post_id") int post_id);

    @GET("white_label")
    Observable<LocaleDataModel> getWhiteLabel();

    /**
     * Returns LoginDataModel unwrapped; the request's orgName field is sent as team_name.
     */
    @POST("auth/login")
    Observable<LoginDataModel> login(@Body LoginRequest requestData);

    @POST("organizations/remind")
    Observable<Object> remindOrgName(@Body RemindOrgNameRequest requestData);

    @GET("organizations/check")
    Observable<DataModel<OrgNameDataModel>> checkOrganization(@Query("name") String organization);

    @GET("users/activation_status")
    Observable<DataModel<UserStatusDataModel>> userActivationStatus(@Query("email") String email, @Query("team_name") String teamName);

    /**
     * ActivationViewModel.activate passes the typed code as token and its orgName as team_name,
     * then checks for status "valid".
     */
    @GET("users/verify")
    Observable<DataModel<ActivationStatusDataModel>> checkVerificationCode(@Query("token") String token, @Query("team_name") String teamName);

    /**
     * A POST whose email and team_name travel as query parameters, not in a body.
     */
    @POST("users/verification/resend")
    Observable<DataModel<ActivationStatusDataModel>> resendVerificationCode(@Query("email") String email, @Query("team_name") String teamName);

    /**
     * Takes ResetPasswordRequest: token, team_name and the new password in the JSON body.
     */
    @POST("users/activate")
    Observable<Object> submitNewActivationCode(@Body ResetPasswordRequest requestData);

    @GET("notifications/unseen_count")
    Observable<DataModel<Integer>> getNotificationsUnseenCount();

    @GET("about_us")
    Observable<DataModel<AboutUsDataModel>> getAboutUs();

    /**
     * With Response<Void> the body is not parsed, and a non-2xx status arrives as a normal
     * emission, so callers see the status through response.code() or isSuccessful() rather than
     * onError.
     */
    @POST("devices")
    Observable<Response<Void>> registerToken(@Body RegisterTokenRequest requestModel);

    @PUT("me/password")
    Observable<Object> changePassword(@Body ChangePasswordRequest requestModel);

    @GET("users/{user_id}/profile")
    Observable<DataModel<UserDataModel>> getUserProfile(@Path("user_id") int user_id, @Query("post_cursor") String post_cursor, @Query("award_cursor") String award_cursor);

    @POST("groups")
    Observable<DataModel<GroupDataModel>> createGroup(@Body GroupRequestModel requestModel);

    @PUT("groups/{group_id}")
    Observable<Object> editGroup(@Path("group_id") Integer group_id, @Body GroupRequestModel requestData);

    @GET("recognition/config")
    Observable<DataModel<RecognitionConfigDataModel>> getRecognitionConfig();

    /**
     * page is boxed too; null omits the page parameter here and in the two calls below.
     */
    @GET("notifications")
    Observable<DataModel<List<NotificationDataModel>>> getNotificationList(@Query("page") Integer page);

    @POST("notifications/seen")
    Observable<Object> clearNotificationUnseen(@Query("page") Integer page);

    @DELETE("notifications/unseen")
    Observable<Object> deleteNotificationUnseen(@Query("page") Integer page);

    @GET("users/{user_id}")
    Observable<DataModel<UserDataModel>> getProfile(@Path("user_id") int user_id);

    @PUT("me")
    Observable<Object> editProfile(@Body EditProfileRequestModel requestData);

    @GET("groups")
    Observable<DataModel<ArrayList<GroupDataModel>>> getGroupList();

    /**
     * offset and limit page the results; any of the three may be null to leave that parameter out.
     */
    @GET("groups/search")
    Observable<DataModel<ArrayList<GroupDataModel>>> searchGroups(@Query("q") String query, @Query("offset") Integer offset, @Query("limit") Integer limit);

    @GET("feelings/types")
    Observable<DataModel<ArrayList<FeelingDataModel>>> getFeelingType();

    @GET("feelings/reasons")
    Observable<DataModel<ArrayList<FeelingDataModel>>> getFeelingReason(@Query("offset") Integer offset);

    @GET("feelings/stickers")
    Observable<DataModel<ArrayList<PictureDataModel>>> getFeelingSticker(@Query("limit") Integer limit);

    @POST("posts")
    Observable<Object> createPost(@Body PostRequestModel requestModel);

    /**
     * Edits reuse the PostRequestModel body of createPost, with the post id in the path.
     */
    @PUT("posts/{post_id}")
    Observable<Object> editPost(@Path("post_id") int postID, @Body PostRequestModel model);

    @GET("aws/sign/image")
    Observable<DataModel<AwsSignDataModel>> awsSignImage(@Query("file_format") String fileFormat, @Query("file_type") String fileType);

    @GET("aws/sign/attachment")
    Observable<DataModel<AwsSignDataModel>> awsSignAttachment(@Query("file_name") String fileName, @Query("file_type") String fileType);

    /**
     * Image and video signing send file_format and attachment signing sends file_name; all three
     * send file_type and come back wrapped in DataModel.
     */
    @GET("aws/sign/video")
    Observable<DataModel<AwsSignVideoDataModel>> awsSignVideo(@Query("file_format") String fileFormat, @Query("file_type") String fileType);

    /**
     * One request for several files, sent as a JSON body instead of query parameters.
     */
    @POST("aws/sign/multiple")
    Observable<DataModel<ArrayList<AwsSignDataModel>>> awsSignMultipleMedia(@Body AwsSignMultipleRequest request);

    /**
     * Both flags are primitives and so are always sent, for example
     * instant_label=true&only_me=false.
     */
    @GET("labels")
    Observable<DataModel<ArrayList<LabelDataModel>>> getLabel(@Query("instant_label") boolean instant_label, @Query("only_me") boolean only_me);

    @GET("users/search")
    Observable<SearchDataModel> getColleagues(@Query("name") String name, @Query("offset") Integer offset, @Query("limit") Integer limit);

    /**
     * The parameters meta_offset and meta_limit go out as offset and limit.
     */
    @GET("posts/{post_id}/viewers")
    Observable<SearchDataModel> getPostViewers(@Path("post_id") Integer post_id, @Query("offset") Integer meta_offset, @Query("limit") Integer meta_limit);

    @GET("posts/{post_id}/likers")
    Observable<SearchDataModel> getPostLikers(@Path("post_id") Integer post_id, @Query("offset") Integer meta_offset, @Query("limit") Integer meta_limit);

    @GET("me")
    Observable<DataModel<UserDataModel>> getMe();

    /**
     * The token fills the path, for example share/abc; the payload names a resource type and an
     * id.
     */
    @GET("share/{token}")
    Observable<DataModel<SharePayload>> getPayloadFromToken(@Path("token") String token);

    @GET("groups/{group_id}")
    Observable<DataModel<GroupDataModel>> getGroupDetail(@Path("group_id") int groupId);

    @POST("groups/{group_id}/join")
    Observable<Object> joinGroup(@Path("group_id") int groupId);

    /**
     * Returns SearchDataModel directly, like the other member and user searches, not wrapped in
     * DataModel.
     */
    @GET("groups/{group_id}/members")
    Observable<SearchDataModel> searchGroupMembers(@Path("group_id") int groupId, @Query("q") String query, @Query("offset") Integer offset);

    /**
     * The page address goes in the url query parameter, which Retrofit percent-encodes.
     */
    @GET("url_info")
    Observable<DataModel<UrlInfoDataModel>> getUrlInfo(@Query("url") String url);

    @GET("hashtags/suggest")
    Observable<DataModel<ArrayList<HashtagDataModel>>> getHastagSuggestion(@Query("q") String query, @Query("tab") String tab);

    /**
     * Declared here, so it resolves against the main base URL with the main client, not against
     * the chat base.
     */
    @GET("chat/token")
    Observable<DataModel<String>> getChatToken();
}
