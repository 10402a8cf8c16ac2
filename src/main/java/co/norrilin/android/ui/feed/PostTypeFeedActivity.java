/*
 * Shows the posts of one post type. The int in EXTRA_POST_TYPE is turned into a post type string
 * by Happy5DataBridge.toPostType, and a FilterFeedFragment for that type, titled EXTRA_TITLE,
 * fills content_frame, limited to the group in EXTRA_GROUP_ID when given.
 */
package co.norrilin.android.ui.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import co.norrilin.android.databridge.Happy5DataBridge;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.tap.android.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Posts of the type EXTRA_POST_TYPE (a FeedViewModel type) under the title EXTRA_TITLE, inside the
 * group EXTRA_GROUP_ID when given.
 */
public class PostTypeFeedActivity extends BaseActivity implements HasSupportFragmentInjector {

  @Inject
  DispatchingAndroidInjector<Fragment> fragmentInjector;

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return fragmentInjector;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_global);
    String postType = Happy5DataBridge.toPostType(getIntent().getIntExtra("EXTRA_POST_TYPE", -1));
    // When toPostType gives null the screen closes before any fragment is added; the return stops
    // onCreate there.
    if (postType == null) {
      finish();
      return;
    }
    setTitle(getIntent().getStringExtra("EXTRA_TITLE"));
    // Only on first creation; after a recreation the fragment manager already holds the restored
    // fragment.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
        .add(co.norrilin.android.R.id.content_frame, FilterFeedFragment.newPostTypeInstance(postType,
          getIntent().getIntExtra("EXTRA_GROUP_ID", -1)))
        .commit();
    }
  }
}
