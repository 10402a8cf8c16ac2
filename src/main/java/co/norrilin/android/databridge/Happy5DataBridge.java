/*
 * Converts between server data models and view models through static methods. Each single-item
 * mapper builds one view model from one data model, and each list mapper calls it over its input
 * in order. A null input list gives an empty list. typeOf and toPostType translate between
 * post_type strings and FeedViewModel type ints, and toFeedViewModel uses typeOf to choose a feed
 * row's type.
 */
package co.norrilin.android.databridge;

import co.norrilin.android.model.datamodel.DataModel;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.model.datamodel.LabelDataModel;
import co.norrilin.android.model.datamodel.MediaDataModel;
import co.norrilin.android.model.datamodel.MetaMentionDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.util.DateUtil;
import co.norrilin.android.viewmodel.FeedViewModel;
import co.norrilin.android.viewmodel.GroupDetailViewModel;
import co.norrilin.android.viewmodel.GroupViewModel;
import co.norrilin.android.viewmodel.LabelViewModel;
import co.norrilin.android.viewmodel.MentionViewModel;
import co.norrilin.android.viewmodel.PostViewModel;
import co.norrilin.android.viewmodel.UserProfileViewModel;
import co.norrilin.android.viewmodel.UserViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns server data models into the view models of the older screens, and back for requests.
 * Lists keep the size and order of their input.
 */
public final class Happy5DataBridge {

    private Happy5DataBridge() {
    }

    /**
     * Each mention's user id, start index and length are copied into a new MetaMentionDataModel;
     * null input gives an empty list.
     */
    public static ArrayList<MetaMentionDataModel> toMetaMentions(ArrayList<MentionViewModel> mentions) {
        ArrayList<MetaMentionDataModel> result = new ArrayList<>();
        if (mentions != null) {
            for (MentionViewModel mention : mentions) {
                result.add(new MetaMentionDataModel(mention.getUserId(), mention.getStartIndex(), mention.getLength()));
            }
        }
        return result;
    }

    /**
     * The list is raw, so each element is cast to LabelDataModel, and an element of any other type
     * throws ClassCastException.
     */
    public static ArrayList<LabelViewModel> toLabelViewModels(ArrayList labels) {
        ArrayList<LabelViewModel> result = new ArrayList<>();
        if (labels != null) {
            for (Object item : labels) {
                LabelDataModel label = (LabelDataModel) item;
                result.add(new LabelViewModel(label.getId(), label.getTitle(), label.getColorCode(), label.getLabelType()));
            }
        }
        return result;
    }

    public static UserViewModel toUserViewModel(UserDataModel user) {
        // A null user becomes null here, so toUserViewModels puts a null entry wherever its input
        // holds a null user.
        if (user == null) return null;
        // The avatar is the profile picture's secure URL, or null when the user has no picture.
        String avatar = user.getProfilePicture() != null ? user.getProfilePicture().getSecureUrl() : null;
        return new UserViewModel(user.getId(), user.getFullName(), user.getJobTitle(), avatar, user.isAdmin());
    }

    public static ArrayList<UserViewModel> toUserViewModels(List<UserDataModel> users) {
        ArrayList<UserViewModel> result = new ArrayList<>();
        if (users != null) {
            for (UserDataModel user : users) {
                result.add(toUserViewModel(user));
            }
        }
        return result;
    }

    /**
     * Unlike toUserViewModel, a null user yields an empty profile rather than null.
     */
    public static UserProfileViewModel toUserProfileViewModel(UserDataModel user) {
        UserProfileViewModel profile = new UserProfileViewModel();
        if (user == null) return profile;
        profile.setUserId(user.getId());
        profile.setFullName(user.getFullName());
        profile.setJobTitle(user.getJobTitle());
        profile.setAvatarUrl(user.getProfilePicture() != null ? user.getProfilePicture().getSecureUrl() : null);
        profile.setCoverUrl(user.getCoverPicture() != null ? user.getCoverPicture().getSecureUrl() : null);
        profile.setRecognitionGiven(user.getRecognitionGiven());
        profile.setRecognitionReceived(user.getRecognitionReceived());
        return profile;
    }

    public static GroupViewModel toGroupViewModel(GroupDataModel group) {
        String cover = group.getGroupPicture() != null ? group.getGroupPicture().getSecureUrl() : null;
        GroupViewModel viewModel = new GroupViewModel(group.getId(), group.getName(), group.getDescription(), group.getGroupType(), cover,
                DateUtil.parse(group.getCreatedAt()));
        // Only the exact status "member" counts as membership; any other status, or null, gives
        // false.
        viewModel.setMember("member".equals(group.getMembershipStatus()));
        return viewModel;
    }

    public static List<GroupViewModel> toGroupViewModels(DataModel<ArrayList<GroupDataModel>> dataModel) {
        List<GroupViewModel> result = new ArrayList<>();
        // dataModel must be non-null, because only its data is checked; null data gives an empty
        // list.
        if (dataModel.getData() != null) {
            for (GroupDataModel group : dataModel.getData()) {
                result.add(toGroupViewModel(group));
            }
        }
        return result;
    }

    public static GroupDetailViewModel toGroupDetailViewModel(GroupDataModel group) {
        // group must be non-null. A null creator gives a null UserViewModel, and null members give
        // an empty list.
        return new GroupDetailViewModel(toGroupViewModel(group), toUserViewModel(group.getCreator()),
                toUserViewModels(group.getMembers()), group.getMemberCount(), group.getMembershipStatus(),
                group.getAllowPost(), group.getNotification(), group.getDownloadable(), group.getAllowExtensions());
    }

    public static FeedViewModel toFeedViewModel(FeedDataModel feed, int currentUserId) {
        // The PostViewModel carries only the post id and its loved flag; the whole FeedDataModel
        // is passed alongside for the rest.
        return new FeedViewModel(typeOf(feed), feed, new PostViewModel(feed.getId(), feed.isLoved()));
    }

    public static List<FeedViewModel> toFeedViewModels(List<FeedDataModel> feeds, int currentUserId) {
        List<FeedViewModel> result = new ArrayList<>();
        if (feeds != null) {
            for (FeedDataModel feed : feeds) {
                result.add(toFeedViewModel(feed, currentUserId));
            }
        }
        return result;
    }

    /**
     * The server's post_type of a FeedViewModel type; the inverse of typeOf.
     */
    public static String toPostType(int type) {
        switch (type) {
            case FeedViewModel.TYPE_THOUGHT: return "thought";
            case FeedViewModel.TYPE_PHOTO: return "media";
            case FeedViewModel.TYPE_LINK: return "link";
            // 3 is the value typeOf returns for "feeling", so that pair maps both ways.
            case 3: return "feeling";
            case FeedViewModel.TYPE_RECOGNITION: return "recognition";
            case FeedViewModel.TYPE_POLL: return "poll";
            case FeedViewModel.TYPE_LEADERBOARD: return "leaderboard";
            case FeedViewModel.TYPE_VIDEO: return "video";
            case FeedViewModel.TYPE_FILE: return "attachment";
            case FeedViewModel.TYPE_RECOGNITION_GROUP: return "group_recognition";
            case FeedViewModel.TYPE_MULTIPLE_PHOTO: return "multiple_media";
            // Any int not listed here returns null. Going through typeOf and back is not always
            // identity: a "media" post with a video resource returns "video", and a "media" post
            // with several photos returns "multiple_media".
            default: return null;
        }
    }

    private static int typeOf(FeedDataModel feed) {
        switch (feed.getPostType()) {
            case "thought": return FeedViewModel.TYPE_THOUGHT;
            case "media":
                // Any resource whose mediaType is exactly "video" makes the whole post a video.
                // Otherwise more than one resource gives multiple photos, and one or none gives a
                // single photo. For example, two images plus one video give TYPE_VIDEO, three
                // images give TYPE_MULTIPLE_PHOTO, and no resources give TYPE_PHOTO.
                for (MediaDataModel media : feed.getResources()) {
                    if ("video".equals(media.getMediaType())) return FeedViewModel.TYPE_VIDEO;
                }
                return feed.getResources().size() > 1 ? FeedViewModel.TYPE_MULTIPLE_PHOTO : FeedViewModel.TYPE_PHOTO;
            case "video": return FeedViewModel.TYPE_VIDEO;
            case "link": return FeedViewModel.TYPE_LINK;
            case "feeling": return 3;
            case "recognition": return FeedViewModel.TYPE_RECOGNITION;
            case "poll": return FeedViewModel.TYPE_POLL;
            case "leaderboard": return FeedViewModel.TYPE_LEADERBOARD;
            case "attachment": return FeedViewModel.TYPE_FILE;
            case "group_recognition": return FeedViewModel.TYPE_RECOGNITION_GROUP;
            case "multiple_media": return FeedViewModel.TYPE_MULTIPLE_PHOTO;
            // Any postType not listed above maps to TYPE_UNKNOWN.
            default: return FeedViewModel.TYPE_UNKNOWN;
        }
    }
}
