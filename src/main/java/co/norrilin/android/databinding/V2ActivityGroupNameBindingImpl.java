/*
 * Two-way binds the group-name screen to a GroupNameViewModel. executeBindings reads
 * viewModel.name and viewModel.description, each an ObservableField<String>, and registers them as
 * local fields 1 and 0 so their changes come back through onFieldChange. It then pushes their
 * values into the two EditTexts, and the inverse listeners copy typed text back into those same
 * fields. The submit button is wired through a click callback that calls onSubmit. Bits of
 * mDirtyFlags decide which steps run in a pass; invalidateAll, setViewModel and the field-change
 * handlers set them, and executeBindings clears them at its start.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ActivityGroupNameBindingImpl extends V2ActivityGroupNameBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two TextInputLayouts are listed, at slots 4 and 5 of the six-slot bindings
        // array. Slots 1 to 3 hold the name EditText, description EditText and button, which the
        // constructor casts without an id entry here.
        sViewsWithIds.put(co.norrilin.tap.android.R.id.tilGroupName, 4);
        sViewsWithIds.put(co.norrilin.tap.android.R.id.tilGroupDescription, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGroupDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description text changes. It reads the EditText's current string and
        // stores it in viewModel.description, skipping the write when the view model or that field
        // is null. The field change then sets flag 0x1 and schedules a rebind that writes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupDescription);
            co.norrilin.android.v2.ui.group.name.GroupNameViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            if ((viewModel) != (null)) {
                viewModelDescription = viewModel.getDescription();
                if ((viewModelDescription) != (null)) {
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGroupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the name field, writing into viewModel.name; the change returns through
        // onFieldChange as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupName);
            co.norrilin.android.v2.ui.group.name.GroupNameViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            if ((viewModel) != (null)) {
                viewModelName = viewModel.getName();
                if ((viewModelName) != (null)) {
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public V2ActivityGroupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private V2ActivityGroupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding registers: description as id
        // 0 and name as id 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.buttonSubmit.setTag(null);
        this.etGroupDescription.setTag(null);
        this.etGroupName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, the flag for one-time listener and text-watcher wiring.
                // executeBindings still reads both fields, because its 0xd and 0xe masks each
                // include 0x8.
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
            setViewModel((co.norrilin.android.v2.ui.group.name.GroupNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.group.name.GroupNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // A fieldId of 0 is the whole-value change that ObservableField.set reports. It marks 0x1,
        // and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
            mDirtyFlags = 0;
        }
        co.norrilin.android.v2.ui.group.name.GroupNameViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0xf covers all four flags, and the inner masks pick out a field change, a new view model
        // or a full invalidation. Example: a name change alone sets 0x2. Then 0x2 & 0xd is 0, so
        // the description block is skipped, while 0x2 & 0xe is nonzero, so the name is re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // This is called even with null, which drops any listener on a previous
                    // description field and keeps registration in step with the current view
                    // model.
                    updateRegistration(0, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.buttonSubmit.setOnClickListener(mCallback1);
            // The text watchers are installed once, and each forwards text changes to its inverse
            // listener above; the before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupNameandroidTextAttrChanged);
        }
        // Reached on a description change, a new view model or a full invalidation. The text is
        // null when either the view model or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, so a tap before setViewModel, or after it is
        // set to null, does nothing.
        co.norrilin.android.v2.ui.group.name.GroupNameViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
