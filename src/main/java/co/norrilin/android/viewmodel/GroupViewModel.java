package co.norrilin.android.viewmodel;

/**
 * A group: the header of a group screen and a tile of the home grid.
 */
public class GroupViewModel extends ViewModel {
    private final int id;
    private final String name;
    private final String description;
    private final String privacyType;
    private final String coverUrl;
    private final java.util.Date createdAt;
    private boolean hasNewPost;
    private boolean member = true;

    public GroupViewModel(int id, String name, String description, String privacyType, String coverUrl, java.util.Date createdAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.privacyType = privacyType;
        this.coverUrl = coverUrl;
        this.createdAt = createdAt;
    }

    public int getId() { return id; }
    public int getGroupId() { return id; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getPrivacyType() { return privacyType; }
    public String getCoverUrl() { return coverUrl; }
    public java.util.Date getCreatedAt() { return createdAt; }
    public boolean getHasNewPost() { return hasNewPost; }
    public void setHasNewPost(boolean hasNewPost) { this.hasNewPost = hasNewPost; }
    /** Whether the signed-in user belongs to the group; a tile of another group first offers to join it. */
    public boolean isMember() { return member; }
    public void setMember(boolean member) { this.member = member; }
}
