/*
 * Binds the activation screen to an ActivationViewModel in both directions. statusText, enabled
 * and activationCode flow from the view model's observables into the status label, secondButton's
 * enabled state and the input, while text typed into the input is written back to activationCode.
 * mDirtyFlags records what changed, and executeBindings redraws only the matching views. The IME
 * action and secondButton both call activate, and firstButton calls onFirstButtonClick; all three
 * are routed through _internalCallbackOnClick by listener id.
 */
package co.norrilin.android.databinding;

import android.view.View;

import co.norrilin.android.v2.util.binding.EditTextBinding;

public class V2ActivityActivationBindingImpl extends V2ActivityActivationBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven views are found by their layout tags.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView instructionText;
    private final android.widget.TextView spamNoticeText;
    /**
     * Listener ids are 1 for the IME action, 2 for secondButton and 3 for firstButton;
     * _internalCallbackOnClick switches on them.
     */
    private final android.view.View.OnClickListener firstButtonClickListener;
    private final android.view.View.OnClickListener imeActionListener;
    private final android.view.View.OnClickListener secondButtonClickListener;
    // Writes the text typed into the activation code field back to the view model
    private androidx.databinding.InverseBindingListener activationCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read when the text changes, so text typed before any view model is
            // set, or while activationCode is null, is dropped. Setting activationCode calls
            // onChangeViewModelActivationCode and requests a rebind that writes the same text
            // back. TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged, which stops the loop.
            java.lang.String activationCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activationCodeInput);

            boolean viewModelNotNull = false;
            co.norrilin.android.v2.ui.auth.activation.ActivationViewModel viewModel = V2ActivityActivationBindingImpl.this.viewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelActivationCode = null;
            boolean viewModelActivationCodeNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelActivationCode = viewModel.getActivationCode();

                viewModelActivationCodeNotNull = (viewModelActivationCode) != (null);
                if (viewModelActivationCodeNotNull) {
                    viewModelActivationCode.set(activationCodeGet);
                }
            }
        }
    };
    /**
     * Bits: 0x1 statusText, 0x2 enabled, 0x4 activationCode, 0x8 view model, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;

    public V2ActivityActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private V2ActivityActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching onFieldChange: statusText is 0, enabled is 1 and
        // activationCode is 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.activationCodeInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.instructionText = (android.widget.TextView) bindings[1];
        this.instructionText.setTag(null);
        this.spamNoticeText = (android.widget.TextView) bindings[2];
        this.spamNoticeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        firstButtonClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        imeActionListener = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        secondButtonClickListener = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x10 lies in every mask of executeBindings, so it rebuilds
                // all views and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model; other ids return false.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.auth.activation.ActivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(co.norrilin.android.v2.ui.auth.activation.ActivationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model causes all three
            // observables to be fetched and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateRegistration. Only whole-value notices (fieldId
        // 0) set a bit and ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelActivationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelActivationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock lets changes that arrive mid-bind set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusTextGet = null;
        boolean viewModelEnabledGet = false;
        java.lang.String viewModelActivationCodeGet = null;
        co.norrilin.android.v2.ui.auth.activation.ActivationViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivationCode = null;

        // Each inner mask joins one observable's own bit with 0x8 and 0x10. For example, a change
        // to enabled alone sets 0x2, which matches only 0x1a, so statusText and the input are not
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelStatusText = viewModel.getStatusText();
                    }
                    // Registering under slot 0 replaces any earlier statusText observable, so a
                    // previous view model's field stops causing rebinds.
                    updateRegistration(0, viewModelStatusText);

                    if (viewModelStatusText != null) {
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateRegistration(1, viewModelEnabled);

                    // A null view model or a null enabled field leaves viewModelEnabledGet false,
                    // which disables secondButton.
                    if (viewModelEnabled != null) {
                        viewModelEnabledGet = viewModelEnabled.get();
                    }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelActivationCode = viewModel.getActivationCode();
                    }
                    updateRegistration(2, viewModelActivationCode);

                    if (viewModelActivationCode != null) {
                        viewModelActivationCodeGet = viewModelActivationCode.get();
                    }
            }
        }
        // The listeners, hint, text watcher and the two fixed texts depend on no observable, so
        // they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
                this.firstButton.setOnClickListener(firstButtonClickListener);
                this.secondButton.setOnClickListener(secondButtonClickListener);
                this.activationCodeInput.setHint("Enter your activation code here");
                EditTextBinding.setOnImeAction(this.activationCodeInput, imeActionListener);
            // With the three other callbacks null, only activationCodeListener runs on text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(activationCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activationCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionText, "Active your account with the code\n sent to your email address");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spamNoticeText, "If you did not receive this email, please check\n your junk or spam folder");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.secondButton.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activationCodeInput, viewModelActivationCodeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            // Case 1 is the IME action and case 2 is secondButton, and both call activate. A null
            // view model makes any tap do nothing.
            case 1: {
                co.norrilin.android.v2.ui.auth.activation.ActivationViewModel viewModel = this.viewModel;
                boolean viewModelNot = (viewModel != null);
                if (viewModelNot) {
                    viewModel.activate();
                }
                break;
            }
            case 2: {
                co.norrilin.android.v2.ui.auth.activation.ActivationViewModel viewModel = this.viewModel;
                boolean viewModelNot = (viewModel != null);
                if (viewModelNot) {
                    viewModel.activate();
                }
                break;
            }
            case 3: {
                co.norrilin.android.v2.ui.auth.activation.ActivationViewModel viewModel = this.viewModel;
                boolean viewModelNot = (viewModel != null);
                if (viewModelNot) {
                    viewModel.onFirstButtonClick();
                }
                break;
            }
        }
    }
}
