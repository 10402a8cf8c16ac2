/*
 * Sets the SkillsFragment fields that onCreate and onViewCreated read. Both must run before
 * onCreate, since those lateinit fields throw if read while unset.
 */
package co.norrilin.android.v2.ui.user.profile.skills;

import co.norrilin.android.v2.ui.user.profile.skills.adapter.SkillsAdapter;

public final class SkillsFragment_MembersInjector {
  public static void injectViewModel(SkillsFragment instance, SkillsViewModel skillsViewModel) {
    instance.viewModel = skillsViewModel;
  }

  public static void injectAdapter(SkillsFragment instance, SkillsAdapter skillsAdapter) {
    instance.adapter = skillsAdapter;
  }
}
