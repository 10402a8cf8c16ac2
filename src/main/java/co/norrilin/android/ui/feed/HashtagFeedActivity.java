/*
 * Screen that shows the feed for a single hashtag taken from the launching intent, which also
 * becomes the title. It injects its own dependencies and hands out a fragment injector, so the
 * hosted HashtagFeedFragment can be injected too.
 */
package co.norrilin.android.ui.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import co.norrilin.android.ui.BaseActivity;
import co.norrilin.tap.android.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class HashtagFeedActivity extends BaseActivity implements HasSupportFragmentInjector {

  /*** injects*/
  @Inject
  DispatchingAndroidInjector<Fragment> androidInjector;

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return androidInjector;
  }

  private void injectDependencies(){
    AndroidInjection.inject(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so injected fields are ready before the base class restores any
    // fragments.
    injectDependencies();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_global);
    String hashtagName = getIntent().getStringExtra("EXTRA_HASHTAG_NAME");
    // Without a hashtag there is nothing to show, so the activity closes and stops setup here.
    if (hashtagName == null) {
      finish();
      return;
    }
    setTitle(hashtagName);
    // After recreation the fragment manager restores the existing fragment, so adding another
    // would stack a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
        .add(co.norrilin.android.R.id.content_frame, HashtagFeedFragment.newInstance(hashtagName))
        .commit();
    }
  }


}
