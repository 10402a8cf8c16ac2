/*
 * Holds seven view references as final public fields, each assigned once in the constructor. It
 * also has a protected LoginViewModel slot that a subclass fills through the abstract
 * setViewModel. It adds no binding logic of its own; rebinding and listener wiring belong to the
 * concrete class.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.ui.widget.PasswordEditText;
import co.norrilin.android.ui.widget.font.HappyDemiTextView;
import co.norrilin.android.ui.widget.font.HappyTextView;
import co.norrilin.android.v2.ui.auth.login.LoginViewModel;

public abstract class V2ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final View divider;
    @NonNull
    public final PasswordEditText passwordInput;
    @NonNull
    public final LinearLayout frameFooter;
    @NonNull
    public final View toolbar;
    @NonNull
    public final HappyTextView emailInput;
    @NonNull
    public final HappyDemiTextView forgotPasswordText;
    protected LoginViewModel mViewModel;

    /**
     * The view arguments are stored straight into the matching final fields after the base
     * constructor has run, in the order the subclass passes them.
     */
    protected V2ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button submitButton, View divider, PasswordEditText passwordInput, LinearLayout frameFooter, View toolbar
        , HappyTextView emailInput, HappyDemiTextView forgotPasswordText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.divider = divider;
        this.passwordInput = passwordInput;
        this.frameFooter = frameFooter;
        this.toolbar = toolbar;
        this.emailInput = emailInput;
        this.forgotPasswordText = forgotPasswordText;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
