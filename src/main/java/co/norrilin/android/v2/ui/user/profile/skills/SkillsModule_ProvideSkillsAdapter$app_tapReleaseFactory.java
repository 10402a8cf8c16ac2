/*
 * Asks SkillsModule for a SkillsAdapter on every get, through either the instance method or the
 * static one. If the module returns null, it throws a NullPointerException with the given message.
 */
package co.norrilin.android.v2.ui.user.profile.skills;

import co.norrilin.android.v2.ui.user.profile.skills.adapter.SkillsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory implements Factory<SkillsAdapter> {
  private SkillsModule module;

  public SkillsModule_ProvideSkillsAdapter$app_tapReleaseFactory(
      SkillsModule module) {
    this.module = module;
  }

  @Override
  public SkillsAdapter get() {
    return skillsAdapter();
  }

  public SkillsAdapter skillsAdapter() {
    return Preconditions.checkNotNull(module.provideSkillsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form for callers that hold a module but no factory instance.
   */
  public static SkillsAdapter skillsAdapter(SkillsModule module) {
    return Preconditions.checkNotNull(module.provideSkillsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
