package co.norrilin.android.ui.selection;

import android.content.Context;
import android.content.Intent;

import co.norrilin.android.ui.BaseActivity;

/**
 * Picks the colleagues a recognition goes to.
 */
public class SelectEmployeesForRecognitionActivity extends BaseActivity {

    public static void start(Context context, String recognitionSource, int groupId) {
        Intent intent = new Intent(context, SelectEmployeesForRecognitionActivity.class);
        intent.putExtra("recognition_source", recognitionSource);
        intent.putExtra("EXTRA_GROUP_ID", groupId);
        context.startActivity(intent);
    }
}
