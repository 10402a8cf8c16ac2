/*
 * Abstract binding for an activities list item that exposes its root LinearLayout as itemLayout
 * and holds an ItemActivitiesViewModel for the subclass to bind. The static inflate overloads hand
 * the v2_item_activities layout to DataBindingUtil. The shorter overload supplies
 * DataBindingUtil's default component.
 */
package co.norrilin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class V2ItemActivitiesBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout itemLayout;

    protected V2ItemActivitiesBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes its mapped root view here, so itemLayout is set before any binding
        // pass runs.
        this.itemLayout = itemLayout;
    }

    protected co.norrilin.android.v2.ui.user.profile.activities.adapter.ItemActivitiesViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.user.profile.activities.adapter.ItemActivitiesViewModel viewModel);

    public static V2ItemActivitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static V2ItemActivitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent component) {
        // The cast to V2ItemActivitiesBinding relies on DataBindingUtil creating the binding class
        // registered for this layout.
        return androidx.databinding.DataBindingUtil.<V2ItemActivitiesBinding>inflate(inflater, co.norrilin.tap.android.R.layout.v2_item_activities, root, attachToRoot, component);
    }
}
