/*
 * Shows one of four drawables in an ImageView, chosen by an observable integer index that the view
 * model holds. setViewModel and changes to the observed index each set a dirty bit and request a
 * rebind. executeBindings reads the model, re-registers the index field in observer slot 0, maps
 * its value to a drawable and hands that to a binding helper. The bits are 0x1 for the index, 0x2
 * for the model and 0x4 for a full refresh.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2FragmentContentOnBoardBindingImpl extends V2FragmentContentOnBoardBinding {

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
    // Inverse Binding Event Handlers

    public V2FragmentContentOnBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private V2FragmentContentOnBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, which the selected index
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            setViewModel((co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardViewModel ViewModel) {
        // The new model's index field is registered during the rebind this requests, not here.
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
                // Slot 0 is the only registered observable, and its changes go to the
                // selected-index handler.
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedIndex, int fieldId) {
        // Only a fieldId of 0 marks the index dirty; other ids return false and leave the flags
        // alone.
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
        co.norrilin.android.v2.ui.onboard.contentonboard.ContentOnBoardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedIndex = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedIndexGet = 0;
        // Holds the drawable resource id: index 0, 1 or 2 picks pages 1 to 3, and any other value,
        // such as 5 or -1, picks page 4.
        int viewModelSelectedIndexImage = 0;

        // Any of the three bits triggers the recompute, since the drawable depends on both the
        // model and its field.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Re-registering on every pass moves the listener to whichever field the current
                // model returns, and drops it when that field is null.
                updateRegistration(0, viewModelSelectedIndex);
                if (viewModelSelectedIndex != null) {
                    // safeUnbox turns a null Integer into 0, so a missing model, field or value
                    // all end up showing the first page.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndex.get());
                }
                // viewModel.selectedIndex == 0 ? @drawable/onboard_page_1 : (== 1 ? @drawable/onboard_page_2 : (== 2 ? @drawable/onboard_page_3 : @drawable/onboard_page_4))
                viewModelSelectedIndexImage = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedIndexGet) == (0)) ? (co.norrilin.tap.android.R.drawable.onboard_page_1) : ((((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedIndexGet) == (1)) ? (co.norrilin.tap.android.R.drawable.onboard_page_2) : ((((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedIndexGet) == (2)) ? (co.norrilin.tap.android.R.drawable.onboard_page_3) : (co.norrilin.tap.android.R.drawable.onboard_page_4)))));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            co.norrilin.android.util.binding.ImageViewBinding.bindImageResource(this.ivContent, viewModelSelectedIndexImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
