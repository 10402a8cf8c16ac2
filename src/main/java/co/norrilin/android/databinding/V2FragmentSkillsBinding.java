/*
 * Abstract binding for the skills layout, exposing its RecyclerView and holding a SkillsViewModel
 * for subclasses to bind.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.v2.ui.user.profile.skills.SkillsViewModel;

public abstract class V2FragmentSkillsBinding extends ViewDataBinding {

    protected SkillsViewModel mViewModel;

    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots a
     * subclass uses.
     */
    protected V2FragmentSkillsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                      , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
