/*
 * Binds the bootstrap screen's RelativeLayout root with nothing to observe. The view model is
 * stored without triggering a rebind, and each bind pass only clears the dirty flags.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ActivityBootstrapBindingImpl extends V2ActivityBootstrapBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout rootLayout;

    public V2ActivityBootstrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The one view, the root, is found by its tag, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private V2ActivityBootstrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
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
            setViewModel((co.norrilin.android.v2.ui.bootstrap.BootstrapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(co.norrilin.android.v2.ui.bootstrap.BootstrapViewModel ViewModel) {
        // With no dirty bit and no requestRebind, a new view model has no effect on the views.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
