package co.norrilin.android.util;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.v2.ui.main.MainActivity;

/**
 * Ends a flow that posted: opens the feed the post went to, over the main screen, as a new task,
 * so the flow's screens are closed and the feed loads with the new post.
 */
public final class FeedOpener {

    private FeedOpener() {
    }

    /**
     * groupId -1 is the General feed, which then shows its Feelings tab first if feelingsFirst.
     */
    public static Intent feedIntent(Context context, int groupId, boolean feelingsFirst) {
        return groupId == -1
                ? new Intent(context, GeneralFeedActivity.class).putExtra("extraIsShareFeeling", feelingsFirst)
                : new Intent(context, GroupDetailActivity.class).putExtra("EXTRA_GROUP_ID", groupId);
    }

    public static void open(Context context, int groupId, boolean feelingsFirst) {
        TaskStackBuilder.create(context)
                .addNextIntent(MainActivity.Companion.createIntent(context))
                .addNextIntent(feedIntent(context, groupId, feelingsFirst))
                .startActivities();
    }
}
