/*
 * Holds the conversation screen's view model plus references to the send button, compose wrapper,
 * divider, send-button progress bar and message list, each assigned once in the constructor. The
 * local field count is passed straight to ViewDataBinding, which uses it for observable-field
 * registrations.
 */
package co.norrilin.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.android.v2.ui.conversation.ConversationViewModel;

public abstract class V2ActivityConversationBinding extends ViewDataBinding {
    /**
     * Assigned by a subclass's setViewModel; it stays null until then.
     */
    protected ConversationViewModel mViewModel;
    @NonNull
    public final Button sendButton;
    @NonNull
    public final LinearLayout composeMessageWrapper;
    @NonNull
    public final View divider;
    @NonNull
    public final ProgressBar pbSendButton;
    @NonNull
    public final RecyclerView messageList;
    protected V2ActivityConversationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button sendButton, LinearLayout composeMessageWrapper, View divider, ProgressBar pbSendButton
        , RecyclerView messageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendButton = sendButton;
        this.composeMessageWrapper = composeMessageWrapper;
        this.divider = divider;
        this.pbSendButton = pbSendButton;
        this.messageList = messageList;
    }
}
