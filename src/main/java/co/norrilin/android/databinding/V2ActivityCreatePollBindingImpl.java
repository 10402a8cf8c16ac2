/*
 * Binds the poll-creation screen to a CreatePollViewModel. It copies six observable fields of the
 * view model into the views, writes question edits back, and forwards switch and click events to
 * view-model methods. A long bit set, mDirtyFlags, records what changed: setViewModel,
 * onFieldChange and invalidateAll set bits under the object lock, and executeBindings takes and
 * clears them, then refreshes only the views whose masks match. Each observable is registered
 * under a fixed slot from 0 to 5, and that slot is how a later change finds its bit. The included
 * label-chooser binding is invalidated, checked and executed together with this one.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements both callback listener interfaces so the four listener objects built in the
 * constructor can route events back into _internalCallbackOnCheckedChanged and
 * _internalCallbackOnClick by integer id.
 */
public class V2ActivityCreatePollBindingImpl extends V2ActivityCreatePollBinding implements co.norrilin.android.generated.callback.OnCheckedChangeListener.Listener, co.norrilin.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has fourteen binding slots. Slot 7, the FrameLayout container, holds one
        // include, and that include's binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(7, new String[] {"layout_choose_label"}, new int[] {10}, new int[] {co.norrilin.tap.android.R.layout.layout_choose_label});
        // Views that have ids but no binding expressions still get fixed slots 11 to 13, so
        // mapBindings can hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.android.R.id.frame_main, 11);
        sViewsWithIds.put(co.norrilin.tap.android.R.id.options, 12);
        sViewsWithIds.put(co.norrilin.android.R.id.add_option, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView4;
    private final co.norrilin.android.ui.widget.font.HappyTextView labelText;
    private final android.widget.FrameLayout chooseLabelContainer;
    /**
     * Binding of the included label-chooser layout. It is registered with setContainedBinding, and
     * this class also invalidates, checks and executes it directly.
     */
    private final co.norrilin.android.databinding.LayoutChooseLabelBinding mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener questionInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.questionText
            java.lang.String text = TextViewBindingAdapter.getTextString(questionInput);
            co.norrilin.android.v2.ui.poll.CreatePollViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionText
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionText = viewModel.getQuestionText();

                // viewModel.questionText != null
                boolean viewModelQuestionTextJavaLangObjectNull = false;

                viewModelQuestionTextJavaLangObjectNull = (viewModelQuestionText) != (null);
                if (viewModelQuestionTextJavaLangObjectNull) {




                    // Edits are dropped when there is no view model or its questionText is null.
                    // Otherwise set() reaches onChangeViewModelQuestionText, which marks 0x10 and
                    // schedules a rebind that pushes the same text back.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text
                    // already matches, so typing does not loop.
                    viewModelQuestionText.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * The integer given at construction selects the branch in _internalCallbackOnClick, not the field name.
     * For example, mCallback1 carries 4 (subtitle) and mCallback4 carries 2 (settings).
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree once and fills a 14-slot array, indexed as in sIncludes
     * and sViewsWithIds, which the private constructor then unpacks.
     */
    public V2ActivityCreatePollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private V2ActivityCreatePollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration. The views that follow
        // must keep the base constructor's parameter order, since each is cast from a fixed slot.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[3]
            , (co.norrilin.android.ui.widget.font.HappyDemiTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view; each
        // bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.settingsContainer.setTag(null);
        this.durationContainer.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.labelText = (co.norrilin.android.ui.widget.font.HappyTextView) bindings[6];
        this.labelText.setTag(null);
        this.chooseLabelContainer = (android.widget.FrameLayout) bindings[7];
        this.chooseLabelContainer.setTag(null);
        this.mboundView7 = (co.norrilin.android.databinding.LayoutChooseLabelBinding) bindings[10];
        // Registers the included binding as a child of this one. invalidateAll, hasPendingBindings
        // and executeBindings below also call into it directly.
        setContainedBinding(this.mboundView7);
        this.questionInput.setTag(null);
        this.multipleChoiceSwitch.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new co.norrilin.android.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback1 = new co.norrilin.android.generated.callback.OnClickListener(this, 4);
        mCallback4 = new co.norrilin.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.norrilin.android.generated.callback.OnClickListener(this, 3);
        // Construction ends with a full invalidate, so the first rebind attaches the listeners and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone forces a full refresh, because every field mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains it and the listener block tests it
                // directly. The assignment also discards pending bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so it refreshes in the same pass through
        // executeBindingsOn.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending while any bit is set here or the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1, the viewModel variable, is the only one handled. Any other id returns false, so
        // the caller can tell the value was not applied.
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.poll.CreatePollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(co.norrilin.android.v2.ui.poll.CreatePollViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all six observables. 0x80 is not set, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 1 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for the matching observable in
        // executeBindings. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOptionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSwitchChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 means the observable as a whole changed. For example, titleText.set(...) sets
        // 0x1, which matches only the 0xc1 mask, so the next pass refreshes titleText alone. Any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelOptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOptionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchChecked(androidx.databinding.ObservableBoolean ViewModelSwitchChecked, int fieldId) {
        // Same pattern for switchChecked: bit 0x8 matches only the 0xc8 mask, which recomputes
        // settingsContainer visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while this method
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 and false. When the view model or an observable is null
        // they keep those values, and the views receive them.
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelOptionTextGet = null;
        java.lang.String viewModelQuestionTextGet = null;
        boolean viewModelSwitchCheckedGet = false;
        int viewModelOptionColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOptionColor = null;
        java.lang.String viewModelLabelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOptionText = null;
        co.norrilin.android.v2.ui.poll.CreatePollViewModel viewModel = mViewModel;
        int viewModelSwitchCheckedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSwitchChecked = null;

        // 0xff covers flags 0 to 7. The reads below run only when some field, the view model or
        // the full-refresh bit is set.
        if ((dirtyFlags & 0xffL) != 0) {



                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel.getTitleText();
                        }
                        // updateRegistration runs even with null, so slot 0 follows the current
                        // observable: a new one is listened to, and a replaced or missing one
                        // stops reporting into onFieldChange.
                        updateRegistration(0, viewModelTitleText);


                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.get()
                            viewModelTitleTextGet = viewModelTitleText.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.optionText
                            viewModelOptionText = viewModel.getOptionText();
                        }
                        updateRegistration(1, viewModelOptionText);


                        if (viewModelOptionText != null) {
                            // read viewModel.optionText.get()
                            viewModelOptionTextGet = viewModelOptionText.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.optionColor
                            viewModelOptionColor = viewModel.getOptionColor();
                        }
                        updateRegistration(2, viewModelOptionColor);


                        if (viewModelOptionColor != null) {
                            // read viewModel.optionColor.get()
                            viewModelOptionColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionColor.get());
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.switchChecked
                            viewModelSwitchChecked = viewModel.getSwitchChecked();
                        }
                        updateRegistration(3, viewModelSwitchChecked);


                        if (viewModelSwitchChecked != null) {
                            // read viewModel.switchChecked.get()
                            viewModelSwitchCheckedGet = viewModelSwitchChecked.get();
                        }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSwitchCheckedGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.switchChecked.get() ? View.VISIBLE : View.GONE
                        viewModelSwitchCheckedViewVISIBLEViewGONE = ((viewModelSwitchCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.questionText
                            viewModelQuestionText = viewModel.getQuestionText();
                        }
                        updateRegistration(4, viewModelQuestionText);


                        if (viewModelQuestionText != null) {
                            // read viewModel.questionText.get()
                            viewModelQuestionTextGet = viewModelQuestionText.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelText
                            viewModelLabelText = viewModel.getLabelText();
                        }
                        updateRegistration(5, viewModelLabelText);


                        if (viewModelLabelText != null) {
                            // read viewModel.labelText.get()
                            viewModelLabelTextGet = viewModelLabelText.get();
                        }
                }
        }
        // Listeners are attached only on a full invalidate (0x80). They read mViewModel when they
        // fire, so a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.settingsContainer.setOnClickListener(mCallback4);
            this.durationContainer.setOnClickListener(mCallback3);
            // Only the after-change hook is supplied; questionInputandroidTextAttrChanged copies
            // each edit into questionText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionInputandroidTextAttrChanged);
            // The inverse listener is null, so toggling the switch only calls
            // onMultipleChoiceChanged through mCallback2 and does not write switchChecked.
            // settingsContainer visibility therefore changes only when the view model updates
            // switchChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.multipleChoiceSwitch, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.subtitleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // For example, switchChecked true gives View.VISIBLE. False, a null switchChecked or a
            // null view model gives View.GONE.
            this.settingsContainer.setVisibility(viewModelSwitchCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelOptionTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter leaves the EditText untouched when the text already matches, so the
            // user's own edits can round-trip through questionText without resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionInput, viewModelQuestionTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            co.norrilin.android.v2.util.binding.EditTextBinding.bindText(this.questionInput, viewModelLabelTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.subtitleText.setTextColor(viewModelOptionColorGet);
        }
        // Runs the included binding's pending bindings in this same pass, after this layout's own
        // views.
        executeBindingsOn(mboundView7);
    }
    /**
     * Fired by mCallback2 when the switch changes, and the new checked state goes to
     * onMultipleChoiceChanged. Nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        co.norrilin.android.v2.ui.poll.CreatePollViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMultipleChoiceChanged(callbackArg_1);
        }
    }
    /**
     * Dispatches on the id each click listener was built with. An id other than 2, 3 or 4 does
     * nothing, and so does any click while mViewModel is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 comes from the listener set on subtitleText.
            case 4: {
                co.norrilin.android.v2.ui.poll.CreatePollViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubtitleClick();
                }
                break;
            }
            // Id 2 comes from the listener set on settingsContainer.
            case 2: {
                co.norrilin.android.v2.ui.poll.CreatePollViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSettingsClick();
                }
                break;
            }
            // Id 3 comes from the listener set on durationContainer.
            case 3: {
                co.norrilin.android.v2.ui.poll.CreatePollViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDurationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.optionText
        flag 2 (0x4L): viewModel.optionColor
        flag 3 (0x8L): viewModel.switchChecked
        flag 4 (0x10L): viewModel.questionText
        flag 5 (0x20L): viewModel.labelText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): one-time listener setup
        flag 8 (0x100L): viewModel.switchChecked.get() is false (View.GONE)
        flag 9 (0x200L): viewModel.switchChecked.get() is true (View.VISIBLE)
    flag mapping end*/
}
