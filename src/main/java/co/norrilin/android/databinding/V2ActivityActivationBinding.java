/*
 * Declares the activation screen's binding type. It exposes two buttons, the activation code input
 * and the status text, and holds the ActivationViewModel that its subclass stores and reads on
 * each bind and click.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityActivationBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button firstButton;
    public final android.widget.Button secondButton;
    public final androidx.appcompat.widget.AppCompatEditText activationCodeInput;
    public final androidx.appcompat.widget.AppCompatTextView statusText;

    protected V2ActivityActivationBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button firstButton, android.widget.Button secondButton, androidx.appcompat.widget.AppCompatEditText activationCodeInput, androidx.appcompat.widget.AppCompatTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
            this.firstButton = firstButton;
            this.secondButton = secondButton;
            this.activationCodeInput = activationCodeInput;
            this.statusText = statusText;
    }

    /**
     * Protected, so the subclass can replace it in setViewModel and read it from its listeners.
     */
    protected co.norrilin.android.v2.ui.auth.activation.ActivationViewModel viewModel;
}
