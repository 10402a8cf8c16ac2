package co.norrilin.android.ui.skill;

import android.content.Context;
import android.content.Intent;

import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.selection.GroupSelected;

/**
 * Recognition flow step after the key behaviour: picks skills.
 */
public class SelectSkillsActivity extends BaseActivity {

    public static void start(Context context, EmployeeSelected[] employeesSelected, GroupSelected groupTarget, ValueSelected selectedValue,
                             String parentValueName, String valueName, String recognitionSource) {
        Intent intent = new Intent(context, SelectSkillsActivity.class);
        intent.putExtra("employee_selected", employeesSelected);
        if (groupTarget != null) {
            intent.putExtra("group_target_id", groupTarget);
        }
        intent.putExtra("selected_value", selectedValue);
        intent.putExtra("parent_value_name", parentValueName);
        intent.putExtra("value_name", valueName);
        intent.putExtra("recognition_source", recognitionSource);
        context.startActivity(intent);
    }
}
