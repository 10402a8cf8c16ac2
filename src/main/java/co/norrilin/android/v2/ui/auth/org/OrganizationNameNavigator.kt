package co.norrilin.android.v2.ui.auth.org

import co.norrilin.android.v2.ui.base.BaseNavigator

interface OrganizationNameNavigator : BaseNavigator
