package co.norrilin.android.ui.poll;

import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.ui.post.BaseDetailActivity;
import co.norrilin.tap.android.R;

public class PollDetailActivity extends BaseDetailActivity {

    /**
     * The options with their votes.
     */
    @Override
    protected void showContent(FeedDataModel post) {
        for (int i = 0; i < post.getPollOptions().size(); i++) {
            int votes = i < post.getPollResults().size() ? post.getPollResults().get(i) : 0;
            addText(postContent, getString(R.string.detail_votes, post.getPollOptions().get(i), votes)).setPadding(0, 8, 0, 8);
        }
    }
}
