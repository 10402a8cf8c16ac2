/*
 * Binds the optional toolbar shadow view of a BaseActivity and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, and unbind may run only once for each
 * binding.
 */
package co.norrilin.android.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.norrilin.tap.android.R;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    // This is an optional lookup, so a layout without toolbar_shadow leaves mToolbarShadow null
    // instead of failing.
    target.mToolbarShadow = Utils.findOptionalViewAsType(source, R.id.toolbar_shadow, "field 'mToolbarShadow'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarShadow = null;
  }
}
