/*
 * Callbacks a home view model can drive through setNavigator; HomeFragment implements them by
 * opening screens, showing a join dialog or toggling highlights.
 */
package co.norrilin.android.v2.ui.home

import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.viewmodel.GroupViewModel

interface HomeNavigator : BaseNavigator {
    fun openGroupVisibility()

    fun openFeelingFeed()

    fun openRecognitionFeed()

    fun openSurveyFeed()

    fun openRecognitionSelector()

    fun startHighlights()

    fun stopHighlights()

    fun openGroup(groupId: Int)

    fun openJoinGroup(group: GroupViewModel)
}
