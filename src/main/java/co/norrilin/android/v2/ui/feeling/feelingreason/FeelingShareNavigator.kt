package co.norrilin.android.v2.ui.feeling.feelingreason

import co.norrilin.android.v2.ui.base.BaseNavigator

interface FeelingShareNavigator : BaseNavigator {

    /**
     * The feeling is posted into the group with this id (-1: General).
     */
    fun onFeelingShared(groupId: Int)
}
