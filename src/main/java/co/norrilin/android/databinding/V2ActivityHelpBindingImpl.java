/*
 * Wires the help screen's three buttons to a HelpViewModel through one shared click callback. The
 * first binding pass, triggered by invalidateAll's 0x2 flag, attaches the callbacks. At click
 * time, _internalCallbackOnClick reads the current view model and dispatches by source id.
 * setViewModel only stores the reference, since no view draws from the view model.
 */
package co.norrilin.android.databinding;

import android.view.View;

public class V2ActivityHelpBindingImpl extends V2ActivityHelpBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public V2ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the remindOrgName button at 1, trialLink at 2 and sendEmail
        // at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private V2ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remindOrgNameButton.setTag(null);
        this.sendEmailButton.setTag(null);
        this.trialLinkButton.setTag(null);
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
                // 0x2 is the setup flag; hasPendingBindings stays true until executeBindings
                // clears it.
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
            setViewModel((co.norrilin.android.v2.ui.auth.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(co.norrilin.android.v2.ui.auth.help.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local count is 0), so no change can arrive
        // here.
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.remindOrgNameButton.setOnClickListener(mCallback1);
            this.trialLinkButton.setOnClickListener(mCallback2);
            this.sendEmailButton.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.norrilin.android.v2.ui.auth.help.HelpViewModel viewModel = mViewModel;
        // A click before setViewModel, or after it is set to null, is ignored.
        if ((viewModel) == (null)) {
            return;
        }
        // Each case calls exactly one view-model method; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onRemindOrgNameClicked();
                break;
            }
            case 2: {
                viewModel.onTrialLinkClicked();
                break;
            }
            case 3: {
                viewModel.onSendEmailClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
