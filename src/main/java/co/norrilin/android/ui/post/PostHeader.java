/*
 * Fills a post row's views from one post in a single static call, bind, which works on any view
 * that has the expected ids. A missing user gives an empty name, a missing group gives the
 * localized "General", and a missing label is hidden. The caption passes through withHashtags,
 * which puts a clickable span over each "#word" that starts the hashtag feed. A label tap goes to
 * the caller's listener as a LabelSelected.
 */
package co.norrilin.android.ui.post;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.LabelDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.android.ui.feed.HashtagFeedActivity;
import co.norrilin.android.util.DateUtil;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.viewmodel.LabelViewModel;
import co.norrilin.tap.android.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows a post's author, time, group, type, label and caption (layout item_feed_post): a feed row
 * and the head of a detail screen. A hashtag in the caption opens its feed.
 */
public final class PostHeader {

    /**
     * Group 1 is the tag without '#'. In "hi #team_a!" the match is "#team_a" and the capture is
     * "team_a"; \w stops at the '!'.
     */
    private static final Pattern HASHTAG = Pattern.compile("#(\\w+)");

    /**
     * Receives a label tap, with the label rebuilt as a selection; the caller decides what the tap
     * does.
     */
    public interface OnLabelClickListener {
        void onLabelClick(LabelSelected label);
    }

    private PostHeader() {
    }

    public static void bind(View view, FeedDataModel post, OnLabelClickListener labelListener) {
        UserDataModel user = post.getUser();
        // With no user, the name is empty and loadAvatar also gets a null URL.
        String name = user != null ? user.getFullName() : "";
        ((TextView) view.findViewById(R.id.author_name)).setText(name);
        ViewUtils.loadAvatar(name, user != null && user.getProfilePicture() != null ? user.getProfilePicture().getSecureUrl() : null,
                view.findViewById(R.id.author_picture));
        ((TextView) view.findViewById(R.id.post_time)).setText(DateUtils.getRelativeTimeSpanString(DateUtil.parseToMillis(post.getCreatedAt())));
        ((TextView) view.findViewById(R.id.group_name)).setText(post.getGroup() != null ? post.getGroup().getName()
                : StringProvider.getInstance().get("General"));
        ((TextView) view.findViewById(R.id.post_type)).setText(post.getPostType().replace('_', ' '));

        TextView labelView = view.findViewById(R.id.post_label);
        LabelDataModel label = post.getLabel();
        // Visibility is set on every bind, so a reused row that showed a label hides it when this
        // post has none.
        labelView.setVisibility(label != null ? View.VISIBLE : View.GONE);
        if (label != null) {
            labelView.setText(label.getTitle());
            // The colour code must be a form Color.parseColor accepts, such as #RRGGBB, or it
            // throws IllegalArgumentException.
            labelView.setBackgroundColor(Color.parseColor(label.getColorCode()));
            // labelListener is only dereferenced when the label is tapped, so it may be null only
            // for posts without a label.
            labelView.setOnClickListener(v -> labelListener.onLabelClick(
                    new LabelSelected(new LabelViewModel(label.getId(), label.getTitle(), label.getColorCode(), label.getLabelType()))));
        }

        TextView caption = view.findViewById(R.id.post_caption);
        caption.setText(withHashtags(post.getCaption()));
        // LinkMovementMethod is what makes the spans react to taps; without it they are only
        // styled text.
        caption.setMovementMethod(LinkMovementMethod.getInstance());
        // Only a hashtag takes the tap; elsewhere it reaches the row.
        caption.setClickable(false);
        caption.setLongClickable(false);
    }

    /**
     * Returns the caption with a span from matcher.start() to end() over each hashtag, '#'
     * included. A caption with no tag comes back with its text unchanged, but as a
     * SpannableString.
     */
    private static CharSequence withHashtags(String caption) {
        SpannableString text = new SpannableString(caption);
        Matcher matcher = HASHTAG.matcher(caption);
        while (matcher.find()) {
            // Read into a local so that each span opens its own tag, not whatever the matcher
            // holds when the span is tapped.
            String hashtag = matcher.group(1);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Context context = widget.getContext();
                    // The tag is passed without its '#' under EXTRA_HASHTAG_NAME.
                    context.startActivity(new Intent(context, HashtagFeedActivity.class).putExtra("EXTRA_HASHTAG_NAME", hashtag));
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
