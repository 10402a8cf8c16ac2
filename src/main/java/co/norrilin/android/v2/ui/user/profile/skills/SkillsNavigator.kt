/*
 * Skills tab navigator that only inherits ProfileTabNavigator's bindUser and base calls.
 */
package co.norrilin.android.v2.ui.user.profile.skills

import co.norrilin.android.v2.ui.user.profile.ProfileTabNavigator

interface SkillsNavigator : ProfileTabNavigator
