/*
 * Binds the feeling-reason layout. It maps the root LinearLayout and three views found by id (an
 * ImageView, a HappyBoldTextView and a RecyclerView) into the base binding, and accepts a
 * FeelingReasonViewModel through setVariable. The dirty flags work the usual way: invalidateAll
 * marks a rebind and executeBindings clears the flags, but no view values are written from the
 * view model.
 */
package co.norrilin.android.databinding;

import android.view.View;

import co.norrilin.tap.android.R;

public class V2ActivityFeelingReasonBindingImpl extends V2ActivityFeelingReasonBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings returns. Slot 0 stays the root,
        // so the array size passed below is 4.
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.title_text_view, 2);
        sViewsWithIds.put(R.id.reason_list, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public V2ActivityFeelingReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private V2ActivityFeelingReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (co.norrilin.android.ui.widget.font.HappyBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start as all ones, and invalidateAll then sets 0x2, the flag for bindings with
        // no variable dependency, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 is the viewModel slot. Any other id returns false, which tells the caller
        // this layout does not declare it.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the reference. No dirty flag is set and no rebind is requested, so this
     * call leaves the views untouched.
     */
    public void setViewModel(co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonViewModel ViewModel) {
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
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
