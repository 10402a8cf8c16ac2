/*
 * Binds an item layout made of a FrameLayout root, an ImageView and a plain View to an
 * ItemGalleryPickerV2ViewModel. setViewModel, invalidateAll and a change of the model's observable
 * selected flag each set a bit in mDirtyFlags and request a rebind, and executeBindings reads
 * those bits to decide what to refresh. The image is loaded from the model's uri only when the
 * model changed or everything was invalidated. The overlay view's visibility follows selected on
 * every pass.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class ItemGalleryPickerV2BindingImpl extends ItemGalleryPickerV2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.view.View mboundView2;
    // variables
    private co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.ItemGalleryPickerV2ViewModel mViewModel;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGalleryPickerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGalleryPickerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used for the selected observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full refresh; executeBindings picks it up through both the 0x6
                // and 0x7 masks.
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
        // Variable id 1 is routed to setViewModel; any other id is rejected by returning false.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.ItemGalleryPickerV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.ItemGalleryPickerV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, such as a selected change, so they are handled in the
            // same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0, a change of the whole ObservableBoolean, sets 0x1; anything
        // else returns false, so the base class does not request a rebind for it.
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
        co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2.ItemGalleryPickerV2ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        android.net.Uri viewModelUri = null;
        int viewModelSelectedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 covers a new model or a full invalidate; a selected-only change (0x1) skips
            // reading the uri.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uri
                    viewModelUri = viewModel.getUri();
                }
            }
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Re-registers slot 0 on the current selected observable, which drops the listener
                // on a previous model's one; given null, it only unregisters.
                updateRegistration(0, viewModelSelected);
                // A null model or null observable counts as unselected. Example:
                // selected.set(true) leaves dirty at 0x1, this line yields VISIBLE, and only the
                // visibility below is applied.
                viewModelSelectedViewVISIBLEViewGONE = (viewModelSelected != null && viewModelSelected.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Shares the 0x6 guard with the uri read, so a selected-only pass neither reloads the
            // image nor passes the unread null uri.
            co.norrilin.android.v2.util.binding.ImageViewBinding.loadImage(this.mboundView1, (java.lang.String) null, (java.lang.String) null, viewModelUri);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewModelSelectedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
