/*
 * Static setter that stores a ViewModelProvider.Factory in the fragment's mViewModelFactory field
 * without checking it.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard;

import androidx.lifecycle.ViewModelProvider;

public final class ContentOnBoardFragment_MembersInjector {
  public static void injectViewModelFactory(ContentOnBoardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
