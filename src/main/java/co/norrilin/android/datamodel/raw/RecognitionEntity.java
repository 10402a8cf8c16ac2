/*
 * Plain holder with getters and setters. The two array fields start as empty arrays, so a fresh
 * entity can be looped over without a null check. The value and the group start null until set.
 * Setters store the given reference as-is, so a caller that keeps the array can still change what
 * the entity holds.
 */
package co.norrilin.android.datamodel.raw;

import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.selection.GroupSelected;
import co.norrilin.android.ui.skill.SkillSelected;
import co.norrilin.android.ui.skill.ValueSelected;

/**
 * What the recognition composer collected: the recipients (none for a group recognition), the
 * group, the value and the skills.
 */
public class RecognitionEntity {

    private EmployeeSelected[] userId = new EmployeeSelected[0];

    private SkillSelected[] skillSelected = new SkillSelected[0];

    /**
     * Stays null until the composer sets a value.
     */
    private ValueSelected valueSelected;

    /**
     * Stays null unless a group is set.
     */
    private GroupSelected groupSelected;

    public EmployeeSelected[] getUserId() {
        return userId;
    }

    public void setUserId(EmployeeSelected[] userId) {
        this.userId = userId;
    }

    public SkillSelected[] getSkillSelected() {
        return skillSelected;
    }

    public void setSkillSelected(SkillSelected[] skillSelected) {
        this.skillSelected = skillSelected;
    }

    public ValueSelected getValueSelected() {
        return valueSelected;
    }

    public void setValueSelected(ValueSelected valueSelected) {
        this.valueSelected = valueSelected;
    }

    public GroupSelected getGroupSelected() {
        return groupSelected;
    }

    public void setGroupSelected(GroupSelected groupSelected) {
        this.groupSelected = groupSelected;
    }
}
