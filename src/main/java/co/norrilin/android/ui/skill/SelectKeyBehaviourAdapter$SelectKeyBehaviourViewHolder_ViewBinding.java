/*
 * Fills the four view fields of a SelectKeyBehaviourViewHolder from its row layout and clears them
 * again on unbind.
 */
package co.norrilin.android.ui.skill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.norrilin.android.R;

public class SelectKeyBehaviourAdapter$SelectKeyBehaviourViewHolder_ViewBinding implements Unbinder {
    private SelectKeyBehaviourAdapter.SelectKeyBehaviourViewHolder target;

    public SelectKeyBehaviourAdapter$SelectKeyBehaviourViewHolder_ViewBinding(SelectKeyBehaviourAdapter.SelectKeyBehaviourViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws when its id is missing from the row layout, and the typed
        // lookups also check the view's class.
        target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
        target.picture = Utils.findRequiredViewAsType(source, R.id.image_view_value, "field 'picture'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.text_view_value_name, "field 'name'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.text_view_value_description, "field 'description'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectKeyBehaviourAdapter.SelectKeyBehaviourViewHolder target = this.target;
        // Unbinding a second time finds target null and throws. The holder's fields are nulled so
        // the holder no longer references the row's views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.picture = null;
        target.name = null;
        target.description = null;
    }
}
