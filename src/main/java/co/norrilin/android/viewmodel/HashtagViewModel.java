/*
 * Immutable holder for one hashtag string, set by the constructor and only read afterwards.
 */
package co.norrilin.android.viewmodel;

public class HashtagViewModel extends ViewModel {
    private final String hashtag;

    public HashtagViewModel(String hashtag) {
        this.hashtag = hashtag;
    }

    public String getHashtag() { return hashtag; }
}
