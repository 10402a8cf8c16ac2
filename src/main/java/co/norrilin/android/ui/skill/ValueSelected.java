package co.norrilin.android.ui.skill;

import co.norrilin.android.viewmodel.AttributeViewModel;

import java.io.Serializable;

/**
 * A value or key behaviour picked in the recognition flow. Passed as a Serializable extra.
 */
public class ValueSelected implements Serializable {
    private String id;
    private String name;
    private String description;
    private String imageUrl;

    /** The value or key behaviour of a tapped row. */
    public static ValueSelected from(AttributeViewModel row) {
        ValueSelected valueSelected = new ValueSelected();
        valueSelected.setId(row.getIdString());
        valueSelected.setName(row.getName());
        valueSelected.setDescription(row.getDescription());
        valueSelected.setImageUrl(row.getImageUrl());
        return valueSelected;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
}
