/*
 * Shows an image for a PictureDataModel in the ImageView under the root LinearLayout. A model set
 * through setViewModel or setVariable id 1 raises flag 0x1, invalidateAll raises 0x2, and both
 * request a rebind. executeBindings then clears the flags under the lock, reads getSecureUrl() if
 * either flag was set, and hands the URL to ImageViewBinding.bindImageUrl.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ItemFeelingStickerBindingImpl extends V2ItemFeelingStickerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public V2ItemFeelingStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps two views: slot 0 the root LinearLayout, slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private V2ItemFeelingStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: the model is not observed, so a changed URL inside it is shown only
        // after the model is set again or the binding is invalidated.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh, separate from 0x1 for the view model.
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
        // Only id 1 is accepted; other ids return false, and a non-PictureDataModel value for id 1
        // fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.model.datamodel.PictureDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.model.datamodel.PictureDataModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 1 is announced to this binding's observers before requestRebind queues
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        co.norrilin.android.model.datamodel.PictureDataModel viewModel = mViewModel;
        java.lang.String viewModelSecureUrl = null;

        // Mask 0x3 takes in both flags, so a new model (0x1 & 0x3 = 0x1) or a full refresh (0x2 &
        // 0x3 = 0x2) both reload the image.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no model the URL stays null and null is passed to bindImageUrl.
                if (viewModel != null) {
                    // read viewModel.secureUrl
                    viewModelSecureUrl = viewModel.getSecureUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            co.norrilin.android.util.binding.ImageViewBinding.bindImageUrl(this.mboundView1, viewModelSecureUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
