/*
 * Shows the saved posts of the user in EXTRA_USER_ID. After injection, FilterFeedFragment.show
 * fills the screen from the intent with feed type "saved_post" and no post type; newIntent packs
 * the extras that show reads.
 */
package co.norrilin.android.ui.feed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import co.norrilin.android.ui.BaseActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The posts the signed-in user saved.
 */
public class EmployeeSavedPostsActivity extends BaseActivity implements HasSupportFragmentInjector {

  public static final String EXTRA_USER_ID = "EXTRA_USER_ID";
  public static final String EXTRA_LABEL = "EXTRA_LABEL";
  public static final String EXTRA_SUB_LABEL = "EXTRA_SUB_LABEL";

  /**
   * The three extras are read back by literal name in FilterFeedFragment.show; without EXTRA_LABEL
   * the title falls back to a localised text.
   */
  public static Intent newIntent(Context context, int userId, String label, String subLabel) {
    Intent intent = new Intent(context, EmployeeSavedPostsActivity.class);
    intent.putExtra(EXTRA_USER_ID, userId);
    intent.putExtra(EXTRA_LABEL, label);
    intent.putExtra(EXTRA_SUB_LABEL, subLabel);
    return intent;
  }

  @Inject
  DispatchingAndroidInjector<Fragment> fragmentInjector;

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return fragmentInjector;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection precedes super.onCreate so that fragmentInjector is set before any fragment
    // restored there asks supportFragmentInjector for it.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    // "Save Post" is only the key of the fallback title, looked up through StringProvider when the
    // intent carries no EXTRA_LABEL.
    FilterFeedFragment.show(this, savedInstanceState, "saved_post", null, "Save Post");
  }
}
