package co.norrilin.android.model.datamodel.item;

/**
 * Which steps the recognition composer shows: skills, and values grouped under parent values.
 */
public class RecognitionConfigItem {

    private boolean groupedValues;

    private boolean skills;

    public boolean isGroupedValues() {
        return groupedValues;
    }

    public RecognitionConfigItem setGroupedValues(boolean groupedValues) {
        this.groupedValues = groupedValues;
        return this;
    }

    public boolean isSkills() {
        return skills;
    }

    public RecognitionConfigItem setSkills(boolean skills) {
        this.skills = skills;
        return this;
    }
}
