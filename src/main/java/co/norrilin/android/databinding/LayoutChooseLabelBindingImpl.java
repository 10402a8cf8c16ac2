/*
 * Binds the choose-label layout, a HorizontalScrollView around labelContainer, while observing
 * nothing. It has no observable fields, and the PostingViewModel it accepts is only stored.
 */
package co.norrilin.android.databinding;

import android.view.View;

import co.norrilin.tap.android.R;

public class LayoutChooseLabelBindingImpl extends LayoutChooseLabelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // label_container is found by its id at index 1; the scroll view at index 0 is found by
        // its tag.
        sViewsWithIds.put(R.id.label_container, 1);
    }
    private long mDirtyFlags = -1L;
    private final android.widget.HorizontalScrollView scrollView;

    public LayoutChooseLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutChooseLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.scrollView = (android.widget.HorizontalScrollView) bindings[0];
        this.scrollView.setTag(null);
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
            setViewModel((co.norrilin.android.viewmodel.PostingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(co.norrilin.android.viewmodel.PostingViewModel ViewModel) {
        // No dirty bit or rebind request follows, so setting the view model never changes the
        // views.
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
            // A bind pass here only clears the flags and makes no change to any view.
            mDirtyFlags = 0;
        }
    }
}
