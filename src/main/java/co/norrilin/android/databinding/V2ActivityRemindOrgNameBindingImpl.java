/*
 * Keeps the email edit text and the view model's emailField observable in sync in both directions,
 * and routes both the email IME action and the submit click to onSubmit. setViewModel sets bit
 * 0x2, a change to emailField sets 0x1 and invalidateAll sets 0x4. Each of these makes
 * executeBindings re-read the field and set the text. Only 0x4 attaches the IME action, text
 * watcher and click listener. User edits travel back through emailInputandroidTextAttrChanged.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ActivityRemindOrgNameBindingImpl extends V2ActivityRemindOrgNameBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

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
     * Both callbacks share one handler and differ only in their source id.
     */
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailField.get()
            //         is viewModel.emailField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel viewModel = mViewModel;
            // Nothing is written back until a view model with a non-null emailField is attached.
            if ((viewModel) != (null) && (viewModel.getEmailField()) != (null)) {
                viewModel.getEmailField().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public V2ActivityRemindOrgNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout in 0, the email edit text in 1 and the button in 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private V2ActivityRemindOrgNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, used for viewModel.emailField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Each mapped view has its tag cleared after mapBindings has used the tag to locate it.
        this.emailInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        // Marks only the full-invalidate bit, so the first pass both sets the text and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets 0x2. The next pass reads emailField from the new view model
     * and re-registers slot 0 on it, but keeps the listeners already attached.
     */
    @Override
    public void setViewModel(co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under variable id 1, the id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailField(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailField, int fieldId) {
        // Field id 0 is what ObservableField.set reports, so every value change marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
        java.lang.String viewModelEmailFieldGet = null;

        // Example: after setViewModel the flags are 0x2. 0x2 & 0x7 is nonzero, so the field is
        // read and the text is set, while 0x2 & 0x4 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailField
                    viewModelEmailField = viewModel.getEmailField();
                }
                // A null emailField unregisters slot 0, so a field from an earlier view model
                // stops triggering rebinds.
                updateRegistration(0, viewModelEmailField);
                if (viewModelEmailField != null) {
                    viewModelEmailFieldGet = viewModelEmailField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            co.norrilin.android.v2.util.binding.EditTextBinding.setOnImeAction(this.emailInput, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            // Installed in the same block as the IME action, so both submit paths are attached
            // together on the first pass.
            this.submitButton.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the keyboard action on the email, 2 the button: both submit.
        co.norrilin.android.v2.ui.auth.remind.RemindOrgNameViewModel viewModel = mViewModel;
        // Ignored while no view model is set.
        if ((viewModel) != (null)) {
            viewModel.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
