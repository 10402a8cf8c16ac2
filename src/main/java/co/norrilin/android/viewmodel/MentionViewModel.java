package co.norrilin.android.viewmodel;

/**
 * A user mentioned in a caption, from startIndex for length characters.
 */
public class MentionViewModel extends ViewModel {
    private final int userId;
    private final int startIndex;
    private final int length;

    public MentionViewModel(int userId, int startIndex, int length) {
        this.userId = userId;
        this.startIndex = startIndex;
        this.length = length;
    }

    public int getUserId() { return userId; }
    public int getStartIndex() { return startIndex; }
    public int getLength() { return length; }
}
