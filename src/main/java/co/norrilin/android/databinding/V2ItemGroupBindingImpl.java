/*
 * Shows a group's name and description in two TextViews under a root LinearLayout. The
 * ItemGroupV2ViewModel comes through setViewModel and sets flag 0x2. executeBindings registers its
 * group ObservableField as local field 0, so a later change reaches onFieldChange and sets flag
 * 0x1, while invalidateAll sets 0x4. Each path asks for a rebind, and executeBindings resolves
 * viewModel.group.get() with null checks before setting both texts.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ItemGroupBindingImpl extends V2ItemGroupBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 from mapBindings; this view shows the description.
     */
    private final android.widget.TextView mboundView2;
    // variables
    private co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel mViewModel;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public V2ItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 the root, 1 the name view and 2 the description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private V2ItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the view model's group
        // ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, above 0x1 for the group field and 0x2 for the view
                // model.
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
        // Id 1 is the viewModel variable; others return false, and a value of another type under
        // id 1 throws ClassCastException.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Declared only here: the abstract parent has no view model member, so this field and setter
     * belong to this class alone.
     */
    public void setViewModel(co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 1 is reported to observers of this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, and ObservableField.set notifies with field id 0, so
        // replacing the group sets flag 0x1; returning true makes the base class request a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
        co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<co.norrilin.android.model.datamodel.GroupDataModel> viewModelGroup = null;
        co.norrilin.android.model.datamodel.GroupDataModel viewModelGroupGet = null;
        java.lang.String viewModelGroupName = null;
        java.lang.String viewModelGroupDescription = null;

        // Mask 0x7 covers all three flags, so a group change (0x1), a new view model (0x2) or a
        // full refresh (0x4) re-reads both strings; for example flags 0x1 give 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.group
                    viewModelGroup = viewModel.getGroup();
                }
                // Runs before the null check so that a missing model or group passes null, which
                // drops any earlier registration; otherwise the new field replaces the old one in
                // slot 0.
                updateRegistration(0, viewModelGroup);
                if (viewModelGroup != null) {
                    viewModelGroupGet = viewModelGroup.get();
                }
                // A missing model, group field or group value leaves both strings null.
                if (viewModelGroupGet != null) {
                    // read viewModel.group.get().name and description
                    viewModelGroupName = viewModelGroupGet.getName();
                    // Name and description come from the same GroupDataModel instance, read once
                    // per pass.
                    viewModelGroupDescription = viewModelGroupGet.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Both TextViews are set together on any dirty pass, so null strings leave them empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.group
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
