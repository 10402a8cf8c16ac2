/*
 * Binds the conversation layout to a ConversationViewModel. The message input shows
 * viewModel.messageField and writes typed text back into it, AdapterBinding.bindConversationItems
 * receives the message list together with viewModel.itemList, and the send button calls onSend.
 * Field or list changes, a new view model, or invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits, re-reads and re-registers what they cover,
 * and then updates the views.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class V2ActivityConversationBindingImpl extends V2ActivityConversationBinding implements co.norrilin.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns the divider, compose wrapper and progress bar, found by view id, to slots 5, 6
        // and 7 of the 8-slot bindings array. Slots 0 to 4 are the root, content layout, message
        // list, input and send button.
        sViewsWithIds.put(co.norrilin.android.R.id.divider, 5);
        sViewsWithIds.put(co.norrilin.android.R.id.compose_message_wrapper, 6);
        sViewsWithIds.put(co.norrilin.tap.android.R.id.pbSendButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final co.norrilin.android.ui.widget.CustomEditText messageInput;
    /**
     * Listener with source id 1, installed on the send button; _internalCallbackOnClick does not
     * check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener sendClickCallback;
    private androidx.databinding.InverseBindingListener messageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in messageInput, because setTextWatcher wires it in as the
        // attribute-changed listener. It copies the text into viewModel.messageField; with a null
        // view model or field, the text is not stored. The set comes back through onFieldChange as
        // dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.messageField.get()
            //         is viewModel.messageField.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageInput);
            // viewModel
            co.norrilin.android.v2.ui.conversation.ConversationViewModel viewModel = mViewModel;
            // viewModel.messageField
            androidx.databinding.ObservableField<java.lang.String> viewModelMessageField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageField = viewModel.getMessageField();

                boolean viewModelMessageFieldJavaLangObjectNull = false;
                viewModelMessageFieldJavaLangObjectNull = (viewModelMessageField) != (null);
                if (viewModelMessageFieldJavaLangObjectNull) {




                    viewModelMessageField.set(((java.lang.String) (text)));
                }
            }
        }
    };

    public V2ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private V2ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observables: id 0 is the message field and id 1 is the item list.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The content layout and message input have no fields in the abstract base, so they are
        // unpacked into this class's own fields.
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.messageInput = (co.norrilin.android.ui.widget.CustomEditText) bindings[3];
        this.messageInput.setTag(null);
        this.sendButton.setTag(null);
        this.messageList.setTag(null);
        setRootTag(root);
        // listeners
        sendClickCallback = new co.norrilin.android.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with only the full-rebind bit 0x8.
        invalidateAll();
    }

    /**
     * 0x8 is part of both read masks 0xd and 0xe and also gates the listener block, so a full
     * rebind refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any of the four bits is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is handled, through setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.conversation.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which both read masks contain. The next pass therefore re-reads the message
     * text and the list from the new object and moves both registrations. The send listener and
     * text watcher stay as they are.
     */
    public void setViewModel(@Nullable co.norrilin.android.v2.ui.conversation.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local id 0 is the message ObservableField and 1 is the ObservableArrayList of
     * ItemConversationDataViewModel; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageField(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel> ViewModelItemList, int fieldId) {
        // A list change reported with fieldId 0 sets bit 0x2, so the next pass passes the list to
        // bindConversationItems again without touching the message text.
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
        // Copies and clears the flags under the lock, so a change made during the pass queues a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageFieldGet = null;
        androidx.databinding.ObservableArrayList<co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel> viewModelItemList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageField = null;
        co.norrilin.android.v2.ui.conversation.ConversationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the message field (0x1), the view model (0x4) and full rebind (0x8).
            // For example, typing sets only 0x1, and 0x1 & 0xe is 0, so the list is not re-bound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageField
                        viewModelMessageField = viewModel.getMessageField();
                    }
                    updateRegistration(0, viewModelMessageField);


                    if (viewModelMessageField != null) {
                        // read viewModel.messageField.get()
                        viewModelMessageFieldGet = viewModelMessageField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // The list is registered so that its changes mark bit 0x2; its contents are
                    // not read here.
                    updateRegistration(1, viewModelItemList);
            }
        }
        // The send listener and text watcher are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sendButton.setOnClickListener(sendClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, viewModelMessageFieldGet);
        }
        // viewModelItemList is null here when the view model is null, and it is passed on as null.
        if ((dirtyFlags & 0xeL) != 0) {

            co.norrilin.android.v2.util.binding.AdapterBinding.bindConversationItems(this.messageList, viewModelItemList);
        }
    }

    /**
     * The source id is not checked: any click routed here calls onSend when a view model is set
     * and is ignored otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        co.norrilin.android.v2.ui.conversation.ConversationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSend();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageField
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
