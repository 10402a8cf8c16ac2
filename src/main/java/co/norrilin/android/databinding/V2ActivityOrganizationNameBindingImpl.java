/*
 * Keeps an editable name field and the view model's name observable in sync in both directions,
 * and wires mCallback1 through setOnImeAction so it ends in checkOrganization. Changing the view
 * model, changing its name field or calling invalidateAll each sets a dirty bit and schedules a
 * rebind. executeBindings then copies the name into the field, but attaches the IME action and
 * text watcher only on the full-invalidate bit. User edits flow back through
 * nameInputandroidTextAttrChanged into the same observable.
 */
package co.norrilin.android.databinding;

import android.view.View;

import co.norrilin.tap.android.R;

public class V2ActivityOrganizationNameBindingImpl extends V2ActivityOrganizationNameBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_shadow is looked up by its id rather than by a tag and stored in slot 2.
        sViewsWithIds.put(R.id.top_shadow, 2);
    }
    // views
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel viewModel = mViewModel;
            // Skipped while no view model, or no name field, is attached, so typing before
            // setViewModel changes only the view.
            if ((viewModel) != (null) && (viewModel.getName()) != (null)) {
                viewModel.getName().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; invalidateAll at the end of the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public V2ActivityOrganizationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout in 0, the edit text in 1 and top_shadow in 2,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private V2ActivityOrganizationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot: index 0 is viewModel.name, registered in executeBindings.
        super(bindingComponent, root, 1
            , (co.norrilin.android.ui.widget.CustomEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        this.nameInput.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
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
            setViewModel((co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is inside the 0x7 mask but not 0x4, so the next pass re-reads and
     * re-registers the name without reattaching listeners.
     */
    public void setViewModel(co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Variable id 1 is the same id that setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // ObservableField.set reports with field id 0, so any value change marks bit 0x1.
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
        co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x7 covers all three bits: after only a name change the flags are 0x1, and the text is
        // still refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Moves the slot-0 listener to the current field, or drops it when the view model
                // or its field is null, so the old field of a replaced view model no longer
                // triggers rebinds.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        // Only the full-invalidate bit reattaches the IME action and text watcher, so they are
        // installed once per invalidateAll rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            co.norrilin.android.v2.util.binding.EditTextBinding.setOnImeAction(this.nameInput, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.norrilin.android.v2.ui.auth.org.OrganizationNameViewModel viewModel = mViewModel;
        // An IME action that fires before setViewModel does nothing.
        if ((viewModel) != (null)) {
            viewModel.checkOrganization();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
