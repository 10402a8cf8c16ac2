/*
 * Static setters that copy an adapter, a view model and a grid layout manager into the matching
 * fields of a FeelingStickerV2Activity instance. Each writes one field and checks nothing, so a
 * null argument is stored as null.
 */
package co.norrilin.android.v2.ui.feeling.feelingsticker;

import androidx.recyclerview.widget.GridLayoutManager;
import co.norrilin.android.v2.ui.feeling.feelingsticker.adapter.FeelingStickerAdapter;

public final class FeelingStickerV2Activity_MembersInjector {
  public static void injectAdapter(FeelingStickerV2Activity instance, FeelingStickerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(FeelingStickerV2Activity instance, FeelingStickerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLayoutManager(FeelingStickerV2Activity instance, GridLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
