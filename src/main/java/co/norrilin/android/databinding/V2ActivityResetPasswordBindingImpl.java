/*
 * Binds two password edit texts to the view model's passwordField and confirmPasswordField in both
 * directions, and sends the confirmation IME action and the button click to onSubmit. Dirty bits
 * 0x1 and 0x2 track the two observables, 0x4 tracks the view model and 0x8 a full invalidation.
 * executeBindings uses masks 0xd and 0xe so that a change to one field refreshes only that view.
 * The IME action, both text watchers and the click handler are attached only on the 0x8 pass.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ActivityResetPasswordBindingImpl extends V2ActivityResetPasswordBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and attached in the 0x8 block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordField.get()
            //         is viewModel.passwordField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel viewModel = mViewModel;
            // While there is no view model or no passwordField, typed text stays only in the view.
            if ((viewModel) != (null) && (viewModel.getPasswordField()) != (null)) {
                viewModel.getPasswordField().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fired by the watcher on confirmPasswordInput; it reads the view's text and writes it into
     * confirmPasswordField.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPasswordField.get()
            //         is viewModel.confirmPasswordField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel viewModel = mViewModel;
            // Checked separately from the password path, so a null field on one side does not stop
            // writes to the other.
            if ((viewModel) != (null) && (viewModel.getConfirmPasswordField()) != (null)) {
                viewModel.getConfirmPasswordField().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public V2ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root LinearLayout in 0, password in 1, confirmation in 2 and the button
        // in 3; the private constructor's casts rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private V2ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: 0 for passwordField and 1 for confirmPasswordField. The view
        // arguments follow the base constructor's order, confirmation first, so bindings[2] comes
        // before bindings[1].
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.confirmPasswordInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x8 set, so the first executeBindings reads both fields and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which lies in both 0xd and 0xe: both fields are re-read from the new view model
     * and re-registered, but the listeners stay as they are.
     */
    @Override
    public void setViewModel(co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Variable id 1 matches the one setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the password field and 1 is the confirmation field, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordField, int fieldId) {
        // ObservableField.set notifies with field id 0; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and zeroing under the lock leaves any change that arrives during
            // this pass as fresh bits for the next one.
            mDirtyFlags = 0;
        }
        co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
        java.lang.String viewModelPasswordFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordField = null;
        java.lang.String viewModelConfirmPasswordFieldGet = null;

        // Worked case: the user edits the confirmation field, its inverse listener sets
        // confirmPasswordField, and onFieldChange marks 0x2. Then 0x2 & 0xd is 0, so the password
        // field is neither read nor reset, while 0x2 & 0xe is 2, so only the confirmation text is
        // refreshed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordField
                        viewModelPasswordField = viewModel.getPasswordField();
                    }
                    // Slot 0 follows whatever passwordField the current view model returns; a null
                    // value unregisters it.
                    updateRegistration(0, viewModelPasswordField);
                    if (viewModelPasswordField != null) {
                        viewModelPasswordFieldGet = viewModelPasswordField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPasswordField
                        viewModelConfirmPasswordField = viewModel.getConfirmPasswordField();
                    }
                    // Slot 1 does the same with confirmPasswordField.
                    updateRegistration(1, viewModelConfirmPasswordField);
                    if (viewModelConfirmPasswordField != null) {
                        viewModelConfirmPasswordFieldGet = viewModelConfirmPasswordField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPasswordFieldGet);
        }
        // The IME action is attached only to the confirmation field; the password field gets a
        // text watcher but no IME callback.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            co.norrilin.android.v2.util.binding.EditTextBinding.setOnImeAction(this.confirmPasswordInput, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
            // Like the other listeners, this one is attached only when 0x8 is set, that is, after
            // invalidateAll.
            this.submitButton.setOnClickListener(mCallback2);
        }
        // 0xd excludes 0x2, so edits to the confirmation field never rewrite this view.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordFieldGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the keyboard action on the confirmation, 2 the submit button: both submit.
        co.norrilin.android.v2.ui.auth.reset.ResetPasswordViewModel viewModel = mViewModel;
        // A submit that arrives before setViewModel is dropped.
        if ((viewModel) != (null)) {
            viewModel.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordField
        flag 1 (0x2L): viewModel.confirmPasswordField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
