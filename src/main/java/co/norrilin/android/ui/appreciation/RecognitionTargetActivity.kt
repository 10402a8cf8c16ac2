package co.norrilin.android.ui.appreciation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import co.norrilin.android.ui.BaseActivity
import co.norrilin.tap.android.R

/**
 * First step of the recognition flow: whom the recognition goes to, a group or colleagues.
 */
class RecognitionTargetActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recognition_target)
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
