/*
 * Wraps a feed data model together with its type code and stores the single post part it receives
 * in the field that matches that type. The type constants skip 3 and 7. Any code outside them,
 * TYPE_UNKNOWN included, stores the part as unknown. The feed id is copied from the data at
 * construction, and the two static checks read flags from the data on each call.
 */
package co.norrilin.android.viewmodel;

import co.norrilin.android.model.datamodel.FeedDataModel;

/**
 * One feed item. Exactly one of the post-type parts is set, the one matching {@link #getType()}.
 */
public class FeedViewModel extends ViewModel {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_THOUGHT = 0;
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_LINK = 2;
    public static final int TYPE_RECOGNITION = 4;
    public static final int TYPE_POLL = 5;
    public static final int TYPE_LEADERBOARD = 6;
    public static final int TYPE_VIDEO = 8;
    public static final int TYPE_FILE = 9;
    public static final int TYPE_RECOGNITION_GROUP = 10;
    public static final int TYPE_MULTIPLE_PHOTO = 11;

    /**
     * The only constructor always overwrites this TYPE_UNKNOWN default.
     */
    private int type = TYPE_UNKNOWN;
    private int feedId;
    private FeedDataModel feedData;
    private PostViewModel post;
    private PostViewModel media;
    private PostViewModel link;
    private PostViewModel recognition;
    private PostViewModel poll;
    private PostViewModel leaderboard;
    private PostViewModel video;
    private PostViewModel file;
    private PostViewModel recognitionGroup;
    private PostViewModel multipleMedia;
    private PostViewModel unknown;

    public FeedViewModel(int type, FeedDataModel feedData, PostViewModel part) {
        this.type = type;
        this.feedData = feedData;
        // feedData must be non-null, because getId is called on it here; a null makes construction
        // throw a NullPointerException.
        this.feedId = feedData.getId();
        // For example, type 4 puts part into recognition, so getRecognition returns it and every
        // other part getter returns null. Type 3 falls to default, so only getUnknown returns the
        // part.
        switch (type) {
            case TYPE_THOUGHT: post = part; break;
            case TYPE_PHOTO: media = part; break;
            case TYPE_LINK: link = part; break;
            case TYPE_RECOGNITION: recognition = part; break;
            case TYPE_POLL: poll = part; break;
            case TYPE_LEADERBOARD: leaderboard = part; break;
            case TYPE_VIDEO: video = part; break;
            case TYPE_FILE: file = part; break;
            case TYPE_RECOGNITION_GROUP: recognitionGroup = part; break;
            case TYPE_MULTIPLE_PHOTO: multipleMedia = part; break;
            default: unknown = part; break;
        }
    }

    /**
     * Returns a boxed Boolean that is never null here; it is false when there is no feed data and
     * is read from the data on every call.
     */
    public static Boolean isHighlighted(FeedViewModel feed) {
        return feed.feedData != null && feed.feedData.isHighlighted();
    }

    public static Boolean isPinned(FeedViewModel feed) {
        return feed.feedData != null && feed.feedData.isPinned();
    }

    /**
     * Returns the code that was passed in, even when it matched no constant.
     */
    public int getType() { return type; }
    public int getFeedId() { return feedId; }
    public FeedDataModel getFeedData() { return feedData; }
    public PostViewModel getPost() { return post; }
    public PostViewModel getMedia() { return media; }
    public PostViewModel getLink() { return link; }
    public PostViewModel getRecognition() { return recognition; }
    public PostViewModel getPoll() { return poll; }
    public PostViewModel getLeaderboard() { return leaderboard; }
    public PostViewModel getVideo() { return video; }
    public PostViewModel getFile() { return file; }
    public PostViewModel getRecognitionGroup() { return recognitionGroup; }
    public PostViewModel getMultipleMedia() { return multipleMedia; }
    public PostViewModel getUnknown() { return unknown; }
}
