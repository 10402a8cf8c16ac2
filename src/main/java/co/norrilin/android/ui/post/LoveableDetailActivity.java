/*
 * Adds the love controls to a post's detail screen. bindActions wires taps on the love button and
 * on the two counts, and showPost fills the counts and the love state from the loaded post. A tap
 * on love sends the opposite of the shown state, then calls loadPost so the screen shows the post
 * as the server returns it. The lover and viewer lists open in a dialog.
 */
package co.norrilin.android.ui.post;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.v2.ui.feed.UsersDialog;
import co.norrilin.android.viewmodel.FeedViewModel;
import co.norrilin.tap.android.R;

/**
 * Base of the detail screens of posts that can be loved: the love button, the love and view
 * counts, and the users behind them.
 */
public class LoveableDetailActivity extends BaseDetailActivity {

    @Override
    protected void bindActions() {
        super.bindActions();
        findViewById(R.id.love_button).setOnClickListener(v -> love());
        findViewById(R.id.total_loves).setOnClickListener(v -> showLikers());
        findViewById(R.id.total_viewers).setOnClickListener(v -> showViewers());
    }

    @Override
    protected void showPost(FeedViewModel feed) {
        super.showPost(feed);
        FeedDataModel post = feed.getFeedData();
        findViewById(R.id.love_bar).setVisibility(View.VISIBLE);
        findViewById(R.id.love_button).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.total_loves)).setText(getString(R.string.detail_loves, post.getLoveCount()));
        ((TextView) findViewById(R.id.total_viewers)).setText(getString(R.string.detail_views, post.getViewCount()));
        TextView loveText = findViewById(R.id.love_text);
        // The label and its colour both follow isLoved, so a reload after love() flips them
        // together.
        loveText.setText(post.isLoved() ? R.string.detail_loved : R.string.detail_love);
        loveText.setTextColor(Color.parseColor(post.isLoved() ? "#E91E63" : "#404040"));
    }

    /**
     * Loves the post, or takes the love back, and shows the post as the server has it then.
     */
    protected void love() {
        // With no post loaded yet, the current love state is unknown, so a tap does nothing.
        if (feed != null) {
            // A loved post is sent false and an unloved one true. bindToLifecycle ties the request
            // to the screen's life, and a failure goes to showError.
            modelHandler.lovePost(postId, !feed.getFeedData().isLoved()).compose(bindToLifecycle()).subscribe(o -> loadPost(), this::showError);
        }
    }

    protected void showLikers() {
        // The boolean picks lovers (true) or viewers (false). Before the post loads, the title
        // shows a count of 0.
        UsersDialog.Companion.newInstance(postId, true, getString(R.string.detail_loves, feed != null ? feed.getFeedData().getLoveCount() : 0))
                .show(getSupportFragmentManager(), "UsersDialog");
    }

    protected void showViewers() {
        UsersDialog.Companion.newInstance(postId, false, getString(R.string.detail_views, feed != null ? feed.getFeedData().getViewCount() : 0))
                .show(getSupportFragmentManager(), "UsersDialog");
    }
}
