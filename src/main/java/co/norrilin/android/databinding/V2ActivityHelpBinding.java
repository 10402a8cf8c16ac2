/*
 * Abstract binding for the help screen. It exposes the remindOrgName, sendEmail and trialLink
 * buttons and a HelpViewModel field that only setViewModel writes; no getter is declared here.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityHelpBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button remindOrgNameButton;
    public final android.widget.Button sendEmailButton;
    public final android.widget.Button trialLinkButton;

    protected V2ActivityHelpBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button remindOrgNameButton, android.widget.Button sendEmailButton, android.widget.Button trialLinkButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remindOrgNameButton = remindOrgNameButton;
        this.sendEmailButton = sendEmailButton;
        this.trialLinkButton = trialLinkButton;
    }

    protected co.norrilin.android.v2.ui.auth.help.HelpViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.auth.help.HelpViewModel viewModel);
}
