/*
 * Holds no bindings of its own. The constructor only passes the screen and its root view on to the
 * base binding.
 */
package co.norrilin.android.ui.post;

import android.view.View;

import androidx.annotation.UiThread;

import co.norrilin.android.ui.BaseActivity_ViewBinding;

public class LoveableDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  @UiThread
  public LoveableDetailActivity_ViewBinding(LoveableDetailActivity target, View source) {
    super(target, source);
  }
}
