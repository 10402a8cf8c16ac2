/*
 * Abstract binding for the post composer layout: it exposes the image view and the
 * MentionsEditText post field, and holds the PostComposerViewModel in mViewModel, which the
 * subclass's setViewModel assigns and whose values drive the other bound views.
 */
package co.norrilin.android.databinding;

import android.view.View;

public abstract class ActivityPostComposerV2Binding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView image;
    public final com.linkedin.android.spyglass.ui.MentionsEditText post;

    protected ActivityPostComposerV2Binding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , com.linkedin.android.spyglass.ui.MentionsEditText post
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.post = post;
    }

    protected co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel mViewModel;

    public abstract void setViewModel(co.norrilin.android.v2.ui.feed.composer.PostComposerViewModel viewModel);
}
