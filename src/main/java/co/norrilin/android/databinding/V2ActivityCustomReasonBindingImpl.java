/*
 * Binds the custom-reason screen to a CustomReasonViewModel. buttonText goes to actionButton,
 * enteredReason goes to reasonInput, and edits in reasonInput are written back to enteredReason.
 * Changes are tracked in mDirtyFlags: setViewModel, onFieldChange and invalidateAll set bits under
 * the object lock, and executeBindings takes them and updates only the matching views. The two
 * observables are registered under slots 0 and 1, which is how their changes find bits 0x1 and
 * 0x2.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class V2ActivityCustomReasonBindingImpl extends V2ActivityCustomReasonBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The three ids below are views without expressions that
        // still get slots 3 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.tap.android.R.id.toolbar, 3);
        sViewsWithIds.put(co.norrilin.android.R.id.container, 4);
        sViewsWithIds.put(co.norrilin.android.R.id.action_container, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener reasonInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.enteredReason
            java.lang.String text = TextViewBindingAdapter.getTextString(reasonInput);
            co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enteredReason
            androidx.databinding.ObservableField<java.lang.String> viewModelEnteredReason = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnteredReason = viewModel.getEnteredReason();

                // viewModel.enteredReason != null
                boolean viewModelEnteredReasonJavaLangObjectNull = false;

                viewModelEnteredReasonJavaLangObjectNull = (viewModelEnteredReason) != (null);
                if (viewModelEnteredReasonJavaLangObjectNull) {




                    // Edits are dropped when there is no view model or enteredReason is null.
                    // Otherwise set() marks 0x2, and the rebind that follows finds the text
                    // already matching, so the adapter leaves reasonInput as it is.
                    viewModelEnteredReason.set(((java.lang.String) (text)));
                }
            }
        }
    };

    public V2ActivityCustomReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has six slots: 0 is the root, 1 is reasonInput, 2 is actionButton, and 3 to 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private V2ActivityCustomReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. The view arguments follow the base constructor's
        // order: actionContainer, container, actionButton, reasonInput, toolbar.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (co.norrilin.android.ui.widget.font.HappyDemiTextView) bindings[2]
            , (android.widget.MultiAutoCompleteTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Binding tags are cleared only on the root and the two views that carry expressions.
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        this.reasonInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a full pass: both field masks, 0xd and 0xe, contain it, and
                // the text-watcher block tests it directly.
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
        // Id 1, the viewModel variable, is the only one handled; any other id returns false.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both field masks, so a new view model re-reads and re-registers both
            // observables without reattaching the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is buttonText and slot 1 is enteredReason, matching the updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnteredReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks a bit. For example,
        // buttonText.set(...) sets 0x1, which matches 0xd but not 0xe, so only actionButton is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredReason(androidx.databinding.ObservableField<java.lang.String> ViewModelEnteredReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnteredReasonGet = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnteredReason = null;
        co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.getButtonText();
                        }
                        // Passing null unregisters the slot, so a replaced or missing buttonText
                        // stops reporting changes.
                        updateRegistration(0, viewModelButtonText);


                        if (viewModelButtonText != null) {
                            // read viewModel.buttonText.get()
                            viewModelButtonTextGet = viewModelButtonText.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enteredReason
                            viewModelEnteredReason = viewModel.getEnteredReason();
                        }
                        updateRegistration(1, viewModelEnteredReason);


                        if (viewModelEnteredReason != null) {
                            // read viewModel.enteredReason.get()
                            viewModelEnteredReasonGet = viewModelEnteredReason.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or buttonText leaves the text argument null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInput, viewModelEnteredReasonGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached once per full invalidate. It reads mViewModel when the text
            // changes, so a new view model needs no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.enteredReason
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): one-time listener setup
    flag mapping end*/
}
