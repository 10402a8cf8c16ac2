/*
 * Binds a conversation list row to an ItemListConversationViewModel. Its metadata observable field
 * supplies the name text and, together with that name, the avatar image. A view model change, a
 * metadata change or invalidateAll each set a bit in mDirtyFlags. executeBindings then takes and
 * clears the bits, re-registers the listener on the current metadata field and rewrites both
 * views. lastMessage, lastMessageTime and unreadMessageCount are only looked up by id and get no
 * values here.
 */
package co.norrilin.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.android.R;

public class V2ItemConversationBindingImpl extends V2ItemConversationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id into slots 3 to 5 of the six-slot array; slots 0 to 2 hold
        // root, avatar and name, found through their layout tags.
        sViewsWithIds.put(R.id.last_message, 3);
        sViewsWithIds.put(R.id.last_message_time, 4);
        sViewsWithIds.put(R.id.unread_message_count, 5);
    }

    public V2ItemConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private V2ItemConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.metadata.
        super(bindingComponent, root, 1
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[3]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (co.norrilin.android.ui.widget.font.HappyDemiTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (co.norrilin.android.ui.widget.font.HappyTextView) bindings[5]
            );
        this.root.setTag(null);
        this.name.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x7 mask, so the next pass rebinds both views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((co.norrilin.android.v2.ui.listconversations.adapter.ItemListConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.android.v2.ui.listconversations.adapter.ItemListConversationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 alone causes a full re-read, because every check in executeBindings uses
            // 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetadata((androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeViewModelMetadata(androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata> ViewModelMetadata, int fieldId) {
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
        co.norrilin.android.v2.ui.listconversations.adapter.ItemListConversationViewModel viewModel = mViewModel;
        java.lang.String viewModelMetadataName = null;
        java.lang.String viewModelMetadataAvatar = null;
        co.norrilin.android.v2.data.model.Metadata viewModelMetadataGet = null;
        androidx.databinding.ObservableField<co.norrilin.android.v2.data.model.Metadata> viewModelMetadata = null;

        // Any of the three bits leads here. A null view model, field or Metadata leaves name and
        // avatar null, and both views are still written with those nulls.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.metadata
                    viewModelMetadata = viewModel.getMetadata();
                }
                // Moves the listener to the current metadata field, or removes it when the field
                // is null.
                updateRegistration(0, viewModelMetadata);


                if (viewModelMetadata != null) {
                    // read viewModel.metadata.get()
                    viewModelMetadataGet = viewModelMetadata.get();
                }


                if (viewModelMetadataGet != null) {
                    // read viewModel.metadata.get().name
                    viewModelMetadataName = viewModelMetadataGet.getName();
                    // read viewModel.metadata.get().avatar
                    viewModelMetadataAvatar = viewModelMetadataGet.getAvatar();
                }
        }
        // Uses the same mask as the read above, so the views are written only in passes where the
        // values were re-read; the avatar call receives the avatar string, the name and a null
        // Uri.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMetadataName);

            co.norrilin.android.v2.util.binding.ImageViewBinding.loadImage(this.avatar, viewModelMetadataAvatar, viewModelMetadataName, (android.net.Uri) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.metadata
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
