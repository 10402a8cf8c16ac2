/*
 * Mutable bean for a profile header: it is built empty, filled field by field through setters, and
 * read back unchanged through getters, with no validation anywhere.
 */
package co.norrilin.android.viewmodel;

/**
 * A user's profile header and activity counts.
 */
public class UserProfileViewModel extends ViewModel {
    /**
     * Boxed Integer, so the id stays null until setUserId is called, unlike the int counts below.
     */
    private Integer userId;
    private String fullName;
    private String jobTitle;
    private String avatarUrl;
    private String coverUrl;
    /**
     * Both counts start at 0, so a profile whose setters never ran reads as zero recognitions
     * rather than as missing.
     */
    private int recognitionGiven;
    private int recognitionReceived;

    public UserProfileViewModel() {
    }

    public Integer getUserId() { return userId; }
    public void setUserId(Integer userId) { this.userId = userId; }
    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getJobTitle() { return jobTitle; }
    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getCoverUrl() { return coverUrl; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public int getRecognitionGiven() { return recognitionGiven; }
    public void setRecognitionGiven(int recognitionGiven) { this.recognitionGiven = recognitionGiven; }
    public int getRecognitionReceived() { return recognitionReceived; }
    public void setRecognitionReceived(int recognitionReceived) { this.recognitionReceived = recognitionReceived; }
}
