/*
 * Declares the legacy endpoints as Retrofit methods, each returning an RxJava Observable that
 * performs the request when subscribed. Path values fill the braces and query values become URL
 * parameters. A null Integer or String query value is left out of the URL, so a null lastId sends
 * no last_id at all. Calls whose answer is not used return Observable<Object>.
 */
package co.norrilin.android.provider;

import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.GroupMemberDataModel;
import co.norrilin.android.model.datamodel.SkillDataModel;
import co.norrilin.android.model.datamodel.requestmodel.ReportPostRequestModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The calls of the older screens that the v2 ApiHelper does not have, relative to the same base
 * URL. Group id -1 is the General feed; a null group id leaves a feed across every group.
 */
public interface Happy5Api {

    /**
     * FeedProvider sends type as recent, popular, feeling or recent_without_feeling, and adds
     * last_id and limit for paging.
     */
    @GET("groups/{group_id}/posts")
    Observable<DataModel<ArrayList<FeedDataModel>>> getGroupFeeds(@Path("group_id") int groupId, @Query("type") String type,
                                                                  @Query("last_id") Integer lastId, @Query("limit") int limit);

    @GET("groups/{group_id}/posts/highlights")
    Observable<DataModel<ArrayList<FeedDataModel>>> getHighlightFeeds(@Path("group_id") int groupId);

    /**
     * A null groupId leaves group_id out entirely; FeedProvider passes null when sourceId is -1.
     */
    @GET("posts")
    Observable<DataModel<ArrayList<FeedDataModel>>> getFeedsByPostType(@Query("post_type") String postType, @Query("group_id") Integer groupId,
                                                                       @Query("last_id") Integer lastId);

    @GET("hashtags/{hashtag}/posts")
    Observable<DataModel<ArrayList<FeedDataModel>>> getFeedsByHashtag(@Path("hashtag") String hashtag, @Query("last_id") Integer lastId);

    @GET("labels/{label_id}/posts")
    Observable<DataModel<ArrayList<FeedDataModel>>> getFeedsByLabel(@Path("label_id") int labelId, @Query("group_id") Integer groupId,
                                                                    @Query("last_id") Integer lastId);

    @GET("users/{user_id}/posts")
    Observable<DataModel<ArrayList<FeedDataModel>>> getUserPosts(@Path("user_id") int userId, @Query("post_type") String postType, @Query("last_id") Integer lastId,
                                                                 @Query("filter_key") String filterKey, @Query("filter_value") String filterValue);

    @GET("users/{user_id}/recognitions")
    Observable<DataModel<ArrayList<FeedDataModel>>> getReceivedRecognitions(@Path("user_id") int userId, @Query("last_id") Integer lastId,
                                                                            @Query("filter_key") String filterKey, @Query("filter_value") String filterValue);

    @GET("me/saved_posts")
    Observable<DataModel<ArrayList<FeedDataModel>>> getSavedPosts(@Query("last_id") Integer lastId, @Query("filter_key") String filterKey,
                                                                  @Query("filter_value") String filterValue);

    /**
     * withComments is sent as with_comments=true or with_comments=false.
     */
    @GET("posts/{post_id}")
    Observable<DataModel<FeedDataModel>> getPostDetail(@Path("post_id") int postId, @Query("with_comments") boolean withComments);

    /**
     * Giving and taking back love use the same path, with POST and with DELETE.
     */
    @POST("posts/{post_id}/love")
    Observable<Object> lovePost(@Path("post_id") int postId);

    @DELETE("posts/{post_id}/love")
    Observable<Object> unlovePost(@Path("post_id") int postId);

    /**
     * The converter that Retrofit is built with writes the map as the request body.
     */
    @POST("posts/{post_id}/comments")
    Observable<Object> commentPost(@Path("post_id") int postId, @Body Map<String, String> comment);

    /**
     * The post id here is a String path value, unlike the int ids of the other post calls.
     */
    @POST("posts/{post_id}/report")
    Observable<Object> reportPost(@Path("post_id") String postId, @Body ReportPostRequestModel requestModel);

    @DELETE("groups/{group_id}/join")
    Observable<Object> cancelJoinRequest(@Path("group_id") int groupId);

    @POST("groups/{group_id}/leave")
    Observable<Object> leaveGroup(@Path("group_id") int groupId);

    /**
     * Muting is a POST and unmuting a DELETE on the same path, like approveMember and
     * declineMember below.
     */
    @POST("groups/{group_id}/mute")
    Observable<Object> muteGroup(@Path("group_id") int groupId);

    @DELETE("groups/{group_id}/mute")
    Observable<Object> unmuteGroup(@Path("group_id") int groupId);

    /**
     * Removes the whole group with DELETE; leaving is a separate POST to the group's leave path.
     */
    @DELETE("groups/{group_id}")
    Observable<Object> deleteGroup(@Path("group_id") int groupId);

    /**
     * GroupMembersModelHandler reads only the pending members from this response.
     */
    @GET("groups/{group_id}/memberships")
    Observable<DataModel<GroupMemberDataModel>> getGroupMemberships(@Path("group_id") int groupId);

    @POST("groups/{group_id}/pending_members/{user_id}")
    Observable<Object> approveMember(@Path("group_id") int groupId, @Path("user_id") int userId);

    @DELETE("groups/{group_id}/pending_members/{user_id}")
    Observable<Object> declineMember(@Path("group_id") int groupId, @Path("user_id") int userId);

    /**
     * Both value lookups return SkillDataModel lists, which FeedProvider converts with
     * toAttributes.
     */
    @GET("values/{value_id}/key_behaviours")
    Observable<DataModel<ArrayList<SkillDataModel>>> getKeyBehaviours(@Path("value_id") int valueId);

    @GET("values/{value_id}/skills")
    Observable<DataModel<ArrayList<SkillDataModel>>> getSkills(@Path("value_id") int valueId);

    /**
     * SettingsModelHandler turns any response from this call into TRUE.
     */
    @POST("auth/logout")
    Observable<Object> signOut();
}
