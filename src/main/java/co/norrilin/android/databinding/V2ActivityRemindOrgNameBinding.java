/*
 * Exposes an email edit text and a submit button as final fields, both set once by the
 * constructor. It also has a protected RemindOrgNameViewModel slot that subclasses fill through
 * the abstract setViewModel.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityRemindOrgNameBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatEditText emailInput;
    public final android.widget.Button submitButton;

    /**
     * The count of observed fields passes through to the base unchanged.
     */
    protected V2ActivityRemindOrgNameBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText emailInput, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.submitButton = submitButton;
    }

    protected co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel viewModel);
}
