/*
 * Declares the root layout and hiName text view of an empty-state conversation row, plus an
 * ItemEmptyV2ViewModel slot that the concrete binding fills. inflate inflates the
 * v2_item_conversation_empty layout and returns its binding, using either the default
 * DataBindingComponent or one the caller supplies.
 */
package co.norrilin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.android.v2.ui.base.ItemEmptyV2ViewModel;

public abstract class V2ItemConversationEmptyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final co.norrilin.android.ui.widget.font.HappyTextView hiName;
    protected ItemEmptyV2ViewModel mViewModel;
    protected V2ItemConversationEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , co.norrilin.android.ui.widget.font.HappyTextView hiName
    ) {
        // _localFieldCount comes from the subclass; the two views are stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.hiName = hiName;
    }
    public abstract void setViewModel(@Nullable ItemEmptyV2ViewModel viewModel);
    @NonNull
    public static V2ItemConversationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static V2ItemConversationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because this layout is bound to this binding type.
        return (V2ItemConversationEmptyBinding)DataBindingUtil.<V2ItemConversationEmptyBinding>inflate(inflater, co.norrilin.tap.android.R.layout.v2_item_conversation_empty, root, attachToRoot, component);
    }
}
