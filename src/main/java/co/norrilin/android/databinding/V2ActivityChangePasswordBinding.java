package co.norrilin.android.databinding;

import android.view.View;

/**
 * Exposes the change-password form: old, new and confirm password inputs, each paired with its
 * TextInputLayout, plus the save button. newPasswordInput is a plain EditText, while the other two
 * inputs are AppCompatEditText.
 */
public abstract class V2ActivityChangePasswordBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button saveButton;
    public final androidx.appcompat.widget.AppCompatEditText oldPasswordInput;
    public final com.google.android.material.textfield.TextInputLayout oldPasswordLayout;
    public final android.widget.EditText newPasswordInput;
    public final com.google.android.material.textfield.TextInputLayout newPasswordLayout;
    public final androidx.appcompat.widget.AppCompatEditText confirmPasswordInput;
    public final com.google.android.material.textfield.TextInputLayout confirmPasswordLayout;

    protected V2ActivityChangePasswordBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button saveButton, androidx.appcompat.widget.AppCompatEditText oldPasswordInput, com.google.android.material.textfield.TextInputLayout oldPasswordLayout, android.widget.EditText newPasswordInput, com.google.android.material.textfield.TextInputLayout newPasswordLayout, androidx.appcompat.widget.AppCompatEditText confirmPasswordInput, com.google.android.material.textfield.TextInputLayout confirmPasswordLayout) {
        super(_bindingComponent, _root, _localFieldCount);
            this.saveButton = saveButton;
            this.oldPasswordInput = oldPasswordInput;
            this.oldPasswordLayout = oldPasswordLayout;
            this.newPasswordInput = newPasswordInput;
            this.newPasswordLayout = newPasswordLayout;
            this.confirmPasswordInput = confirmPasswordInput;
            this.confirmPasswordLayout = confirmPasswordLayout;
    }

    /**
     * The ChangePasswordViewModel variable that the form's bindings read.
     */
    protected co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel viewModel;
}
