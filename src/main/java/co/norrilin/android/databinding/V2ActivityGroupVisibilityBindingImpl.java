/*
 * Binds a three-choice visibility picker to a GroupVisibilityViewModel. executeBindings reads
 * viewModel.groupType and registers it as local field 0, so later changes set a dirty flag through
 * onFieldChange. It then checks exactly the RadioButton whose string equals the field's value.
 * Taps on the three rows go through one shared click callback, keyed by source id, which passes
 * the matching string to onVisibilitySelected.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ActivityGroupVisibilityBindingImpl extends V2ActivityGroupVisibilityBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public V2ActivityGroupVisibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, then the rows and radio buttons at 1 to 6. mapBindings fills
        // them with no id entries, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private V2ActivityGroupVisibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the groupType ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            );
        this.frameClosedGroup.setTag(null);
        this.frameOpenGroup.setTag(null);
        this.framePrivateGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbClosedGroup.setTag(null);
        this.rbOpenGroup.setTag(null);
        this.rbPrivateGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, the one-time listener setup flag. It lies inside the 0x7 mask,
                // so a full invalidation also re-reads groupType.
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
            setViewModel((co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupType(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupType, int fieldId) {
        // A fieldId of 0 is the whole-value change that ObservableField.set reports. It marks 0x1
        // and returns true to request a rebind.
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
        co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupType = null;
        java.lang.String viewModelGroupTypeGet = null;
        boolean viewModelGroupTypeEqualsOpen = false;
        boolean viewModelGroupTypeEqualsClosed = false;
        boolean viewModelGroupTypeEqualsPrivateGroup = false;

        // Any of the three flags re-reads the field. With a null view model or null field the
        // value is null, all three equals checks are false and every button is left unchecked.
        // Example: a value of closed sets only the second boolean to true.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupType
                    viewModelGroupType = viewModel.getGroupType();
                }
                // Passing null here releases a listener held on the previous view model's field.
                updateRegistration(0, viewModelGroupType);


                if (viewModelGroupType != null) {
                    // read viewModel.groupType.get()
                    viewModelGroupTypeGet = viewModelGroupType.get();
                }
                // read "open".equals(viewModel.groupType.get())
                viewModelGroupTypeEqualsOpen = "open".equals(viewModelGroupTypeGet);
                // read "closed".equals(viewModel.groupType.get())
                viewModelGroupTypeEqualsClosed = "closed".equals(viewModelGroupTypeGet);
                // read "private_group".equals(viewModel.groupType.get())
                viewModelGroupTypeEqualsPrivateGroup = "private_group".equals(viewModelGroupTypeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.frameOpenGroup.setOnClickListener(mCallback1);
            this.frameClosedGroup.setOnClickListener(mCallback2);
            this.framePrivateGroup.setOnClickListener(mCallback3);
        }
        // All three buttons are set on every such pass, so a value matching none of the strings
        // clears them all.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOpenGroup, viewModelGroupTypeEqualsOpen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbClosedGroup, viewModelGroupTypeEqualsClosed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPrivateGroup, viewModelGroupTypeEqualsPrivateGroup);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.norrilin.android.v2.ui.group.visibility.GroupVisibilityViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // A source id outside 1 to 3 matches no case and makes no call.
        switch(sourceId) {
            case 1: {
                viewModel.onVisibilitySelected("open");
                break;
            }
            case 2: {
                viewModel.onVisibilitySelected("closed");
                break;
            }
            case 3: {
                viewModel.onVisibilitySelected("private_group");
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
