/*
 * Binds a left-side conversation message row to an ItemConversationDataViewModel. The message
 * field drives the text and the timestamp; the user field drives the avatar. Each has its own
 * dirty bit, so a change to one refreshes only its views, while a new view model or invalidateAll
 * refreshes both. executeBindings takes and clears the bits under the lock, re-registers listeners
 * on the current fields and writes the views. The receipt status and the two wrapper layouts are
 * only looked up by id.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.android.R;

public class V2ItemConversationMessageLeftBindingImpl extends V2ItemConversationMessageLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The receipt status and the two wrapper layouts are found by id into slots 4 to 6; slots
        // 0 to 3 are the tagged root, avatar, message text and timestamp.
        sViewsWithIds.put(R.id.single_message_wrapper, 4);
        sViewsWithIds.put(R.id.status_wrapper, 5);
        sViewsWithIds.put(R.id.receipt_status, 6);
    }

    public V2ItemConversationMessageLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private V2ItemConversationMessageLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: message in slot 0 and user in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (co.norrilin.android.ui.widget.font.HappyBoldTextView) bindings[6]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[3]
            );
        this.root.setTag(null);
        this.avatar.setTag(null);
        this.messageText.setTag(null);
        this.timestamp.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8, which is in both 0xd and 0xe, so the first pass writes every bound view.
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
            // 0x4 is in both 0xd and 0xe, so a new model re-reads message and user.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the user field registered in executeBindings; its handler,
        // onChangeViewModelMetadata, sets the user bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Message>) object, fieldId);
            case 1 :
                return onChangeViewModelMetadata((androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Message> ViewModelMessage, int fieldId) {
        // Only a whole-field notification (fieldId 0) marks the message bit; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetadata(androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata> ViewModelMetadata, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageText = null;
        java.lang.String viewModelMetadataName = null;
        java.lang.String viewModelMessageCreatedAt = null;
        co.norrilin.android.v2.data.model.Metadata viewModelUserGet = null;
        java.lang.String viewModelUserAvatar = null;
        androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata> viewModelUser = null;
        co.norrilin.android.v2.data.model.Message viewModelMessageGet = null;
        androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Message> viewModelMessage = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd covers message, viewModel and invalidate. For example, a message change (0x1)
            // enters here but fails 0xe, so the user is not re-read and the avatar is not
            // reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Moves the listener to the current message field, or removes it when the field is
                // null.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // A null Message leaves both text and createdAt null, and those nulls are still
                // written below.
                if (viewModelMessageGet != null) {
                    // read viewModel.message.get().text
                    viewModelMessageText = viewModelMessageGet.getText();
                    // read viewModel.message.get().createdAt
                    viewModelMessageCreatedAt = viewModelMessageGet.getCreatedAt();
                }
            }
            // 0xe covers user, viewModel and invalidate; a user change (0x2) skips the message
            // block and refreshes only the avatar.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                updateRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGet = viewModelUser.get();
                }


                // viewModelMetadataName holds the user's name here and is used only in the avatar
                // call.
                if (viewModelUserGet != null) {
                    // read viewModel.user.get().name
                    viewModelMetadataName = viewModelUserGet.getName();
                    // read viewModel.user.get().avatar
                    viewModelUserAvatar = viewModelUserGet.getAvatar();
                }
            }
        }
        // Text and timestamp share one mask, so they always update together; createdAt is passed
        // to DateFormatBinding.setDate as a string.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageText);
            co.norrilin.android.util.binding.DateFormatBinding.setDate(this.timestamp, viewModelMessageCreatedAt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The avatar call gets the user's avatar string and name and a null Uri.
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
