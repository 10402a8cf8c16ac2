/*
 * Shows a link post as its page title in 18sp text, above a link reading the domain, a line break,
 * then the full URI. A post without link info shows nothing here.
 */
package co.norrilin.android.ui.post.link;

import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.UrlInfoDataModel;
import co.norrilin.android.ui.post.LoveableDetailActivity;

public class LinkDetailActivity extends LoveableDetailActivity {

    @Override
    protected void showContent(FeedDataModel post) {
        UrlInfoDataModel link = post.getLink();
        if (link != null) {
            addText(postContent, link.getTitle()).setTextSize(18);
            addLink(link.getDomain() + "\n" + link.getUri(), link.getUri());
        }
    }
}
