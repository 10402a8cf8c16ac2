/*
 * Declares the change-password screen's binding type. Its fields give direct access to the three
 * password inputs, their layouts and the save button, and the ChangePasswordViewModel is kept in
 * mViewModel for the subclass.
 */
package co.norrilin.android.databinding;

import android.view.View;

/**
 * Exposes the change-password form: old, new and confirm password inputs, each paired with its
 * TextInputLayout, plus the save button. newPasswordtxt is a plain EditText, while the other two
 * inputs are AppCompatEditText.
 */
public abstract class V2ActivityChangePasswordBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button saveButton;
    public final androidx.appcompat.widget.AppCompatEditText oldPasswordtxt;
    public final com.google.android.material.textfield.TextInputLayout oldPasswordLayout;
    public final android.widget.EditText newPasswordtxt;
    public final com.google.android.material.textfield.TextInputLayout newPasswordLayout;
    public final androidx.appcompat.widget.AppCompatEditText confirmPasswordtxt;
    public final com.google.android.material.textfield.TextInputLayout confirmPasswordLayout;

    /**
     * The parameters come in a different order from the fields: saveButton first, then the
     * confirm, new and old input-and-layout pairs. A subclass must pass its views in this order.
     */
    protected V2ActivityChangePasswordBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button saveButton, androidx.appcompat.widget.AppCompatEditText confirmPasswordtxt, com.google.android.material.textfield.TextInputLayout confirmPasswordLayout, android.widget.EditText newPasswordtxt, com.google.android.material.textfield.TextInputLayout newPasswordLayout, androidx.appcompat.widget.AppCompatEditText oldPasswordtxt, com.google.android.material.textfield.TextInputLayout oldPasswordLayout) {
        super(_bindingComponent, _root, _localFieldCount);
            this.saveButton = saveButton;
            this.oldPasswordtxt = oldPasswordtxt;
            this.oldPasswordLayout = oldPasswordLayout;
            this.newPasswordtxt = newPasswordtxt;
            this.newPasswordLayout = newPasswordLayout;
            this.confirmPasswordtxt = confirmPasswordtxt;
            this.confirmPasswordLayout = confirmPasswordLayout;
    }

    /**
     * Unlike the other bindings here, the view model field is named mViewModel, so subclasses set
     * and read it under that name.
     */
    protected co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel mViewModel;
}
