package co.norrilin.android.ui.appreciation;

import android.content.Context;
import android.content.Intent;

import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.selection.GroupSelected;
import co.norrilin.android.ui.skill.SkillSelected;
import co.norrilin.android.ui.skill.ValueSelected;

/**
 * Last step of the recognition flow: the caption and picture of the recognition.
 */
public class RecognitionComposerActivity extends BaseActivity {

    public static void start(Context context, EmployeeSelected[] employeesSelected, GroupSelected groupTarget, ValueSelected selectedValue,
                             SkillSelected[] skillsSelected, String parentValueName, String valueName, String recognitionSource) {
        Intent intent = new Intent(context, RecognitionComposerActivity.class);
        intent.putExtra("employee_selected", employeesSelected);
        if (groupTarget != null) {
            intent.putExtra("group_target_id", groupTarget);
        }
        intent.putExtra("selected_value", selectedValue);
        intent.putExtra("skill_selected", skillsSelected);
        intent.putExtra("parent_value_name", parentValueName);
        intent.putExtra("value_name", valueName);
        intent.putExtra("recognition_source", recognitionSource);
        context.startActivity(intent);
    }
}
