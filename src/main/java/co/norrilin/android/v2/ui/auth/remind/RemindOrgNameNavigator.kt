package co.norrilin.android.v2.ui.auth.remind

import co.norrilin.android.v2.ui.base.BaseNavigator

interface RemindOrgNameNavigator : BaseNavigator
