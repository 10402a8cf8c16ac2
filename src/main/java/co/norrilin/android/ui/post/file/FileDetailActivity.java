/*
 * Lists each of the post's resources as a link labelled with the last path segment of its URL, so
 * ".../docs/report.pdf" reads "report.pdf". It replaces the base content rather than adding to it.
 */
package co.norrilin.android.ui.post.file;

import android.net.Uri;

import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.MediaDataModel;
import co.norrilin.android.ui.post.LoveableDetailActivity;

public class FileDetailActivity extends LoveableDetailActivity {

    @Override
    protected void showContent(FeedDataModel post) {
        for (MediaDataModel media : post.getResources()) {
            addLink(Uri.parse(media.getSecureUrl()).getLastPathSegment(), media.getSecureUrl());
        }
    }
}
