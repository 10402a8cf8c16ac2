/*
 * Declares a binding that exposes one ImageView and holds a content view model, leaving
 * setViewModel to the subclass.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2FragmentContentOnBoardBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivContent;

    protected V2FragmentContentOnBoardBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
    }

    /**
     * Protected so that the subclass can store the model in setViewModel and read it while
     * binding.
     */
    protected co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardViewModel viewModel);
}
