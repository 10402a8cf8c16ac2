/*
 * Binds a FrameLayout root holding five LinearLayout menu entries to a MainViewModel.
 * executeBindings attaches one click listener to each entry and to the root, each carrying a
 * source id that _internalCallbackOnClick maps to a view-model method, and shows the root only
 * while the model's menuOpened ObservableBoolean is true. Three dirty bits drive this: menuOpened
 * changed, model replaced and full rebind; setViewModel and onFieldChange raise them, and
 * requestRebind schedules the pass that reads and clears them.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class IncludeFabMainMenuBindingImpl extends IncludeFabMainMenuBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers

    public IncludeFabMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 is the root and slots 1 to 5 are the five entries cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeFabMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, used for viewModel.menuOpened. Slot
        // order differs from argument order: post is 1, photo 2, feeling 3, poll 4, recognition 5.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.fabMenuFeeling.setTag(null);
        this.fabMenuPhoto.setTag(null);
        this.fabMenuPoll.setTag(null);
        this.fabMenuPost.setTag(null);
        this.fabMenuRecognition.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new co.norrilin.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new co.norrilin.android.generated.callback.OnClickListener(this, 5);
        mCallback6 = new co.norrilin.android.generated.callback.OnClickListener(this, 6);
        // Each listener carries its number as the source id passed back to
        // _internalCallbackOnClick; they exist before invalidateAll schedules the first pass that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the full-rebind flag, survives construction; executeBindings tests
                // it to attach listeners and includes it in mask 0x7 to compute visibility.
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
            setViewModel((co.norrilin.android.v2.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced and falls within mask 0x7, so the next pass
            // reads menuOpened from the new model and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMenuOpened((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMenuOpened(androidx.databinding.ObservableBoolean ViewModelMenuOpened, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean sends when its value is set;
        // returning true makes the base schedule a rebind, while other ids return false and
        // schedule nothing.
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
        co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMenuOpened = null;
        boolean viewModelMenuOpenedGet = false;
        int viewModelMenuOpenedViewVISIBLEViewGONE = 0;

        // Any of the three bits triggers the visibility work. Example: only menuOpened changed, so
        // dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so the value is read again, while 0x1 & 0x4 is
        // zero, so listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.menuOpened
                    viewModelMenuOpened = viewModel.getMenuOpened();
                }
                // Called even when the observable is null, so after a model swap or with no model
                // the observer leaves the old ObservableBoolean and slot 0 follows the current
                // one.
                updateRegistration(0, viewModelMenuOpened);

                // With no model or no observable the value stays false, so the root ends up GONE.
                if (viewModelMenuOpened != null) {
                    // read viewModel.menuOpened.get()
                    viewModelMenuOpenedGet = viewModelMenuOpened.get();
                }
                // viewModel.menuOpened.get() ? View.VISIBLE : View.GONE
                viewModelMenuOpenedViewVISIBLEViewGONE = viewModelMenuOpenedGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.fabMenuFeeling.setOnClickListener(mCallback3);
            // Listeners are set only on a full rebind because they never change: each reads
            // mViewModel when clicked rather than holding it.
            this.fabMenuPhoto.setOnClickListener(mCallback2);
            this.fabMenuPoll.setOnClickListener(mCallback4);
            this.fabMenuPost.setOnClickListener(mCallback1);
            this.fabMenuRecognition.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.mboundView0.setVisibility(viewModelMenuOpenedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a model set after binding is used without
        // reattaching listeners; with no model set, a click does nothing.
        co.norrilin.android.v2.ui.main.MainViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Source ids follow callback numbers: 1 post, 2 photo, 3 feeling, 4 poll, 5 recognition, 6
        // the root frame. For example a tap on fabMenuPoll runs mCallback4, which arrives here as
        // 4 and calls onMenuPollClick.
        switch(sourceId) {
            case 1: {
                viewModel.onMenuPostClick();
                break;
            }
            case 2: {
                viewModel.onMenuPhotoClick();
                break;
            }
            case 3: {
                viewModel.onMenuFeelingClick();
                break;
            }
            case 4: {
                viewModel.onMenuPollClick();
                break;
            }
            case 5: {
                viewModel.onMenuRecognitionClick();
                break;
            }
            case 6: {
                viewModel.onMenuFrameClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menuOpened
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
