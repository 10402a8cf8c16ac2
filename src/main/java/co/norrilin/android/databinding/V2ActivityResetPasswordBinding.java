/*
 * Exposes two password edit texts and a submit button as final public fields, each assigned once
 * in the constructor. It also has a protected ResetPasswordViewModel slot that a subclass fills
 * through the abstract setViewModel.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class V2ActivityResetPasswordBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatEditText confirmPasswordInput;
    public final androidx.appcompat.widget.AppCompatEditText passwordInput;
    public final android.widget.Button submitButton;

    /**
     * The confirmation field comes before the password field; since both have the same type,
     * swapping the arguments would bind each view in place of the other.
     */
    protected V2ActivityResetPasswordBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText confirmPasswordInput, androidx.appcompat.widget.AppCompatEditText passwordInput, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordInput = confirmPasswordInput;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
    }

    protected co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel viewModel);
}
