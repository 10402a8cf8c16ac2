/*
 * Holds the subcomponent type, with its builder, that injects a SkillsFragment for
 * dagger.android's fragment injection.
 */
package co.norrilin.android.v2.ui.user.profile.skills;

import dagger.android.AndroidInjector;

public abstract class SkillsProvider_ProvideSkillsFactory$app_tapRelease {
  public interface SkillsFragmentSubcomponent extends AndroidInjector<SkillsFragment> {
    abstract class Builder extends AndroidInjector.Builder<SkillsFragment> {
    }
  }
}
