/*
 * A post detail screen with the base behaviour and no love controls.
 */
package co.norrilin.android.ui.post.leaderboard;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class LeaderboardDetailActivity extends BaseDetailActivity {
}
