/*
 * Holds a label's id, name, color and label type. All four are final and set once by the
 * constructor, and the getters return them as stored, with no checks or conversion.
 */
package co.norrilin.android.viewmodel;

public class LabelViewModel extends ViewModel {
    private final int id;
    private final String name;
    private final String color;
    private final String labelType;

    public LabelViewModel(int id, String name, String color, String labelType) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.labelType = labelType;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public String getColor() { return color; }
    public String getLabelType() { return labelType; }
}
