package co.norrilin.android.ui.group;

import android.content.Context;
import android.content.Intent;

import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;

/**
 * Picks the members of a group a survey goes to; the ones already chosen come in "selectedEmployees".
 */
public class SelectGroupMemberForSurveyActivity extends BaseActivity {

    public static Intent createIntent(Context context, int groupId, EmployeeSelected[] selected) {
        Intent intent = new Intent(context, SelectGroupMemberForSurveyActivity.class);
        intent.putExtra("EXTRA_GROUP_ID", groupId);
        intent.putExtra("selectedEmployees", selected);
        return intent;
    }
}
