/*
 * Immutable holder of an attribute's id, name, description and image url, all set once in the
 * constructor.
 */
package co.norrilin.android.viewmodel;

/**
 * A value or key behaviour a recognition can name.
 */
public class AttributeViewModel extends ViewModel {
    private final int id;
    private final String name;
    private final String description;
    private final String imageUrl;

    public AttributeViewModel(int id, String name, String description, String imageUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public int getId() { return id; }
    /**
     * Returns the id as decimal text, for example 42 gives "42"; a negative id keeps its minus
     * sign.
     */
    public String getIdString() { return String.valueOf(id); }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
}
