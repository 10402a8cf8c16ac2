/*
 * Binds the login screen's views to a LoginViewModel. executeBindings() copies the email, password
 * and logo URL fields into the views, and a text watcher copies typed password text back into the
 * view model. Each change of an observed ObservableField, or a new view model, sets a bit in
 * mDirtyFlags. The next executeBindings() pass takes and clears those bits and updates only the
 * views whose mask they hit. Clicks go through generated OnClickListener wrappers with ids 1 to 3,
 * which land in _internalCallbackOnClick() and call login() or resendActivationCode().
 */
package co.norrilin.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import co.norrilin.tap.android.R;

public class V2ActivityLoginBindingImpl extends V2ActivityLoginBinding  implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags, so mapBindings() has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. The values are their slots in the bindings
     * array, after slots 0 to 5, which the tagged views use.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(co.norrilin.android.R.id.divider, 7);
        sViewsWithIds.put(co.norrilin.android.R.id.frame_footer, 8);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.ImageView logoImage;
    // listeners
    private final android.view.View.OnClickListener submitClickListener;
    private final android.view.View.OnClickListener passwordActionListener;
    private final android.view.View.OnClickListener forgotPasswordClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener passwordInverseListener = new InverseBindingListener() {
        // This is the reverse half of the two-way password binding. It runs when the password text
        // changes, because executeBindings() hands this listener to the text watcher on the first
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordField.get()
            //         is viewModel.passwordField.set((java.lang.String) callbackArg_0)
            java.lang.String passwordInputTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel
            co.norrilin.android.v2.ui.auth.login.LoginViewModel viewModel = mViewModel;
            // viewModel.passwordField
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordField != null
            boolean viewModelPasswordFieldJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no password field, the typed text is dropped and nothing else
            // stores it.
            if (viewModelJavaLangObjectNull) {
                viewModelPasswordField = viewModel.getPasswordField();
                // viewModel.passwordField != null
                viewModelPasswordFieldJavaLangObjectNull = (viewModelPasswordField) != (null);
                if (viewModelPasswordFieldJavaLangObjectNull) {

                    // Setting the field fires onChangeViewModelPasswordField(), which sets bit 0x4
                    // and schedules a pass that writes the text into passwordInput and
                    // re-evaluates whether submit is enabled.
                    viewModelPasswordField.set(((java.lang.String)(passwordInputTextString)));
                }
            }
        }
    };

    /**
     * mapBindings() walks the inflated root and fills a 9-slot array, one slot per tagged or
     * id-mapped view, before the private constructor wires them up.
     */
    public V2ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on each slot holding the expected view type, e.g. slot 5 a Button and slot
     * 3 a PasswordEditText.
     */
    private V2ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registrations, ids 0 to 2, and matches the cases in onFieldChange(int,
        // Object, int).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[7]
            , (co.norrilin.android.ui.widget.PasswordEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[2]
            , (co.norrilin.android.ui.widget.font.HappyDemiTextView) bindings[4]
            );
        // The layout tags are only needed to find each view, so once the references are stored
        // they are reset to null.
        this.submitButton.setTag(null);
        this.passwordInput.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.emailInput.setTag(null);
        this.forgotPasswordText.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        submitClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        // Each wrapper passes its id to _internalCallbackOnClick(): 3 is the submit button, 1 the
        // password IME handler and 2 the forgot-password text. The ids must stay matched to the
        // cases there.
        passwordActionListener = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        forgotPasswordClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones from its initializer. This narrows it to 0x10, which
        // every mask in executeBindings() includes, so the first pass sets all values and listeners.
        invalidateAll();
    }

    // marks every binding dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind() only schedules the pass. The views change when executeBindings() runs.
        requestRebind();
    }

    // true while bindings wait to be applied
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 initial bit, and executeBindings()
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 1 returns false, so the caller learns this layout has no such
        // variable.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call sets bit 0x8, even with the same view model or null. All three field masks include
     * that bit, so the next pass re-reads every field and re-registers its observer.
     */
    public void setViewModel(co.norrilin.android.v2.ui.auth.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    // called when an observed field of the view model changes
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings() passed to updateRegistration(): 0 email,
        // 1 logo URL, 2 password. A true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        // ObservableField reports a changed value with field id 0. Any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 0 is registered in executeBindings() with viewModel.emailField, so its changes
                    // set the email bit 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A logo URL change sets bit 0x2, which selects only the loadImage() block in
                    // the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A password change sets bit 0x4, which selects the password text and
                    // submit-enabled block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // applies the dirty bindings to the views
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while the views
        // update then sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordFieldGet = null;
        java.lang.String viewModelEmailFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFieldGetStringLength0 = false;
        java.lang.String viewModelLogoUrlFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
        co.norrilin.android.v2.ui.auth.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrlField = null;

        // Mask 0x1f covers all five bits. For example, with only 0x4 set, 0x4 & 0x19 and 0x4 &
        // 0x1a are both 0, so only the password block runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // A null view model leaves the field null, updateRegistration() then drops the
                // slot 0 observer, and the email view gets null text.
                if (viewModel != null) {
                    // read viewModel.emailField
                    viewModelEmailField = viewModel.getEmailField();
                }
                // Registers or replaces the slot 0 observer, so later changes to the email field
                // reach onFieldChange() with local id 0.
                updateRegistration(0, viewModelEmailField);


                if (viewModelEmailField != null) {
                    // read viewModel.emailField.get()
                    viewModelEmailFieldGet = viewModelEmailField.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordField
                    viewModelPasswordField = viewModel.getPasswordField();
                }
                updateRegistration(2, viewModelPasswordField);


                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.get()
                    viewModelPasswordFieldGet = viewModelPasswordField.get();
                }


                // read viewModel.passwordField.get().length() > 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFieldGetStringLength0 = (viewModelPasswordFieldGet != null ? viewModelPasswordFieldGet.length() : 0) > 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.logoUrlField
                    viewModelLogoUrlField = viewModel.getLogoUrlField();
                }
                // Slot 1 ties logo URL changes to bit 0x2.
                updateRegistration(1, viewModelLogoUrlField);


                if (viewModelLogoUrlField != null) {
                    // read viewModel.logoUrlField.get()
                    viewModelLogoUrlFieldGet = viewModelLogoUrlField.get();
                }
            }
        }
        // Runs for the password, view model or initial bit. The enabled state and the text are
        // always set together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordFieldGetStringLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordFieldGet);
        }
        // Listeners and the password text watcher are attached only on the initial pass, whose bit
        // 0x10 comes from invalidateAll(). setViewModel() alone does not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submitButton.setOnClickListener(submitClickListener);
            // The password field's IME handler receives the id-1 wrapper, whose click path calls
            // login().
            co.norrilin.android.v2.util.binding.EditTextBinding.setOnImeAction(this.passwordInput, passwordActionListener);
            // Only the last listener, the text-changed one, is set: passwordInverseListener, which
            // writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseListener);
            this.forgotPasswordText.setOnClickListener(forgotPasswordClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the logo URL varies here. The other arguments are fixed, including the
            // ic_logo_banner drawable, and a null URL is passed through as is.
            co.norrilin.android.v2.util.binding.ImageViewBinding.loadImage(this.logoImage, ((java.lang.Integer)(null)), ((android.graphics.Bitmap)(null)), viewModelLogoUrlFieldGet, ((java.lang.String)(null)), ((java.lang.String)(null)), ((java.lang.String)(null)), ((java.lang.Integer)(co.norrilin.tap.android.R.drawable.ic_logo_banner)), ((android.net.Uri)(null)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for the email, view model or initial bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        co.norrilin.android.v2.ui.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks the view model read at click time, so a click before setViewModel(), or
        // after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.login();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.login();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2, the forgot-password text, calls resendActivationCode().
                    viewModel.resendActivationCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailField
        flag 1 (0x2L): viewModel.logoUrlField
        flag 2 (0x4L): viewModel.passwordField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
