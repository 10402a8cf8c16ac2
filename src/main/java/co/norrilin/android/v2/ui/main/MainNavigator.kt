/*
 * The callbacks MainViewModel uses to have MainActivity switch tabs, update the badge, close the
 * fab menu and open the menu's screens.
 */
package co.norrilin.android.v2.ui.main

import co.norrilin.android.v2.ui.base.BaseNavigator

interface MainNavigator : BaseNavigator {

    fun showTab(position: Int)

    fun showUnseenCount(count: Int)

    fun closeMenu()

    fun openComposer()

    fun openMediaPicker()

    fun openFeeling()

    fun openPoll()

    fun openRecognition()
}
