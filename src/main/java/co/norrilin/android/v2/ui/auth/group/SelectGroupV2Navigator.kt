package co.norrilin.android.v2.ui.auth.group

import co.norrilin.android.v2.ui.base.BaseNavigator

interface SelectGroupV2Navigator : BaseNavigator
