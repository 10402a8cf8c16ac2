package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityUserProfileBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The binding of the included profile layout; the Impl passes the view model on to it.
     */
    public final V2FragmentUserProfileBinding profile;

    protected V2ActivityUserProfileBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , V2FragmentUserProfileBinding profile
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profile = profile;
        setContainedBinding(this.profile);
    }

    protected co.norrilin.android.v2.ui.user.profile.UserProfileViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.user.profile.UserProfileViewModel viewModel);
}
