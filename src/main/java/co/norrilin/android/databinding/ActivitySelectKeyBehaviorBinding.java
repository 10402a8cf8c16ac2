/*
 * Exposes an ImageView, a LinearLayout, a RecyclerView and a TextView from one layout as public
 * final fields, plus a protected view-model field that subclasses set through the abstract
 * setViewModel. The protected constructor takes the views already found and forwards the rest to
 * ViewDataBinding.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class ActivitySelectKeyBehaviorBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView imageViewParentValue;
    public final android.widget.LinearLayout layoutEmpty;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewValues;
    public final android.widget.TextView textViewEmpty;

    protected ActivitySelectKeyBehaviorBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageViewParentValue
        , android.widget.LinearLayout layoutEmpty
        , androidx.recyclerview.widget.RecyclerView recyclerViewValues
        , android.widget.TextView textViewEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewParentValue = imageViewParentValue;
        this.layoutEmpty = layoutEmpty;
        this.recyclerViewValues = recyclerViewValues;
        this.textViewEmpty = textViewEmpty;
    }

    /**
     * Written only through subclasses' setViewModel; nothing in this class reads it.
     */
    protected co.norrilin.android.viewmodel.SelectKeyBehaviourViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.viewmodel.SelectKeyBehaviourViewModel viewModel);
}
