/*
 * Exposes the layout's RecyclerView of users as a public field and holds the UsersDialogViewModel
 * that subclasses assign through the abstract setViewModel; getViewModel returns the last one
 * assigned, or null before any.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class DialogEmployeeBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rvUsers;

    protected DialogEmployeeBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvUsers
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvUsers = rvUsers;
    }

    protected co.norrilin.android.v2.ui.feed.UsersDialogViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.feed.UsersDialogViewModel viewModel);

    public co.norrilin.android.v2.ui.feed.UsersDialogViewModel getViewModel() {
        return mViewModel;
    }
}
