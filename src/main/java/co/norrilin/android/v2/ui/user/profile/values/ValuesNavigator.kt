/*
 * Values tab navigator; it adds no members to ProfileTabNavigator.
 */
package co.norrilin.android.v2.ui.user.profile.values

import co.norrilin.android.v2.ui.user.profile.ProfileTabNavigator

interface ValuesNavigator : ProfileTabNavigator
