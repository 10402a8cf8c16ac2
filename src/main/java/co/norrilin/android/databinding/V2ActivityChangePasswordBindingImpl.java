/*
 * Binds the change-password layout to a ChangePasswordViewModel in both directions. Three text
 * fields show the view model's old, new and confirm password ObservableFields, and each field's
 * text watcher writes user edits back into the same ObservableField. setViewModel and
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits and refreshes only the parts whose bits are set. A click on the save button
 * and the keyboard's done action on the old password field both go through
 * _internalCallbackOnClick to the view model's onSubmit.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class V2ActivityChangePasswordBindingImpl extends V2ActivityChangePasswordBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three TextInputLayout view ids to slots 5, 6 and 7 of the bindings array that
        // mapBindings builds. Slots 0 to 4 hold the root LinearLayout, the three text fields and
        // the save button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.tap.android.R.id.etOldPasswordLayout, 5);
        sViewsWithIds.put(co.norrilin.tap.android.R.id.etNewPasswordLayout, 6);
        sViewsWithIds.put(co.norrilin.tap.android.R.id.etConfirmPasswordLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Click listener with source id 2, installed on the save button; its clicks reach
     * _internalCallbackOnClick as case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener saveClickCallback;
    /**
     * Listener with source id 1, handed to EditTextBinding.onKeyboardDone for the old password
     * field; it reaches _internalCallbackOnClick as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener keyboardDoneCallback;
    // listeners
    private androidx.databinding.InverseBindingListener oldPasswordtxtAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the old password field's text changes, because setTextWatcher in
        // executeBindings wires it in as the attribute-changed listener. It copies the current
        // text into viewModel.oldPasswordField; if the view model or that field is null, the edit
        // is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPasswordField.get()
            //         is viewModel.oldPasswordField.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordtxt);
            // viewModel
            co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPasswordField
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPasswordField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPasswordField = viewModel.getOldPasswordField();

                boolean viewModelOldPasswordFieldJavaLangObjectNull = false;
                viewModelOldPasswordFieldJavaLangObjectNull = (viewModelOldPasswordField) != (null);
                if (viewModelOldPasswordFieldJavaLangObjectNull) {




                    // Setting the field notifies its observers, so the change comes back through
                    // onFieldChange as dirty bit 0x4 and a later setText on this same view.
                    viewModelOldPasswordField.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordtxtAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the old password listener, for the new password field and
        // viewModel.newPasswordField; the change returns as dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordField.get()
            //         is viewModel.newPasswordField.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordtxt);
            // viewModel
            co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPasswordField
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPasswordField = viewModel.getNewPasswordField();

                boolean viewModelNewPasswordFieldJavaLangObjectNull = false;
                viewModelNewPasswordFieldJavaLangObjectNull = (viewModelNewPasswordField) != (null);
                if (viewModelNewPasswordFieldJavaLangObjectNull) {




                    viewModelNewPasswordField.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener confirmPasswordtxtAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, for the confirm field and viewModel.confirmPasswordField; the change
        // returns as dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPasswordField.get()
            //         is viewModel.confirmPasswordField.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordtxt);
            // viewModel
            co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPasswordField
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPasswordField = viewModel.getConfirmPasswordField();

                boolean viewModelConfirmPasswordFieldJavaLangObjectNull = false;
                viewModelConfirmPasswordFieldJavaLangObjectNull = (viewModelConfirmPasswordField) != (null);
                if (viewModelConfirmPasswordFieldJavaLangObjectNull) {




                    viewModelConfirmPasswordField.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and collects 8 views into an array laid out as described
     * at sViewsWithIds, and the private constructor then unpacks that array.
     */
    public V2ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private V2ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class there are three observable local fields; updateRegistration
        // later attaches them under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the views taken from the array now that this binding holds references
        // to them; setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.oldPasswordtxt.setTag(null);
        this.newPasswordtxt.setTag(null);
        this.confirmPasswordtxt.setTag(null);
        setRootTag(root);
        // listeners
        saveClickCallback = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        keyboardDoneCallback = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit 0x10.
        // The first executeBindings expands that bit to every binding through the masks 0x19, 0x1a
        // and 0x1c.
        invalidateAll();
    }

    /**
     * Sets the full-rebind bit alone. Every field mask includes 0x10, so the next pass re-reads
     * all three fields and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit (from a field, the view model or a full rebind) is still
     * waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is cast and forwarded to setViewModel. Any other id
     * returns false and changes nothing; a value of the wrong type for id 1 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8, which matches all three field masks. The next pass
     * therefore re-reads every field from the new object and moves the registrations to its
     * fields. The listeners are not reattached, because 0x10 stays clear. A null view model makes
     * each read yield null, and each setText then receives null.
     */
    public void setViewModel(@Nullable co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Maps the local field id given to updateRegistration to its handler: 0 is confirm, 1 is new
     * and 2 is old. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPasswordField, int fieldId) {
        // Only fieldId 0, which ObservableField sends when its whole value is set, marks bit 0x1;
        // returning true asks for a rebind. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordField, int fieldId) {
        // Same rule as the confirm handler, marking bit 0x2 for the new password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPasswordField, int fieldId) {
        // Same rule, marking bit 0x4 for the old password field.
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
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordFieldGet = null;
        java.lang.String viewModelOldPasswordFieldGet = null;
        co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordField = null;
        java.lang.String viewModelNewPasswordFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPasswordField = null;

        // 0x1f is the union of all five bits; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the confirm field (0x1), the view model (0x8) and full rebind (0x10).
            // For example, a user edit to the confirm field sets only 0x1. Then 0x1 & 0x1a and 0x1
            // & 0x1c are both zero, so only this field is re-read and re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordField
                        viewModelConfirmPasswordField = viewModel.getConfirmPasswordField();
                    }
                    // Registers local field 0 on whatever field object is current, so a new view
                    // model's field gets observed. When the view model is null, null is passed and
                    // nothing is left registered.
                    updateRegistration(0, viewModelConfirmPasswordField);


                    if (viewModelConfirmPasswordField != null) {
                        // read viewModel.confirmPasswordField.get()
                        viewModelConfirmPasswordFieldGet = viewModelConfirmPasswordField.get();
                    }
            }
            // 0x1a combines the new password field (0x2), the view model and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordField
                        viewModelNewPasswordField = viewModel.getNewPasswordField();
                    }
                    updateRegistration(1, viewModelNewPasswordField);


                    if (viewModelNewPasswordField != null) {
                        // read viewModel.newPasswordField.get()
                        viewModelNewPasswordFieldGet = viewModelNewPasswordField.get();
                    }
            }
            // 0x1c combines the old password field (0x4), the view model and full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordField
                        viewModelOldPasswordField = viewModel.getOldPasswordField();
                    }
                    updateRegistration(2, viewModelOldPasswordField);


                    if (viewModelOldPasswordField != null) {
                        // read viewModel.oldPasswordField.get()
                        viewModelOldPasswordFieldGet = viewModelOldPasswordField.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind (bit 0x10), which invalidateAll sets;
        // setViewModel alone never re-runs this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.saveButton.setOnClickListener(saveClickCallback);
            // Wires keyboardDoneCallback to the old password field's done action through the
            // EditTextBinding helper.
            co.norrilin.android.v2.util.binding.EditTextBinding.onKeyboardDone(this.oldPasswordtxt, keyboardDoneCallback);
            // Only the attribute-changed slot is filled, so the watcher's sole job is to call the
            // inverse listener that writes the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordtxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordtxtAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordtxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordtxtAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordtxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordtxtAttrChanged);
        }
        // Each setText uses the same mask as its read above, so text is only pushed when its value
        // was freshly read. Otherwise the local would still be null and would blank the field.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordtxt, viewModelOldPasswordFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordtxt, viewModelNewPasswordFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordtxt, viewModelConfirmPasswordFieldGet);
        }
    }

    /**
     * Dispatches by source id: 2 comes from the save button and 1 from the keyboard done action.
     * Both call onSubmit on the current view model and do nothing when it is null; any other id
     * matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.norrilin.android.v2.ui.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmit();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPasswordField
        flag 1 (0x2L): viewModel.newPasswordField
        flag 2 (0x4L): viewModel.oldPasswordField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
