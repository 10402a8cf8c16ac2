/*
 * Binds a right-side conversation message row to an ItemConversationDataViewModel. The message
 * text and creation time come from an observable Message, and the avatar from an observable user
 * Metadata. Setting the view model, or a change in either observable, ORs a bit into mDirtyFlags
 * and queues a rebind. executeBindings takes and clears those bits under the lock, re-registers
 * the two observables in slots 0 and 1, and updates only the views whose bits are set.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.android.R;

public class V2ItemConversationMessageRightBindingImpl extends V2ItemConversationMessageRightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions, so they are found by id and placed at
        // indexes 4 to 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_message_wrapper, 4);
        sViewsWithIds.put(R.id.status_wrapper, 5);
        sViewsWithIds.put(R.id.receipt_status, 6);
    }

    public V2ItemConversationMessageRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6: the four tagged views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private V2ItemConversationMessageRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two updateRegistration slots; the view arguments follow the
        // base constructor's parameter order, so bindings[6] comes third.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (co.norrilin.android.ui.widget.font.HappyBoldTextView) bindings[6]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[3]
            );
        // this.root is the base-class field holding bindings[0], not the constructor parameter;
        // only the four tagged views have their tags cleared.
        this.root.setTag(null);
        this.avatar.setTag(null);
        this.messageText.setTag(null);
        this.timestamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4L is in both the message mask 0xdL and the user mask 0xeL, so a new view model
            // refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Message>) object, fieldId);
            case 1 :
                // Slot 1 is registered with viewModel.user, so this handler covers the user
                // observable.
                return onChangeViewModelMetadata((androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Message> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetadata(androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata> ViewModelMetadata, int fieldId) {
        // As with the message, only field id 0 sets the bit and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken once so every read in this pass uses the same view model.
        co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageText = null;
        java.lang.String viewModelMetadataName = null;
        java.lang.String viewModelMessageCreatedAt = null;
        co.norrilin.android.v2.data.model.Metadata viewModelUserGet = null;
        java.lang.String viewModelUserAvatar = null;
        androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata> viewModelUser = null;
        co.norrilin.android.v2.data.model.Message viewModelMessageGet = null;
        androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Message> viewModelMessage = null;

        // 0xfL covers all four bits; the nested checks then split the work between message and
        // user.
        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Registering even when null removes the tie to a previous message observable in
                // slot 0.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // Example: a Message change sets 0x1L, and 0x1L & 0xdL is non-zero, so text and
                // createdAt are reread; 0x1L & 0xeL is 0, so the avatar is left alone.
                if (viewModelMessageGet != null) {
                    // read viewModel.message.get().text
                    viewModelMessageText = viewModelMessageGet.getText();
                    // read viewModel.message.get().createdAt
                    viewModelMessageCreatedAt = viewModelMessageGet.getCreatedAt();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Same null handling as slot 0, applied to the user observable in slot 1.
                updateRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGet = viewModelUser.get();
                }


                // With no user Metadata, both name and avatar stay null when they reach loadImage.
                if (viewModelUserGet != null) {
                    // read viewModel.user.get().name
                    viewModelMetadataName = viewModelUserGet.getName();
                    // read viewModel.user.get().avatar
                    viewModelUserAvatar = viewModelUserGet.getAvatar();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageText);
            // createdAt is handed as a string to DateFormatBinding.setDate instead of being set as
            // plain text.
            co.norrilin.android.util.binding.DateFormatBinding.setDate(this.timestamp, viewModelMessageCreatedAt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The user name goes in as the second argument next to the avatar URL, and the Uri
            // argument is always null.
            co.norrilin.android.v2.util.binding.ImageViewBinding.loadImage(this.avatar, viewModelUserAvatar, viewModelMetadataName, (android.net.Uri) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
