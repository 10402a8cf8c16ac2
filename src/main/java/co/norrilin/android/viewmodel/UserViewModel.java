package co.norrilin.android.viewmodel;

/**
 * A user as the older screens show it.
 */
public class UserViewModel extends ViewModel {
    private int id;
    private String fullName;
    private String jobTitle;
    private String avatarUrl;
    private boolean admin;
    private int nextPage = -1;

    public UserViewModel(int id, String fullName, String jobTitle, String avatarUrl, boolean admin) {
        this.id = id;
        this.fullName = fullName;
        this.jobTitle = jobTitle;
        this.avatarUrl = avatarUrl;
        this.admin = admin;
    }

    public Integer getId() {
        return id;
    }

    public int getUserId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public boolean isAdmin() {
        return admin;
    }

    /**
     * Offset of the next page of a paged list, -1 once every item is loaded.
     */
    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }
}
