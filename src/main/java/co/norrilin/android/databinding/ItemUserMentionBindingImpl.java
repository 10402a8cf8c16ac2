/*
 * Connects a LinearLayout row of two TextViews to an ItemUserMentionViewModel, displaying its name
 * and subtitle observable strings. mDirtyFlags gathers four causes: two field changes, a new model
 * and invalidateAll, each of which requests a rebind. executeBindings copies and clears the flags
 * under the lock, re-reads both fields, moves its listeners onto them and sets both texts in one
 * step.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class ItemUserMentionBindingImpl extends ItemUserMentionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private co.norrilin.android.v2.ui.feed.composer.ItemUserMentionViewModel mViewModel;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserMentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserMentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slots 0 and 1 are name and subtitle; onFieldChange relies on exactly these
        // two.
        super(bindingComponent, root, 2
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
                // 0x8 is set only here; any bit in 0xf, including this one, makes executeBindings
                // refresh everything.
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
        // Only id 1 is accepted; other ids leave the model unchanged and return false.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.feed.composer.ItemUserMentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(co.norrilin.android.v2.ui.feed.composer.ItemUserMentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its property id 1 changed, before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Either slot counts only for fieldId 0, the id that a set on an ObservableField reports.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                    // Example: a subtitle change arrives with localFieldId 1, so 1L << 1, which is
                    // 0x2, is OR-ed in; a name change arrives as 0x1.
                    mDirtyFlags |= 1L << localFieldId;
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
        co.norrilin.android.v2.ui.feed.composer.ItemUserMentionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSubtitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // A null model skips both reads, so both fields stay null, both texts are set to
                // null and both listeners are removed below.
                if (viewModel != null) {
                    // read viewModel.name and viewModel.subtitle
                    viewModelName = viewModel.getName();
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                // These calls run on every pass, so once a new model is set, changes on the old
                // model's fields stop arriving.
                updateRegistration(0, viewModelName);
                updateRegistration(1, viewModelSubtitle);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
