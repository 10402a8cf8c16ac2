/*
 * Declares the profile binding, with a tab strip and a page container as public views and a view
 * model slot that the subclass sets and getViewModel returns.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;

public abstract class V2FragmentUserProfileBinding extends androidx.databinding.ViewDataBinding {
    public final FrameLayout profilePages;
    public final TabLayout profileTabs;

    protected V2FragmentUserProfileBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout profilePages, TabLayout profileTabs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profilePages = profilePages;
        this.profileTabs = profileTabs;
    }

    protected co.norrilin.android.v2.ui.user.profile.UserProfileViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.user.profile.UserProfileViewModel viewModel);

    /**
     * Returns null until setViewModel has stored a model.
     */
    public co.norrilin.android.v2.ui.user.profile.UserProfileViewModel getViewModel() {
        return mViewModel;
    }
}
