/*
 * Shows the posts of one label. The LabelSelected parcel in EXTRA_LABEL_SELECTED gives the title
 * and id, and a FilterFeedFragment for that label fills content_frame, limited to the group in
 * EXTRA_GROUP_ID when one is passed.
 */
package co.norrilin.android.ui.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.tap.android.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Posts with the label passed in EXTRA_LABEL_SELECTED, inside the group EXTRA_GROUP_ID when given.
 */
public class LabelFeedActivity extends BaseActivity implements HasSupportFragmentInjector {

  @Inject
  DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return dispatchingAndroidInjector;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_global);
    LabelSelected label = getIntent().getParcelableExtra("EXTRA_LABEL_SELECTED");
    // With no label there is nothing to filter on, so the screen closes; the return keeps the rest
    // of onCreate from running.
    if (label == null) {
      finish();
      return;
    }
    setTitle(label.getName());
    // Added only on first creation: after a recreation the fragment manager restores the fragment
    // already added, and adding again would stack a second copy.
    if (savedInstanceState == null) {
      // The label id is held as a string and parsed here, so a non-numeric id throws
      // NumberFormatException; a missing group id defaults to -1.
      getSupportFragmentManager().beginTransaction()
        .add(co.norrilin.android.R.id.content_frame, FilterFeedFragment.newLabelInstance(Integer.parseInt(label.getId()),
          getIntent().getIntExtra("EXTRA_GROUP_ID", -1)))
        .commit();
    }
  }
}
