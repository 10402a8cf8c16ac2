// Stand-in for the kotlin-android-extensions synthetic properties of layout activity_post_composer_v2 (the plugin
// cannot be loaded by this Kotlin): the views PostComposerV2Activity uses, found by id.
package kotlinx.android.synthetic.main.activity_post_composer_v2

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.norrilin.tap.android.R
import com.linkedin.android.spyglass.ui.MentionsEditText
import me.relex.circleindicator.CircleIndicator

val Activity.post: MentionsEditText get() = findViewById<MentionsEditText>(R.id.post)!!
val Activity.listSuggestion: RecyclerView get() = findViewById<RecyclerView>(R.id.listSuggestion)!!
val Activity.label_container: LinearLayout get() = findViewById<LinearLayout>(R.id.label_container)!!
val Activity.vpSlider: ViewPager get() = findViewById<ViewPager>(R.id.vpSlider)!!
val Activity.indicator: CircleIndicator get() = findViewById<CircleIndicator>(R.id.indicator)!!
val Activity.progressCompress: ProgressBar get() = findViewById<ProgressBar>(R.id.progressCompress)!!
val Activity.video_view: VideoView get() = findViewById<VideoView>(R.id.video_view)!!
