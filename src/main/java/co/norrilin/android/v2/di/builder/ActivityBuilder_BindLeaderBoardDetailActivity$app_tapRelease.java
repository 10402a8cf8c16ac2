/*
 * Defines the injector type for LeaderboardDetailActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.leaderboard.LeaderboardDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindLeaderBoardDetailActivity$app_tapRelease {
  public interface LeaderboardDetailActivitySubcomponent extends AndroidInjector<LeaderboardDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<LeaderboardDetailActivity> {}
  }
}
