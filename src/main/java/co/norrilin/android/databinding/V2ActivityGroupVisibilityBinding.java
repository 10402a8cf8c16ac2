/*
 * Abstract binding for the group-visibility screen. It holds public references to three
 * LinearLayout rows and three RadioButtons, plus the GroupVisibilityViewModel that the subclass's
 * setViewModel stores and getViewModel returns.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityGroupVisibilityBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout frameClosedGroup;
    public final android.widget.LinearLayout frameOpenGroup;
    public final android.widget.LinearLayout framePrivateGroup;
    public final android.widget.RadioButton rbClosedGroup;
    public final android.widget.RadioButton rbOpenGroup;
    public final android.widget.RadioButton rbPrivateGroup;

    protected V2ActivityGroupVisibilityBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout frameClosedGroup, android.widget.LinearLayout frameOpenGroup, android.widget.LinearLayout framePrivateGroup, android.widget.RadioButton rbClosedGroup, android.widget.RadioButton rbOpenGroup, android.widget.RadioButton rbPrivateGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameClosedGroup = frameClosedGroup;
        this.frameOpenGroup = frameOpenGroup;
        this.framePrivateGroup = framePrivateGroup;
        this.rbClosedGroup = rbClosedGroup;
        this.rbOpenGroup = rbOpenGroup;
        this.rbPrivateGroup = rbPrivateGroup;
    }

    /**
     * The subclass reads this at bind time and again at click time, and its click handler returns
     * early when it is null.
     */
    protected co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel viewModel);

    public co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel getViewModel() {
        return mViewModel;
    }
}
