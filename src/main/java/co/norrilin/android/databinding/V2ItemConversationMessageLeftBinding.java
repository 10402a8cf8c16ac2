/*
 * Declares the views of a left-side conversation message row, including the avatar, message text
 * and timestamp, plus an ItemConversationDataViewModel slot that the concrete binding reads. The
 * subclass passes every view in through the constructor and implements setViewModel. Callers get
 * an instance through inflate, which inflates v2_item_conversation_message_left with either the
 * default or a given DataBindingComponent.
 */
package co.norrilin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class V2ItemConversationMessageLeftBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyBoldTextView receiptStatus;
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyTextView messageText;
    @NonNull
    public final RelativeLayout singleMessageWrapper;
    @NonNull
    public final RelativeLayout statusWrapper;
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyTextView timestamp;
    /**
     * Assigned by the subclass's setViewModel and read at the start of each binding pass.
     */
    protected ItemConversationDataViewModel mViewModel;
    protected V2ItemConversationMessageLeftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , RoundedImageView avatar
        , co.norrilin.android.ui.widget.font.HappyBoldTextView receiptStatus
        , co.norrilin.android.ui.widget.font.HappyTextView messageText
        , RelativeLayout singleMessageWrapper
        , RelativeLayout statusWrapper
        , co.norrilin.android.ui.widget.font.HappyTextView timestamp
    ) {
        // _localFieldCount is the subclass's number of observable slots; the views are stored in
        // the order given.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.avatar = avatar;
        this.receiptStatus = receiptStatus;
        this.messageText = messageText;
        this.singleMessageWrapper = singleMessageWrapper;
        this.statusWrapper = statusWrapper;
        this.timestamp = timestamp;
    }
    public abstract void setViewModel(@Nullable ItemConversationDataViewModel viewModel);
    @NonNull
    public static V2ItemConversationMessageLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V2ItemConversationMessageLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because this layout is bound to this binding type.
        return (V2ItemConversationMessageLeftBinding)DataBindingUtil.<V2ItemConversationMessageLeftBinding>inflate(inflater, co.norrilin.tap.android.R.layout.v2_item_conversation_message_left, root, attachToRoot, component);
    }
}
