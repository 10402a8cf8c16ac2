/*
 * Declares the view references and inflate helpers for a conversation list row, with an
 * ItemListConversationViewModel kept in mViewModel for the concrete binding to read. A subclass
 * supplies the views through the constructor and implements setViewModel. Callers obtain an
 * instance through inflate, which inflates the v2_item_conversation layout and returns the binding
 * the data binding library creates for it.
 */
package co.norrilin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.v2.ui.listconversations.adapter.ItemListConversationViewModel;

public abstract class V2ItemConversationBinding extends ViewDataBinding {
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyTextView lastMessage;
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyTextView lastMessageTime;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyDemiTextView name;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyTextView unreadMessageCount;
    /**
     * Written by the subclass's setViewModel and read at the start of each binding pass.
     */
    protected ItemListConversationViewModel mViewModel;
    protected V2ItemConversationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , co.norrilin.android.ui.widget.font.HappyTextView lastMessage
        , co.norrilin.android.ui.widget.font.HappyTextView lastMessageTime
        , LinearLayout root
        , co.norrilin.android.ui.widget.font.HappyDemiTextView name
        , ImageView avatar
        , co.norrilin.android.ui.widget.font.HappyTextView unreadMessageCount
    ) {
        // _localFieldCount is how many observable slots the subclass registers; the views are
        // stored exactly as the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.lastMessage = lastMessage;
        this.lastMessageTime = lastMessageTime;
        this.root = root;
        this.name = name;
        this.avatar = avatar;
        this.unreadMessageCount = unreadMessageCount;
    }
    public abstract void setViewModel(@Nullable ItemListConversationViewModel viewModel);
    @NonNull
    public static V2ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V2ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot has the usual LayoutInflater meaning. The cast holds because this layout is
        // bound to this binding type.
        return (V2ItemConversationBinding)DataBindingUtil.<V2ItemConversationBinding>inflate(inflater, co.norrilin.tap.android.R.layout.v2_item_conversation, root, attachToRoot, component);
    }
}
