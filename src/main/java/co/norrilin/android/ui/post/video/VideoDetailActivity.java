/*
 * Shows the base content, then adds one play link for each resource whose media type is exactly
 * "video". Other media are skipped, and two videos give two links.
 */
package co.norrilin.android.ui.post.video;

import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.MediaDataModel;
import co.norrilin.android.ui.post.LoveableDetailActivity;
import co.norrilin.tap.android.R;

public class VideoDetailActivity extends LoveableDetailActivity {

    @Override
    protected void showContent(FeedDataModel post) {
        super.showContent(post);
        for (MediaDataModel media : post.getResources()) {
            if ("video".equals(media.getMediaType())) {
                addLink(getString(R.string.detail_play_video), media.getSecureUrl());
            }
        }
    }
}
