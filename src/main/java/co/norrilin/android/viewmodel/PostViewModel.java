package co.norrilin.android.viewmodel;

/**
 * The post-type part of a feed item (thought, photo, recognition, …): its id and whether the
 * current user loved it.
 */
public class PostViewModel extends ViewModel {
    private final int id;
    private final boolean loved;

    public PostViewModel(int id, boolean loved) {
        this.id = id;
        this.loved = loved;
    }

    public int getId() {
        return id;
    }

    public boolean isLoved() {
        return loved;
    }

    /**
     * A detail screen pauses the item while it is hidden and resumes it when shown again.
     */
    public void pause() {
    }

    public void resume() {
    }
}
