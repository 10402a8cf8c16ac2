/*
 * Offers two buttons, one leading to employee selection and one to group selection. Each passes on
 * the recognition source the activity was started with. start writes that source and a group id,
 * and only the people branch forwards the group id.
 */
package co.norrilin.android.ui.appreciation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import co.norrilin.android.databinding.ActivityRecognitionTargetBinding
import co.norrilin.android.ui.BaseActivity
import co.norrilin.android.ui.selection.SelectEmployeesForRecognitionActivity
import co.norrilin.android.ui.selection.SelectGroupForRecognitionActivity
import co.norrilin.tap.android.R

/**
 * First step of the recognition flow: whom the recognition goes to, a group or colleagues.
 */
class RecognitionTargetActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityRecognitionTargetBinding>(this, R.layout.activity_recognition_target)
        title = localization.getString("Recognition")
        val source = intent.getStringExtra("recognition_source")
        binding.buttonPeople.text = localization.getString("People")
        binding.buttonPeople.setOnClickListener {
            // A missing EXTRA_GROUP_ID becomes -1. start always sets it, so -1 appears only when
            // the activity is opened some other way.
            SelectEmployeesForRecognitionActivity.start(this, source, intent.getIntExtra("EXTRA_GROUP_ID", -1))
        }
        binding.buttonGroup.text = localization.getString("Group")
        binding.buttonGroup.setOnClickListener {
            // The group branch builds its intent here with the selection screen's own extra key,
            // while the people branch goes through that screen's start helper.
            startActivity(Intent(this, SelectGroupForRecognitionActivity::class.java)
                    .putExtra(SelectGroupForRecognitionActivity.EXTRA_RECOGNITION_SOURCE, source))
        }
    }

    companion object {
        fun start(context: Context, recognitionSource: String, groupId: Int) {
            val intent = Intent(context, RecognitionTargetActivity::class.java)
            intent.putExtra("recognition_source", recognitionSource)
            intent.putExtra("EXTRA_GROUP_ID", groupId)
            context.startActivity(intent)
        }
    }
}
