/*
 * Binds the three row views of a colleague list item onto its view holder and clears them again on
 * unbind. A missing or wrongly typed view makes the constructor throw, and a second unbind throws
 * because target is already null.
 */
package co.norrilin.android.ui.connection;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.norrilin.android.R;

public class ColleagueFragment$ColleagueAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ColleagueFragment.ColleagueAdapter.ViewHolder target;

  public ColleagueFragment$ColleagueAdapter$ViewHolder_ViewBinding(
      ColleagueFragment.ColleagueAdapter.ViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent or the view is not of the given
    // class, and the quoted text names the field in the error.
    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobTitle = Utils.findRequiredViewAsType(source, R.id.job_title, "field 'jobTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ColleagueFragment.ColleagueAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picture = null;
    target.name = null;
    target.jobTitle = null;
  }
}
