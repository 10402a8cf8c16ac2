/*
 * Immutable bundle of a group, its creator, its members, and the current user's rights and
 * settings in it, all set once in the constructor. memberCount is stored separately from members,
 * so nothing here ties it to members.size().
 */
package co.norrilin.android.viewmodel;

import java.util.List;

/**
 * A group with what the current user may do in it.
 */
public class GroupDetailViewModel extends ViewModel {
    private final GroupViewModel group;
    private final UserViewModel creator;
    private final List<UserViewModel> members;
    private final int memberCount;
    private final String membershipType;
    private final boolean canPost;
    private final boolean notificationEnabled;
    private final boolean shareSettings;
    private final List<String> shareOptions;

    public GroupDetailViewModel(GroupViewModel group, UserViewModel creator, List<UserViewModel> members, int memberCount,
                                String membershipType, boolean canPost, boolean notificationEnabled,
                                boolean shareSettings, List<String> shareOptions) {
        this.group = group;
        this.creator = creator;
        // The lists are stored as passed, not copied, so later changes the caller makes to them
        // show through getMembers and getShareOptions.
        this.members = members;
        this.memberCount = memberCount;
        this.membershipType = membershipType;
        this.canPost = canPost;
        this.notificationEnabled = notificationEnabled;
        this.shareSettings = shareSettings;
        this.shareOptions = shareOptions;
    }

    public GroupViewModel getGroup() { return group; }
    public UserViewModel getCreator() { return creator; }
    public List<UserViewModel> getMembers() { return members; }
    public int getMemberCount() { return memberCount; }
    /**
     * membershipType is kept as the raw string it was given; this class checks no set of allowed
     * values.
     */
    public String getMembershipType() { return membershipType; }
    /**
     * The accessor is named canPost() rather than getCanPost(), so callers must use that name.
     */
    public boolean canPost() { return canPost; }
    public boolean isNotificationEnabled() { return notificationEnabled; }

    /**
     * Whether posts of the group may be downloaded.
     */
    public boolean getShareSettings() { return shareSettings; }

    /**
     * File extensions the group allows.
     */
    public List<String> getShareOptions() { return shareOptions; }
}
