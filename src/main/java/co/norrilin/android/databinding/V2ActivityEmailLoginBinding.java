/*
 * Declares the email login screen's binding: six views held as public final fields, plus the
 * EmailLoginViewModel field that a subclass fills. The constructor passes the root and observable
 * count to ViewDataBinding and stores each view.
 */
package co.norrilin.android.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.v2.ui.auth.email.EmailLoginViewModel;

public abstract class V2ActivityEmailLoginBinding extends ViewDataBinding {
    /**
     * Protected so that V2ActivityEmailLoginBindingImpl's setViewModel can write it and its
     * listeners can read it at event time.
     */
    protected EmailLoginViewModel viewModel;
    public final android.widget.Button loginButton;
    public final android.view.View divider;
    public final co.norrilin.android.ui.widget.font.HappyTextView emailTextView;
    public final android.widget.AutoCompleteTextView emailInput;
    public final co.norrilin.android.ui.widget.font.HappyDemiTextView createPasswordTextView;
    public final android.view.View toolbar;

    /**
     * localeFieldCount goes to ViewDataBinding unchanged; V2ActivityEmailLoginBindingImpl passes
     * 3, one for each observable it tracks. The view parameters must keep the order of that
     * class's casts.
     */
    protected V2ActivityEmailLoginBinding(DataBindingComponent bindingComponent, android.view.View root
                                    , int localeFieldCount
                                    , android.widget.Button loginButton
                                    , android.view.View divider
                                    , co.norrilin.android.ui.widget.font.HappyTextView emailTextView
                                    , android.widget.AutoCompleteTextView emailInput
                                    , co.norrilin.android.ui.widget.font.HappyDemiTextView createPasswordTextView
                                    , android.view.View toolbar
    ) {
        super(bindingComponent, root, localeFieldCount
        );
        this.loginButton = loginButton;
        this.divider = divider;
        this.emailTextView = emailTextView;
        this.emailInput = emailInput;
        this.createPasswordTextView = createPasswordTextView;
        this.toolbar = toolbar;
    }
}
