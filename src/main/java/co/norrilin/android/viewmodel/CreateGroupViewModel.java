package co.norrilin.android.viewmodel;

/**
 * A "create a group" suggestion tile on the home grid.
 */
public class CreateGroupViewModel extends ViewModel {
    private final String title;
    private final int drawableRes;

    public CreateGroupViewModel(String title, int drawableRes) {
        this.title = title;
        this.drawableRes = drawableRes;
    }

    public String getTitle() { return title; }
    public int getDrawableRes() { return drawableRes; }
}
