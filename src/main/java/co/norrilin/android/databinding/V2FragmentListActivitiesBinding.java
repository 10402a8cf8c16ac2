/*
 * Abstract binding for the activity list layout, exposing its RecyclerView and holding the
 * ListActivitiesViewModel that V2FragmentListActivitiesBindingImpl reads.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.v2.ui.listactivities.ListActivitiesViewModel;

public abstract class V2FragmentListActivitiesBinding extends ViewDataBinding {

    /**
     * Assigned through the subclass's setViewModel, which also schedules a rebind.
     */
    protected ListActivitiesViewModel mViewModel;

    public final RecyclerView recyclerView;

    protected V2FragmentListActivitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                      , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
