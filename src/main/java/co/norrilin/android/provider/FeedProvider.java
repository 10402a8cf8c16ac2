/*
 * Builds the unscheduled network streams behind the timeline screens. Each feed method goes
 * straight to a legacy API call of the repository and returns its raw DataModel, paging with
 * lastId and, for group feeds, a page size. The member, attribute and group methods convert their
 * responses to view models first. The provider is a process-wide instance, created on first use,
 * that keeps only the application context and looks the repository up on every call.
 */
package co.norrilin.android.provider;

import android.content.Context;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.RecognitionConfigDataModel;
import co.norrilin.android.model.datamodel.SkillDataModel;
import co.norrilin.android.modelhandler.Happy5Repository;
import co.norrilin.android.viewmodel.AttributeViewModel;
import co.norrilin.android.viewmodel.GroupViewModel;
import co.norrilin.android.viewmodel.UserViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds of the timeline screens, one call per kind of feed. The returned streams are not
 * scheduled; callers choose their threads.
 */
public class FeedProvider {
    /**
     * Created on the first getInstance call and reused afterwards; context arguments passed to
     * later calls are ignored.
     */
    private static FeedProvider instance;

    private final Context context;

    private FeedProvider(Context context) {
        // Holding the application context rather than the caller's keeps this static reference
        // from pinning an activity.
        this.context = context.getApplicationContext();
    }

    public static FeedProvider getInstance(Context context) {
        if (instance == null) {
            instance = new FeedProvider(context);
        }
        return instance;
    }

    private Happy5Repository repository() {
        // Fetched on each call instead of cached, so each request uses whatever instance the
        // repository hands out at that time.
        return Happy5Repository.getInstance(context);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getHighlightFeeds(int sourceId) {
        return repository().getLegacyApi().getHighlightFeeds(sourceId);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getRecentFeeds(int sourceId, Integer lastId, int pageSize) {
        // The four group feeds differ only in the type string they send; a null lastId leaves
        // last_id out of the request, because Retrofit drops null query values.
        return repository().getLegacyApi().getGroupFeeds(sourceId, "recent", lastId, pageSize);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getPopularFeeds(int sourceId, Integer lastId, int pageSize) {
        return repository().getLegacyApi().getGroupFeeds(sourceId, "popular", lastId, pageSize);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getFeelingFeeds(int sourceId, Integer lastId, int pageSize) {
        return repository().getLegacyApi().getGroupFeeds(sourceId, "feeling", lastId, pageSize);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getRecentFeedsWithoutFeeling(int sourceId, Integer lastId, int pageSize) {
        return repository().getLegacyApi().getGroupFeeds(sourceId, "recent_without_feeling", lastId, pageSize);
    }

    /**
     * sourceId -1 (not set) gives the posts of every group.
     */
    public Observable<DataModel<ArrayList<FeedDataModel>>> getFeedsByPostType(String postType, int sourceId, Integer lastId) {
        // For example, sourceId 7 sends group_id=7, while -1 becomes null, so Retrofit leaves
        // group_id out of the query.
        return repository().getLegacyApi().getFeedsByPostType(postType, sourceId == -1 ? null : sourceId, lastId);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getFeedsByHashtag(String hashtag, Integer lastId) {
        return repository().getLegacyApi().getFeedsByHashtag(hashtag, lastId);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getUserPosts(int userId, String postType, Integer lastId, String filterKey, String filterValue) {
        return repository().getLegacyApi().getUserPosts(userId, postType, lastId, filterKey, filterValue);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getReceivedRecognitions(int userId, Integer lastId, String filterKey, String filterValue) {
        return repository().getLegacyApi().getReceivedRecognitions(userId, lastId, filterKey, filterValue);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getSavedPosts(Integer lastId, String filterKey, String filterValue) {
        return repository().getLegacyApi().getSavedPosts(lastId, filterKey, filterValue);
    }

    public Observable<DataModel<ArrayList<FeedDataModel>>> getFeedsByLabel(int labelId, int sourceId, Integer lastId) {
        return repository().getLegacyApi().getFeedsByLabel(labelId, sourceId == -1 ? null : sourceId, lastId);
    }

    /**
     * The first limit members of a group.
     */
    public Observable<ArrayList<UserViewModel>> getGroupMembers(int groupId, int limit) {
        // The search sends an empty query string and 0 as given, and the whole result is converted
        // before trimming.
        return repository().getApi().searchGroupMembers(groupId, "", 0)
                .map(search -> {
                    ArrayList<UserViewModel> users = Happy5DataBridge.toUserViewModels(search.getData());
                    // With 25 users and a limit of 10, this returns a new list of the first 10;
                    // the copy detaches it from the larger list that subList only views. A
                    // negative limit makes subList throw.
                    return users.size() > limit ? new ArrayList<>(users.subList(0, limit)) : users;
                });
    }

    public Observable<ArrayList<AttributeViewModel>> getKeyBehaviours(int valueId) {
        // Key behaviours and skills both arrive as SkillDataModel lists, so both go through
        // toAttributes.
        return repository().getLegacyApi().getKeyBehaviours(valueId).map(dataModel -> toAttributes(dataModel.getData()));
    }

    /**
     * The skills a recognition naming the value can name.
     */
    public Observable<ArrayList<AttributeViewModel>> getSkills(int valueId) {
        return repository().getLegacyApi().getSkills(valueId).map(dataModel -> toAttributes(dataModel.getData()));
    }

    /**
     * The organisation's values and whether a recognition names skills.
     */
    public Observable<DataModel<RecognitionConfigDataModel>> getRecognitionConfig() {
        return repository().getApi().getRecognitionConfig();
    }

    /**
     * The groups the user is a member of.
     */
    public Observable<List<GroupViewModel>> getGroups() {
        // flatMapSingle turns each emitted group list into one filtered list that keeps only
        // groups whose isMember is true; an empty list stays empty.
        return repository().getApi().getGroupList().map(Happy5DataBridge::toGroupViewModels)
                .flatMapSingle(groups -> Observable.fromIterable(groups).filter(GroupViewModel::isMember).toList());
    }

    public static ArrayList<AttributeViewModel> toAttributes(List<SkillDataModel> skills) {
        ArrayList<AttributeViewModel> attributes = new ArrayList<>();
        // A null list gives an empty result rather than an error; each skill keeps its id and
        // name, and the last two view-model fields are null.
        if (skills != null) {
            for (SkillDataModel skill : skills) {
                attributes.add(new AttributeViewModel(skill.getId(), skill.getName(), null, null));
            }
        }
        return attributes;
    }
}
